/*
 * Forwards every call on a SimSolution reference to a remote object through Java RMI, so client
 * code can use the SimSolution, SimGroupContainer, NXObject and TaggedObject interfaces without
 * holding the real object. Each public method packs its arguments into an Object array, boxing
 * primitives, and passes that array to the RemoteRef kept by RemoteStub. It passes along a cached
 * reflective Method and a fixed long method hash. The static initializer resolves all 149 Method
 * objects once, loading each interface class on first use and caching it in a static field.
 * Replies are cast back to the declared return type, and exceptions are sorted so callers see only
 * runtime errors, RemoteException or NXException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Unit;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.report.Report;

/**
 * Client-side proxy for one remote object. The RemoteRef held by RemoteStub is the only
 * per-instance state, while the Method table below is static and shared by every instance. The
 * class is final, so no subclass can change how a call is marshalled. An instance can be cast to
 * any of the listed interfaces, and each public method defined here forwards through ref.invoke
 * without doing any work locally.
 */
public final class SimSolution_impl_Stub extends RemoteStub
    implements SimSolution, SimGroupContainer, NXObject, TaggedObject, Remote
{

    /**
     * Stubs travel by Java serialization, since RemoteStub is Serializable through RemoteObject.
     * The side that writes a stub and the side that reads it must both see this same value, or
     * reading fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Takes the live remote reference that every method here routes through; RemoteStub keeps it
     * in the protected ref field inherited from RemoteObject. No lookups happen here, because the
     * JVM initializes the class, and so runs the static initializer that fills the Method table,
     * before any constructor can run.
     */
    public SimSolution_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    /**
     * Forwards the remote abstractionType call with no arguments, so null is passed as the
     * argument array. The reply object is cast to the nested SimSimulation.AxisymAbstractionType
     * type; a reply of any other type makes the cast throw ClassCastException, which the first
     * catch clause lets through unchanged.
     */
    public SimSimulation.AxisymAbstractionType abstractionType()
        throws RemoteException, NXException
    {
        try
        {
            // RemoteRef.invoke takes this stub, the Method resolved at class initialization for
            // slot 0, the arguments and the method hash. The hash identifies the operation to the
            // server, so it must stay paired with this Method and its exact signature; copying a
            // method body without changing both breaks that pairing.
            return (SimSimulation.AxisymAbstractionType)ref.invoke(this, $method_abstractionType_0, null, -1877631530822450641L);
        }
        catch(RuntimeException runtimeexception)
        {
            // RuntimeException is caught first and rethrown as is, so unchecked failures such as
            // ClassCastException or NullPointerException are not wrapped by the catch-all
            // Exception clause at the end.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // RemoteException covers failures of the RMI call itself, such as a lost connection or
            // a reply that cannot be read; it is rethrown unchanged because the interface method
            // declares it.
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            // NXException cannot be a subclass of RuntimeException or RemoteException, since the
            // compiler would then reject this clause as already caught. It is a separate checked
            // type declared by the interface, so it too reaches the caller unchanged.
            throw nxexception;
        }
        catch(Exception exception)
        {
            // ref.invoke is declared to throw Exception, so this clause catches any remaining
            // checked exception the interface does not declare. It wraps that exception in
            // UnexpectedException, itself a RemoteException, which keeps the method within its
            // throws clause while preserving the original as the cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the remote activeStep result cast to SimSolutionStep. A null reply stays null,
     * because casting null always succeeds; the stub keeps no copy of the step it returns.
     */
    public SimSolutionStep activeStep()
        throws RemoteException, NXException
    {
        try
        {
            return (SimSolutionStep)ref.invoke(this, $method_activeStep_1, null, 1298557278848948321L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the SimBC as the single element of the argument array, matching the one-parameter
     * signature resolved for slot 2. The method returns nothing, so whatever invoke replies is
     * discarded.
     */
    public void addBc(SimBC simbc)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_addBc_2, new Object[] {
                simbc
            }, -4398806216194792797L);
            // The explicit return ends the void call once invoke completes without an exception;
            // nothing is read from the reply, and only a thrown exception tells the caller the
            // call failed.
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards addFolder with the SimLbcFolder as its only argument. The Method in slot 3 was
     * resolved with SimLbcFolder as its parameter type, so the argument count and order here must
     * match that lookup.
     */
    public void addFolder(SimLbcFolder simlbcfolder)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_addFolder_3, new Object[] {
                simlbcfolder
            }, 8051319194503453385L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Passes another SimSolution, which may itself be an instance of this stub class, as the
     * single argument. The lookup in slot 4 uses SimSolution both as the declaring interface and
     * as the parameter type, reusing the one cached simSolutionClass.
     */
    public void addPrerequisite(SimSolution simsolution)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_addPrerequisite_4, new Object[] {
                simsolution
            }, -8689303684925585712L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards addStep with one SimSolutionStep. Its parameter class comes from the same
     * simSolutionStepClass cache used by deleteStep, moveStep, setActiveStep and the widest
     * createStep lookup.
     */
    public void addStep(SimSolutionStep simsolutionstep)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_addStep_5, new Object[] {
                simsolutionstep
            }, 2797165784226041679L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * RemoteRef.invoke returns an Object, so the int result arrives boxed as an Integer and is
     * unboxed with intValue. Example: a reply of Integer 4 returns 4; a reply that is not an
     * Integer fails the cast with ClassCastException.
     */
    public int allowedStepTypeCount()
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_allowedStepTypeCount_6, null, 8295021383007221233L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            // This clause also carries a ClassCastException from the Integer cast above, because
            // the cast sits inside the try block.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the remote String exactly as it arrives, null included; nothing on this side trims,
     * checks or caches it.
     */
    public String analysisType()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_analysisType_7, null, 2258424035028148949L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards one CaeDataContainer argument. Slot 8 loads the parameter class by the name
     * garnerix.cae.CaeDataContainer, so renaming or moving that type without changing the string
     * makes class initialization fail.
     */
    public void applySolverLanguageExportOptions(CaeDataContainer caedatacontainer)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_applySolverLanguageExportOptions_8, new Object[] {
                caedatacontainer
            }, 4515793979814444286L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to SimLoadRecipe. SimLoadRecipe appears here only as a return type, so no
     * class cache field exists for it: getMethod matches a method by name and parameter types,
     * never by return type.
     */
    public SimLoadRecipe attachedLoadRecipe()
        throws RemoteException, NXException
    {
        try
        {
            return (SimLoadRecipe)ref.invoke(this, $method_attachedLoadRecipe_9, null, -8351785031187109912L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments and no result: invoke gets null for the argument array and its reply is
     * ignored, so the caller learns of any problem only through a thrown exception.
     */
    public void checkAnalysisQuality()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_checkAnalysisQuality_10, null, 3921775732016407993L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes the Integer reply. The stub does not tie this count to getConflictingBcPairByIndex;
     * any index passed there is forwarded without a range check.
     */
    public int conflictingBcCount()
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_conflictingBcCount_11, null, 8645894045308502367L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses the same Integer unboxing as the other counts. Nothing is cached, so each call makes a
     * fresh remote round trip and may see a different value if the remote state has changed.
     */
    public int conflictingConstraintsCount()
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_conflictingConstraintsCount_12, null, 8623491225615024812L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Each call is a separate remote invocation, and the stub keeps no reference to what it
     * returns. The caller gets whatever object the reply holds, cast to CorrelAlignmentBuilder.
     */
    public CorrelAlignmentBuilder createAlignmentBuilder()
        throws RemoteException, NXException
    {
        try
        {
            return (CorrelAlignmentBuilder)ref.invoke(this, $method_createAlignmentBuilder_13, null, 8910774605677521943L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on NXObject rather than SimSolution (slot 14). The AttributeIterator it returns is
     * the type later passed to getNextUserAttribute, getUserAttributeCount, getUserAttributes,
     * hasUserAttribute and one deleteUserAttributes overload.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_14, null, -6214887464616828193L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Packs three arguments in declared order: the group container first, then the two SimBC
     * values. The lookup in slot 15 lists SimBC twice, so swapping the two SimBC arguments still
     * matches the signature and only the remote side can tell them apart.
     */
    public ConflictResolutionBuilder createConflictResolutionBuilder(SimGroupContainer simgroupcontainer, SimBC simbc, SimBC simbc1)
        throws RemoteException, NXException
    {
        try
        {
            return (ConflictResolutionBuilder)ref.invoke(this, $method_createConflictResolutionBuilder_15, new Object[] {
                simgroupcontainer, simbc, simbc1
            }, -8972774568480039733L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declares NXException before RemoteException, like the other SimGroupContainer methods; order
     * in a throws clause has no effect, and the catch order below is the same as in every other
     * method. The Method comes from SimGroupContainer in slot 16.
     */
    public SimConstraintGroup createConstraintGroup()
        throws NXException, RemoteException
    {
        try
        {
            return (SimConstraintGroup)ref.invoke(this, $method_createConstraintGroup_16, null, -1229495937611767478L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Mirrors createConflictResolutionBuilder with SimConstraint in place of SimBC: the container
     * first, then the two constraints. This matches the (SimGroupContainer, SimConstraint,
     * SimConstraint) lookup in slot 17.
     */
    public ConstraintResolutionBuilder createConstraintResolutionBuilder(SimGroupContainer simgroupcontainer, SimConstraint simconstraint, SimConstraint simconstraint1)
        throws RemoteException, NXException
    {
        try
        {
            return (ConstraintResolutionBuilder)ref.invoke(this, $method_createConstraintResolutionBuilder_17, new Object[] {
                simgroupcontainer, simconstraint, simconstraint1
            }, 1035594057368043218L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes no arguments. The Method is resolved on SimGroupContainer in slot 18, and the reply is
     * cast to SimLoadGroup.
     */
    public SimLoadGroup createLoadGroup()
        throws NXException, RemoteException
    {
        try
        {
            return (SimLoadGroup)ref.invoke(this, $method_createLoadGroup_18, null, 1338689789672237087L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards one NodalForceReport argument. The stub does not check it, so a null report is sent
     * as a null array element.
     */
    public NodalForceReportBuilder createNodalForceReportBuilder(NodalForceReport nodalforcereport)
        throws RemoteException, NXException
    {
        try
        {
            return (NodalForceReportBuilder)ref.invoke(this, $method_createNodalForceReportBuilder_19, new Object[] {
                nodalforcereport
            }, 701827327246303798L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
     * object. Example: createReport("a", "b", true) sends {"a", "b", Boolean.TRUE}, matching the
     * (String, String, boolean) parameter list resolved in slot 20.
     */
    public Report createReport(String s, String s1, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            return (Report)ref.invoke(this, $method_createReport_20, new Object[] {
                s, s1, flag ? Boolean.TRUE : Boolean.FALSE
            }, 6652710013189781773L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one ResultProbe, the element type getAllResultProbes returns, and casts the reply to
     * ResultProbeBuilder.
     */
    public ResultProbeBuilder createResultProbeBuilder(ResultProbe resultprobe)
        throws RemoteException, NXException
    {
        try
        {
            return (ResultProbeBuilder)ref.invoke(this, $method_createResultProbeBuilder_21, new Object[] {
                resultprobe
            }, -5321270268675927605L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Third of the group factories resolved on SimGroupContainer (slot 22). It takes nothing and
     * casts the reply to SimSimulationObjectGroup.
     */
    public SimSimulationObjectGroup createSimulationObjectGroup()
        throws NXException, RemoteException
    {
        try
        {
            return (SimSimulationObjectGroup)ref.invoke(this, $method_createSimulationObjectGroup_22, null, -5745135415499444030L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * First of three createStep overloads. Each has its own Method slot (23, 24 and 25) and hash,
     * and the Java compiler picks one from the caller's argument types. The int is boxed with new
     * Integer, so createStep(2, "s") sends {Integer(2), "s"}.
     */
    public SimSolutionStep createStep(int i, String s)
        throws RemoteException, NXException
    {
        try
        {
            return (SimSolutionStep)ref.invoke(this, $method_createStep_23, new Object[] {
                new Integer(i), s
            }, -1471937581218394867L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds a boolean between the int and the String. The array order must follow the (int,
     * boolean, String) lookup in slot 24; createStep(5, false, "s") sends {Integer(5),
     * Boolean.FALSE, "s"}.
     */
    public SimSolutionStep createStep(int i, boolean flag, String s)
        throws RemoteException, NXException
    {
        try
        {
            return (SimSolutionStep)ref.invoke(this, $method_createStep_24, new Object[] {
                new Integer(i), flag ? Boolean.TRUE : Boolean.FALSE, s
            }, 5431842389106460200L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The widest overload adds a StepPosition, a nested type of SimSolution loaded by its binary
     * name, and a reference step. Example: createStep(1, true, "n", pos, other) sends {Integer(1),
     * Boolean.TRUE, "n", pos, other} through slot 25.
     */
    public SimSolutionStep createStep(int i, boolean flag, String s, garnerix.cae.SimSolution.StepPosition stepposition, SimSolutionStep simsolutionstep)
        throws RemoteException, NXException
    {
        try
        {
            return (SimSolutionStep)ref.invoke(this, $method_createStep_25, new Object[] {
                new Integer(i), flag ? Boolean.TRUE : Boolean.FALSE, s, stepposition, simsolutionstep
            }, 5039403910373192165L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-argument form of deleteAllAttributesByType. The two forms differ only by a trailing
     * Update.Option, and each keeps its own Method slot (26 and 27) and hash.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_26, new Object[] {
                attributetype
            }, -9190157165150667898L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds the Update.Option as the second element. The option class is loaded as
     * garnerix.Update$Option, because Class.forName needs a $ between an outer class name and a
     * nested class name.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributetype, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_27, new Object[] {
                attributetype, option
            }, 366774061716668302L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the attribute type first and the title string second, the order of the slot 28 lookup.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributetype, String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_28, new Object[] {
                attributetype, s
            }, 2925518225410064404L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same as the two-argument form, plus the Update.Option sent as the third element through slot
     * 29.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributetype, String s, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_29, new Object[] {
                attributetype, s, option
            }, 7607617324425448172L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes a SimBcGroup, the element type getGroups returns; the Method is resolved on
     * SimGroupContainer in slot 30.
     */
    public void deleteGroup(SimBcGroup simbcgroup)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_deleteGroup_30, new Object[] {
                simbcgroup
            }, 5286793357606513221L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the step to remove. The stub caches no step list, so a following stepCount or
     * getStepByIndex call asks the remote object again.
     */
    public void deleteStep(SimSolutionStep simsolutionstep)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteStep_31, new Object[] {
                simsolutionstep
            }, 30931595880346126L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends four arguments in the order of the slot 32 lookup: AttributeType, String, boolean and
     * Update.Option. The boolean becomes Boolean.TRUE or Boolean.FALSE before it is sent.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attributetype, String s, boolean flag, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_32, new Object[] {
                attributetype, s, flag ? Boolean.TRUE : Boolean.FALSE, option
            }, 4665127814130550004L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two deleteUserAttributes overloads take two arguments but differ in the first type:
     * AttributeIterator here (slot 33), AttributeType below (slot 34). Java binds by the static
     * argument type, so a bare null first argument is ambiguous and must be cast to choose one.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_33, new Object[] {
                attributeiterator, option
            }, -4343284010240728769L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The AttributeType variant of deleteUserAttributes, sent together with its Update.Option
     * through slot 34.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attributetype, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_34, new Object[] {
                attributetype, option
            }, -4834802383298082372L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards detachLoadRecipe with a null argument array. A normal return only means the remote
     * call completed without an exception; no reply value is read.
     */
    public void detachLoadRecipe()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_detachLoadRecipe_35, null, -8270585380895160167L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Looks up by one string and casts the reply to TaggedObject. It is resolved on SimSolution
     * (slot 36), while findObject below is resolved on INXObject; the two differ in declaring
     * interface, hash and return type.
     */
    public TaggedObject find(String s)
        throws RemoteException, NXException
    {
        try
        {
            return (TaggedObject)ref.invoke(this, $method_find_36, new Object[] {
                s
            }, -4034355365017889054L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the string through slot 37, resolved on INXObject, and casts the reply to INXObject. A
     * null reply reaches the caller as null.
     */
    public INXObject findObject(String s)
        throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, $method_findObject_37, new Object[] {
                s
            }, -3413901819385761383L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply directly to ResultProbe[]. The stub does not turn a null reply into an empty
     * array, so callers may receive null.
     */
    public ResultProbe[] getAllResultProbes()
        throws RemoteException, NXException
    {
        try
        {
            return (ResultProbe[])ref.invoke(this, $method_getAllResultProbes_38, null, -1734708052487992082L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the AttributeType and casts the reply to the nested NXObject.AttributeInformation
     * array type. The parameter class comes from the shared attributeTypeClass cache.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_39, new Object[] {
                attributetype
            }, -8096957707906306774L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * getBcs and getUnfolderedBcs both return SimBC[] and take no arguments. Only their slots (40
     * and 67) and hashes differ, so swapping their Method fields would send one operation's hash
     * with the other's Method without any compile error.
     */
    public SimBC[] getBcs()
        throws RemoteException, NXException
    {
        try
        {
            return (SimBC[])ref.invoke(this, $method_getBcs_40, null, -248354517620677068L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and the int index, boxed, and unboxes the Boolean reply with booleanValue.
     * Example: getBooleanUserAttribute("t", 0) sends {"t", Integer(0)} through slot 41.
     */
    public boolean getBooleanUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_41, new Object[] {
                s, new Integer(i)
            }, 4119529408702334327L)).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes the same (String, int) arguments as getBooleanUserAttribute, but casts the reply to
     * NXObject.ComputationalTime, the type one setTimeUserAttribute overload accepts.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_42, new Object[] {
                s, new Integer(i)
            }, -9105604156396432977L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the index and casts the reply to SimSolution.ConflictingBcPairByIndexData. No range
     * check is made here, so a negative index is sent as is.
     */
    public garnerix.cae.SimSolution.ConflictingBcPairByIndexData getConflictingBcPairByIndex(int i)
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.cae.SimSolution.ConflictingBcPairByIndexData)ref.invoke(this, $method_getConflictingBcPairByIndex_43, new Object[] {
                new Integer(i)
            }, -4668374300747722533L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same pattern as getConflictingBcPairByIndex but through slot 44, with the reply cast to
     * SimSolution.ConflictingConstraintPairByIndexData.
     */
    public garnerix.cae.SimSolution.ConflictingConstraintPairByIndexData getConflictingConstraintPairByIndex(int i)
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.cae.SimSolution.ConflictingConstraintPairByIndexData)ref.invoke(this, $method_getConflictingConstraintPairByIndex_44, new Object[] {
                new Integer(i)
            }, -2937825373782207037L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the remote String from slot 45; solutionType further down is a separate operation
     * with its own slot and hash.
     */
    public String getDisplayNameOfSolutionType()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getDisplayNameOfSolutionType_45, null, 6074183788986780494L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the remote String from slot 46; solverType is a separate call, and nothing here
     * relates their values.
     */
    public String getDisplayNameOfSolverType()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getDisplayNameOfSolverType_46, null, 5353564491554881853L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns SimLbcFolder[], the element type that addFolder and removeFolder accept.
     */
    public SimLbcFolder[] getFolders()
        throws RemoteException, NXException
    {
        try
        {
            return (SimLbcFolder[])ref.invoke(this, $method_getFolders_47, null, 361351411325897203L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes the Integer reply. The Method is resolved on SimGroupContainer (slot 48), as is
     * getGroups.
     */
    public int getGroupCount()
        throws NXException, RemoteException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getGroupCount_48, null, -7489143795204200513L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to SimBcGroup[]; the count from getGroupCount is a separate call, so the two
     * can disagree if the remote state changes between them.
     */
    public SimBcGroup[] getGroups()
        throws NXException, RemoteException
    {
        try
        {
            return (SimBcGroup[])ref.invoke(this, $method_getGroups_49, null, -965285523858977051L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Single-title lookup on NXObject (slot 50) whose Integer reply is unboxed.
     * getIntegerUserAttribute below takes an extra int index and has its own slot.
     */
    public int getIntegerAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getIntegerAttribute_50, new Object[] {
                s
            }, 2142925802904912110L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Example: getIntegerUserAttribute("n", 2) sends {"n", Integer(2)} and returns the unboxed
     * int. The index is not checked here.
     */
    public int getIntegerUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_51, new Object[] {
                s, new Integer(i)
            }, 6420073772071040793L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a String from slot 52. Its setter setManagedResultFile takes one String, while
     * setLocalResultFile takes two.
     */
    public String getManagedResultFile()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getManagedResultFile_52, null, -5721382519660172287L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes the AttributeIterator from createAttributeIterator. The stub holds no iterator state;
     * each call sends the iterator as the single argument and returns the reply cast to
     * NXObject.NextUserAttributeData.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_53, new Object[] {
                attributeiterator
            }, 5023078431455565646L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one title string through slot 54 and returns the reply as a String.
     */
    public String getPdmReferenceAttributeValue(String s)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_54, new Object[] {
                s
            }, -559749195353549976L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes a Double reply with doubleValue. A reply that is an Integer rather than a Double
     * fails the cast, because no numeric widening is done here.
     */
    public double getRealAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, $method_getRealAttribute_55, new Object[] {
                s
            }, -3754365764058165307L)).doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes (String, int) arguments like the other user-attribute getters; the reply must be a
     * Double to pass the cast.
     */
    public double getRealUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, $method_getRealUserAttribute_56, new Object[] {
                s, new Integer(i)
            }, 8667587606543482869L)).doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title through slot 57 and returns the String reply; setReferenceAttribute has two
     * overloads for writing it back.
     */
    public String getReferenceAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getReferenceAttribute_57, new Object[] {
                s
            }, 3202215261623316231L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on IReportCollection in slot 58; returns a Report array cast from the reply.
     */
    public Report[] getReports()
        throws RemoteException, NXException
    {
        try
        {
            return (Report[])ref.invoke(this, $method_getReports_58, null, -3029139577271005850L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns SimSolution.ResultFileData. The setters are split across setLocalResultFile,
     * setManagedResultFile and setInferredResultFile, each a separate remote operation.
     */
    public garnerix.cae.SimSolution.ResultFileData getResultFile()
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.cae.SimSolution.ResultFileData)ref.invoke(this, $method_getResultFile_59, null, 6589614758814298687L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns Unit[]. Its counterpart setResultFileUnits sends a Unit[] as one argument.
     */
    public Unit[] getResultFileUnits()
        throws RemoteException, NXException
    {
        try
        {
            return (Unit[])ref.invoke(this, $method_getResultFileUnits_60, null, 2651248899098458512L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the index. resultReferenceCount returns a count from the same remote object, but
     * nothing here checks one against the other.
     */
    public SimResultReference getResultReferenceByIndex(int i)
        throws RemoteException, NXException
    {
        try
        {
            return (SimResultReference)ref.invoke(this, $method_getResultReferenceByIndex_61, new Object[] {
                new Integer(i)
            }, -8574803191952593135L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Example: getStepByIndex(0) sends {Integer(0)} through slot 62 and casts the reply to
     * SimSolutionStep. stepCount further down is a separate call.
     */
    public SimSolutionStep getStepByIndex(int i)
        throws RemoteException, NXException
    {
        try
        {
            return (SimSolutionStep)ref.invoke(this, $method_getStepByIndex_62, new Object[] {
                new Integer(i)
            }, -5509485885464500716L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and returns the String reply; the Method in slot 63 is resolved on NXObject.
     */
    public String getStringAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getStringAttribute_63, new Object[] {
                s
            }, 7182140485480611447L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and boxed index and returns the String reply from slot 64.
     */
    public String getStringUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getStringUserAttribute_64, new Object[] {
                s, new Integer(i)
            }, 1429032515403448624L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the DateAndTimeFormat first and the title second, the reverse of the title-first order
     * most getters use. The slot 65 lookup fixes this order.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateandtimeformat, String s)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getTimeAttribute_65, new Object[] {
                dateandtimeformat, s
            }, -453871090779333749L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the time as a String; getComputationalTimeUserAttribute takes the same arguments and
     * returns a typed value instead.
     */
    public String getTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getTimeUserAttribute_66, new Object[] {
                s, new Integer(i)
            }, -4770527284067700267L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Shares its return type and empty parameter list with getBcs, so only the Method in slot 67
     * and its hash tell the two apart.
     */
    public SimBC[] getUnfolderedBcs()
        throws RemoteException, NXException
    {
        try
        {
            return (SimBC[])ref.invoke(this, $method_getUnfolderedBcs_67, null, -8421054547822366207L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This getUserAttribute overload returns a single AttributeInformation and takes the title,
     * the type and an int index in that order (slot 68).
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String s, garnerix.NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_68, new Object[] {
                s, attributetype, new Integer(i)
            }, -485210536500179476L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This overload returns an array, so the two forms differ in both parameters and return type.
     * Both booleans are boxed separately: ("x", true, false, t) sends {"x", Boolean.TRUE,
     * Boolean.FALSE, t}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_69, new Object[] {
                s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE, attributetype
            }, 846755009618061L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same (String, AttributeType, int) arguments as the single-result getUserAttribute, but the
     * reply is cast to String (slot 70).
     */
    public String getUserAttributeAsString(String s, garnerix.NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getUserAttributeAsString_70, new Object[] {
                s, attributetype, new Integer(i)
            }, 9054623126208426755L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * First of four getUserAttributeCount overloads (slots 71 to 74). This one sends only the
     * iterator and unboxes the Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_71, new Object[] {
                attributeiterator
            }, 1231178695493844318L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds a boolean after the iterator. Example: (it, true) sends {it, Boolean.TRUE} through slot
     * 72.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_72, new Object[] {
                attributeiterator, flag ? Boolean.TRUE : Boolean.FALSE
            }, 5748418555108143096L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Counts by AttributeType rather than by iterator. A bare null argument would not compile
     * here, because it matches both one-argument overloads.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_73, new Object[] {
                attributetype
            }, 6433593453934691524L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the type and two booleans. Example: (t, false, true) sends {t, Boolean.FALSE,
     * Boolean.TRUE} through slot 74.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributetype, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_74, new Object[] {
                attributetype, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
            }, -8044321282004741040L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes a Boolean reply; setUserAttributeLock takes the same title and type plus the boolean
     * to set.
     */
    public boolean getUserAttributeLock(String s, garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_75, new Object[] {
                s, attributetype
            }, 6188506826022415793L)).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and type and unboxes the Integer reply from slot 76.
     */
    public int getUserAttributeSize(String s, garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeSize_76, new Object[] {
                s, attributetype
            }, -2709959276390569118L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes no arguments and casts the reply to NXObject[]; NXObject is one of the interfaces this
     * stub itself implements.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_77, null, -8620249214859384988L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * First of four getUserAttributes overloads (slots 78 to 81); this one sends a null argument
     * array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_78, null, -981187761819288271L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the iterator as the only argument and casts the reply to an AttributeInformation
     * array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_79, new Object[] {
                attributeiterator
            }, 707788987346975775L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one boolean as a Boolean constant; getUserAttributes(true) sends {Boolean.TRUE}
     * through slot 80.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_80, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 5517863202641522295L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends two booleans in order. Example: (false, true) sends {Boolean.FALSE, Boolean.TRUE}
     * through slot 81.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_81, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
            }, 5267770708042317600L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to String[] and returns it without checking its length or contents.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_82, null, -7115158637285569402L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title, type and boxed index, and unboxes the Boolean reply (slot 83).
     */
    public boolean hasUserAttribute(String s, garnerix.NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_83, new Object[] {
                s, attributetype, new Integer(i)
            }, -3703283854243274429L)).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The iterator form of hasUserAttribute, through slot 84. It is not interchangeable with the
     * three-argument form, which has a different hash.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_84, new Object[] {
                attributeiterator
            }, -5252924270836935820L)).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on SimGroupContainer (slot 85). The stub does not consult this result before
     * createConstraintGroup; each of the two is forwarded independently.
     */
    public boolean isConstraintGroupAllowed()
        throws NXException, RemoteException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_isConstraintGroupAllowed_85, null, 4461266025789377026L)).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same pattern for load groups through slot 86; createLoadGroup is forwarded whether or not
     * this returned true.
     */
    public boolean isLoadGroupAllowed()
        throws NXException, RemoteException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_isLoadGroupAllowed_86, null, -1470012486351253625L)).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on INXObject (slot 87); the Boolean reply is unboxed with booleanValue.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_isOccurrence_87, null, 7174430122899237999L)).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same pattern for simulation object groups (slot 88); createSimulationObjectGroup does not
     * call it first.
     */
    public boolean isSimulationObjectGroupAllowed()
        throws NXException, RemoteException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_isSimulationObjectGroupAllowed_88, null, -4667927950778490295L)).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on INXObject (slot 89); returns the String reply unchanged.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_journalIdentifier_89, null, 5294358150478065942L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the step to move, the StepPosition and the reference step in that order, matching the
     * (SimSolutionStep, StepPosition, SimSolutionStep) lookup in slot 90. Swapping the two steps
     * still matches the signature.
     */
    public void moveStep(SimSolutionStep simsolutionstep, garnerix.cae.SimSolution.StepPosition stepposition, SimSolutionStep simsolutionstep1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_moveStep_90, new Object[] {
                simsolutionstep, stepposition, simsolutionstep1
            }, -8043092821137009253L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on INXObject (slot 91). setName and rename write the name through different slots
     * and interfaces.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_name_91, null, -1972199368556355414L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on INXObject (slot 92); casts the reply to garnerix.assemblies.Component.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            return (Component)ref.invoke(this, $method_owningComponent_92, null, -8411810703674314189L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on INXObject (slot 93); casts the reply to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            return (BasePart)ref.invoke(this, $method_owningPart_93, null, 6305021041428404355L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This stub prints nothing itself; it only forwards the call through slot 94 on INXObject.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_94, null, 4216308509294254048L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-string overload of printTestData, resolved on TaggedObject (slot 95).
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_95, new Object[] {
                s
            }, 7631971821584210136L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds a boxed int. printTestData("f", 1) sends {"f", Integer(1)} through slot 96.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_96, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on SimSolution (slot 97); solverOptionsPropertyTable returns the same PropertyTable
     * type from a separate operation.
     */
    public PropertyTable propertyTable()
        throws RemoteException, NXException
    {
        try
        {
            return (PropertyTable)ref.invoke(this, $method_propertyTable_97, null, 2329574328592476291L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on INXObject (slot 98); casts the reply to INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, $method_prototype_98, null, -5500540302911962728L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes no arguments through slot 99. The three removeAll operations are separate calls, and
     * this one does not call the others.
     */
    public void removeAllConstraints()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeAllConstraints_99, null, -5470850036488170640L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards removeAllLoads through slot 100 with a null argument array.
     */
    public void removeAllLoads()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeAllLoads_100, null, 6723292331381024244L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards removeAllSimulationObjects through slot 101 with a null argument array.
     */
    public void removeAllSimulationObjects()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeAllSimulationObjects_101, null, 3482910684544075465L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Counterpart of addBc: one SimBC argument through slot 102, looked up with the same
     * simBcClass cache.
     */
    public void removeBc(SimBC simbc)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeBc_102, new Object[] {
                simbc
            }, -2402108838624782083L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Counterpart of addFolder: one SimLbcFolder through slot 103.
     */
    public void removeFolder(SimLbcFolder simlbcfolder)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeFolder_103, new Object[] {
                simlbcfolder
            }, -6430868662734222648L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Counterpart of addPrerequisite: one SimSolution argument through slot 104.
     */
    public void removePrerequisite(SimSolution simsolution)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removePrerequisite_104, new Object[] {
                simsolution
            }, 4042996678428645119L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the new name and a boolean boxed to a Boolean constant. It is resolved on SimSolution
     * (slot 105), unlike setName, which is looked up on INXObject (slot 123).
     */
    public void rename(String s, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_rename_105, new Object[] {
                s, flag ? Boolean.TRUE : Boolean.FALSE
            }, 2216878025326644028L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments and no result through slot 106; conflictingConstraintsCount is the separate
     * call that reads a count.
     */
    public void resolveConstraintConflicts()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_resolveConstraintConflicts_106, null, -5160277300148510513L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes the Integer reply from slot 107. Nothing here checks it against the index given to
     * getResultReferenceByIndex.
     */
    public int resultReferenceCount()
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_resultReferenceCount_107, null, 5015812879622735008L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one SimSolutionStep through slot 108. activeStep reads the value back through a
     * separate remote call.
     */
    public void setActiveStep(SimSolutionStep simsolutionstep)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setActiveStep_108, new Object[] {
                simsolutionstep
            }, -5079864105987902484L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-string setAttribute. Eight forms share the name (slots 109 to 116), and the compiler
     * picks one from the static argument types: setAttribute("k", 3) binds to the (String, int)
     * form, not the double one.
     */
    public void setAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_109, new Object[] {
                s
            }, 8735369824933636045L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The double is boxed with new Double. setAttribute("k", 1.5) sends {"k", Double(1.5)} through
     * slot 110.
     */
    public void setAttribute(String s, double d)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_110, new Object[] {
                s, new Double(d)
            }, 3070367641225140917L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds the Update.Option as the third element (slot 111).
     */
    public void setAttribute(String s, double d, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_111, new Object[] {
                s, new Double(d), option
            }, -7822736269093828330L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the int. setAttribute("k", 3) sends {"k", Integer(3)} through slot 112.
     */
    public void setAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_112, new Object[] {
                s, new Integer(i)
            }, 7304497767118912052L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int form with an Update.Option third (slot 113).
     */
    public void setAttribute(String s, int i, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_113, new Object[] {
                s, new Integer(i), option
            }, -6566013943770881039L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends two strings. setAttribute("k", null) does not compile, because null matches both
     * String and Update.Option second parameters.
     */
    public void setAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_114, new Object[] {
                s, s1
            }, -2458388572954640062L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The two-string form with an Update.Option third (slot 115).
     */
    public void setAttribute(String s, String s1, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_115, new Object[] {
                s, s1, option
            }, -3859895567804705538L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and the Update.Option with no value, through slot 116.
     */
    public void setAttribute(String s, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_116, new Object[] {
                s, option
            }, 3007936671432134109L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title, boxed index, boolean and option in that order. Example: ("t", 0, true, opt)
     * sends {"t", Integer(0), Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(String s, int i, boolean flag, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_117, new Object[] {
                s, new Integer(i), flag ? Boolean.TRUE : Boolean.FALSE, option
            }, 2560779988910478510L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The only argument is the boolean, so the array is just {Boolean.TRUE} or {Boolean.FALSE}.
     */
    public void setFemValidInPost(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setFemValidInPost_118, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, -1207079260978358385L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments through slot 119; getResultFile reads the outcome back with a separate remote
     * call.
     */
    public void setInferredResultFile()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setInferredResultFile_119, null, -3415500341709354968L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments through slot 120; getResultFileUnits reads the units back separately.
     */
    public void setInferredResultFileUnits()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setInferredResultFileUnits_120, null, 8381637999767607783L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends two strings in the order of the slot 121 lookup, which lists String twice, so swapping
     * them still matches.
     */
    public void setLocalResultFile(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLocalResultFile_121, new Object[] {
                s, s1
            }, -5269323542397099224L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one String through slot 122; getManagedResultFile reads it back.
     */
    public void setManagedResultFile(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setManagedResultFile_122, new Object[] {
                s
            }, -4012196400432780026L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on INXObject (slot 123), not on SimSolution.
     */
    public void setName(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_123, new Object[] {
                s
            }, 1344297395548290975L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends two strings through slot 124; getPdmReferenceAttributeValue reads back by the first
     * string alone.
     */
    public void setPdmReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_124, new Object[] {
                s, s1
            }, 6959466061871376418L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-string form of setReferenceAttribute (slot 125).
     */
    public void setReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_125, new Object[] {
                s, s1
            }, 1016970689769653259L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds the Update.Option as the third element (slot 126).
     */
    public void setReferenceAttribute(String s, String s1, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_126, new Object[] {
                s, s1, option
            }, 7004917975439242646L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A null array is still sent as one null element, matching the one-parameter signature.
     */
    public void setResultFileUnits(Unit units[])
        throws RemoteException, NXException
    {
        try
        {
            // The Unit array is passed as one element of the argument array, not spread across it.
            // The static lookup uses the array class "[Lgarnerix.Unit;" to match this.
            ref.invoke(this, $method_setResultFileUnits_127, new Object[] {
                units
            }, -2718071445723072238L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends two strings through slot 128.
     */
    public void setTimeAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_128, new Object[] {
                s, s1
            }, 2506984239971248287L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds the Update.Option third (slot 129).
     */
    public void setTimeAttribute(String s, String s1, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_129, new Object[] {
                s, s1, option
            }, -5867337185406243716L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * First of three setTimePropsFromConditionSequence overloads (slots 130 to 132); this one
     * sends only the sequence.
     */
    public void setTimePropsFromConditionSequence(SimConditionSequence simconditionsequence)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimePropsFromConditionSequence_130, new Object[] {
                simconditionsequence
            }, -2024257435511815896L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Example: (seq, 1.5, u) sends {seq, Double(1.5), u}. This is the only lookup that uses the
     * unitClass cache.
     */
    public void setTimePropsFromConditionSequence(SimConditionSequence simconditionsequence, double d, Unit unit)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimePropsFromConditionSequence_131, new Object[] {
                simconditionsequence, new Double(d), unit
            }, -6958144276503883572L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * An int literal binds here rather than to the double overload. A call with 2 sends {seq,
     * Integer(2)} through slot 132.
     */
    public void setTimePropsFromConditionSequence(SimConditionSequence simconditionsequence, int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimePropsFromConditionSequence_132, new Object[] {
                simconditionsequence, new Integer(i)
            }, -6273663924235481930L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The String-valued time form: title, boxed index, time string, option (slot 133).
     */
    public void setTimeUserAttribute(String s, int i, String s1, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_133, new Object[] {
                s, new Integer(i), s1, option
            }, 531900030982820942L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same shape as the String form, but the third argument is a ComputationalTime (slot 134).
     */
    public void setTimeUserAttribute(String s, int i, garnerix.NXObject.ComputationalTime computationaltime, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_134, new Object[] {
                s, new Integer(i), computationaltime, option
            }, 8224262048982465636L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title, index, double value and option. 5.0 as the value binds here, while an int
     * literal binds to the next overload.
     */
    public void setUserAttribute(String s, int i, double d, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_135, new Object[] {
                s, new Integer(i), new Double(d), option
            }, 8297847791761585275L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setUserAttribute("t", 0, 5, opt) binds here because 5 is an int, sending {"t", Integer(0),
     * Integer(5), opt} through slot 136.
     */
    public void setUserAttribute(String s, int i, int j, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_136, new Object[] {
                s, new Integer(i), new Integer(j), option
            }, -3631203324429235244L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The String-valued form: title, boxed index, string value, option (slot 137).
     */
    public void setUserAttribute(String s, int i, String s1, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_137, new Object[] {
                s, new Integer(i), s1, option
            }, -1788840024977697407L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title, boxed index and option with no value (slot 138).
     */
    public void setUserAttribute(String s, int i, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_138, new Object[] {
                s, new Integer(i), option
            }, -4783245117637082225L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a whole AttributeInformation plus the option through slot 139; it is the only lookup
     * that uses the attributeInformationClass cache.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeinformation, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_139, new Object[] {
                attributeinformation, option
            }, -4111693515691032759L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title, type and a boxed boolean in that order (slot 140); getUserAttributeLock reads
     * it back.
     */
    public void setUserAttributeLock(String s, garnerix.NXObject.AttributeType attributetype, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_140, new Object[] {
                s, attributetype, flag ? Boolean.TRUE : Boolean.FALSE
            }, 1454916438964974760L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the String from slot 141. getDisplayNameOfSolutionType is a separate call.
     */
    public String solutionType()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_solutionType_141, null, 102202054089248683L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the SolveOption and the SetupCheckOption, both nested types of SimSolution loaded by
     * binary name. The caller's thread waits until invoke returns, however long the remote
     * operation takes.
     */
    public void solve(garnerix.cae.SimSolution.SolveOption solveoption, garnerix.cae.SimSolution.SetupCheckOption setupcheckoption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_solve_142, new Object[] {
                solveoption, setupcheckoption
            }, -2767318410669555743L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to PropertyTable from slot 143, a different operation from propertyTable.
     */
    public PropertyTable solverOptionsPropertyTable()
        throws RemoteException, NXException
    {
        try
        {
            return (PropertyTable)ref.invoke(this, $method_solverOptionsPropertyTable_143, null, -2421503087067680254L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the String from slot 144; getDisplayNameOfSolverType is a separate call.
     */
    public String solverType()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_solverType_144, null, -1763990913833381676L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes the Integer reply from slot 145. getStepByIndex does not use it to check its index.
     */
    public int stepCount()
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_stepCount_145, null, -1764691150117380441L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on TaggedObject (slot 146); casts the reply to Tag, while tagValue returns an int
     * from slot 147.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, $method_tag_146, null, -2743677114572716181L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes the Integer reply with intValue; a non-Integer reply fails the cast with
     * ClassCastException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_tagValue_147, null, 3065012911576903576L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Last forwarding method, through slot 148 with a null argument array; the reply is ignored.
     */
    public void updateFromLoadRecipe()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_updateFromLoadRecipe_148, null, -4724092740121863551L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Each static field holds the Method for one remote operation. The number in its name is its
     * slot in the initializer's array and must match the method[N] assignment and the stub method
     * that uses it. The fields are written once during class initialization and then read by every
     * instance.
     */
    private static Method $method_abstractionType_0;
    private static Method $method_activeStep_1;
    private static Method $method_addBc_2;
    private static Method $method_addFolder_3;
    private static Method $method_addPrerequisite_4;
    private static Method $method_addStep_5;
    private static Method $method_allowedStepTypeCount_6;
    private static Method $method_analysisType_7;
    private static Method $method_applySolverLanguageExportOptions_8;
    private static Method $method_attachedLoadRecipe_9;
    private static Method $method_checkAnalysisQuality_10;
    private static Method $method_conflictingBcCount_11;
    private static Method $method_conflictingConstraintsCount_12;
    private static Method $method_createAlignmentBuilder_13;
    private static Method $method_createAttributeIterator_14;
    private static Method $method_createConflictResolutionBuilder_15;
    private static Method $method_createConstraintGroup_16;
    private static Method $method_createConstraintResolutionBuilder_17;
    private static Method $method_createLoadGroup_18;
    private static Method $method_createNodalForceReportBuilder_19;
    private static Method $method_createReport_20;
    private static Method $method_createResultProbeBuilder_21;
    private static Method $method_createSimulationObjectGroup_22;
    /**
     * The three createStep slots (23 to 25) are told apart only by their parameter lists at lookup
     * time, so their order here must match the three stub methods.
     */
    private static Method $method_createStep_23;
    private static Method $method_createStep_24;
    private static Method $method_createStep_25;
    private static Method $method_deleteAllAttributesByType_26;
    private static Method $method_deleteAllAttributesByType_27;
    private static Method $method_deleteAttributeByTypeAndTitle_28;
    private static Method $method_deleteAttributeByTypeAndTitle_29;
    private static Method $method_deleteGroup_30;
    private static Method $method_deleteStep_31;
    private static Method $method_deleteUserAttribute_32;
    private static Method $method_deleteUserAttributes_33;
    private static Method $method_deleteUserAttributes_34;
    private static Method $method_detachLoadRecipe_35;
    private static Method $method_find_36;
    private static Method $method_findObject_37;
    private static Method $method_getAllResultProbes_38;
    private static Method $method_getAttributeTitlesByType_39;
    /**
     * Paired with slot 67 below: both come from no-argument lookups returning SimBC[], so a mix-up
     * between them compiles cleanly.
     */
    private static Method $method_getBcs_40;
    private static Method $method_getBooleanUserAttribute_41;
    private static Method $method_getComputationalTimeUserAttribute_42;
    private static Method $method_getConflictingBcPairByIndex_43;
    private static Method $method_getConflictingConstraintPairByIndex_44;
    private static Method $method_getDisplayNameOfSolutionType_45;
    private static Method $method_getDisplayNameOfSolverType_46;
    private static Method $method_getFolders_47;
    private static Method $method_getGroupCount_48;
    private static Method $method_getGroups_49;
    private static Method $method_getIntegerAttribute_50;
    private static Method $method_getIntegerUserAttribute_51;
    private static Method $method_getManagedResultFile_52;
    private static Method $method_getNextUserAttribute_53;
    private static Method $method_getPdmReferenceAttributeValue_54;
    private static Method $method_getRealAttribute_55;
    private static Method $method_getRealUserAttribute_56;
    private static Method $method_getReferenceAttribute_57;
    private static Method $method_getReports_58;
    private static Method $method_getResultFile_59;
    private static Method $method_getResultFileUnits_60;
    private static Method $method_getResultReferenceByIndex_61;
    private static Method $method_getStepByIndex_62;
    private static Method $method_getStringAttribute_63;
    private static Method $method_getStringUserAttribute_64;
    private static Method $method_getTimeAttribute_65;
    private static Method $method_getTimeUserAttribute_66;
    private static Method $method_getUnfolderedBcs_67;
    private static Method $method_getUserAttribute_68;
    private static Method $method_getUserAttribute_69;
    private static Method $method_getUserAttributeAsString_70;
    private static Method $method_getUserAttributeCount_71;
    private static Method $method_getUserAttributeCount_72;
    private static Method $method_getUserAttributeCount_73;
    private static Method $method_getUserAttributeCount_74;
    private static Method $method_getUserAttributeLock_75;
    private static Method $method_getUserAttributeSize_76;
    private static Method $method_getUserAttributeSourceObjects_77;
    private static Method $method_getUserAttributes_78;
    private static Method $method_getUserAttributes_79;
    private static Method $method_getUserAttributes_80;
    private static Method $method_getUserAttributes_81;
    private static Method $method_getUserAttributesAsStrings_82;
    private static Method $method_hasUserAttribute_83;
    private static Method $method_hasUserAttribute_84;
    private static Method $method_isConstraintGroupAllowed_85;
    private static Method $method_isLoadGroupAllowed_86;
    private static Method $method_isOccurrence_87;
    private static Method $method_isSimulationObjectGroupAllowed_88;
    private static Method $method_journalIdentifier_89;
    private static Method $method_moveStep_90;
    private static Method $method_name_91;
    private static Method $method_owningComponent_92;
    private static Method $method_owningPart_93;
    private static Method $method_print_94;
    private static Method $method_printTestData_95;
    private static Method $method_printTestData_96;
    private static Method $method_propertyTable_97;
    private static Method $method_prototype_98;
    private static Method $method_removeAllConstraints_99;
    private static Method $method_removeAllLoads_100;
    private static Method $method_removeAllSimulationObjects_101;
    private static Method $method_removeBc_102;
    private static Method $method_removeFolder_103;
    private static Method $method_removePrerequisite_104;
    private static Method $method_rename_105;
    private static Method $method_resolveConstraintConflicts_106;
    private static Method $method_resultReferenceCount_107;
    private static Method $method_setActiveStep_108;
    private static Method $method_setAttribute_109;
    private static Method $method_setAttribute_110;
    private static Method $method_setAttribute_111;
    private static Method $method_setAttribute_112;
    private static Method $method_setAttribute_113;
    private static Method $method_setAttribute_114;
    private static Method $method_setAttribute_115;
    private static Method $method_setAttribute_116;
    private static Method $method_setBooleanUserAttribute_117;
    private static Method $method_setFemValidInPost_118;
    private static Method $method_setInferredResultFile_119;
    private static Method $method_setInferredResultFileUnits_120;
    private static Method $method_setLocalResultFile_121;
    private static Method $method_setManagedResultFile_122;
    private static Method $method_setName_123;
    private static Method $method_setPdmReferenceAttribute_124;
    private static Method $method_setReferenceAttribute_125;
    private static Method $method_setReferenceAttribute_126;
    /**
     * Holds a Method whose single parameter is an array type, resolved through the unitArrayClass
     * cache.
     */
    private static Method $method_setResultFileUnits_127;
    private static Method $method_setTimeAttribute_128;
    private static Method $method_setTimeAttribute_129;
    private static Method $method_setTimePropsFromConditionSequence_130;
    private static Method $method_setTimePropsFromConditionSequence_131;
    private static Method $method_setTimePropsFromConditionSequence_132;
    private static Method $method_setTimeUserAttribute_133;
    private static Method $method_setTimeUserAttribute_134;
    private static Method $method_setUserAttribute_135;
    private static Method $method_setUserAttribute_136;
    private static Method $method_setUserAttribute_137;
    private static Method $method_setUserAttribute_138;
    private static Method $method_setUserAttribute_139;
    private static Method $method_setUserAttributeLock_140;
    private static Method $method_solutionType_141;
    private static Method $method_solve_142;
    private static Method $method_solverOptionsPropertyTable_143;
    private static Method $method_solverType_144;
    private static Method $method_stepCount_145;
    private static Method $method_tag_146;
    private static Method $method_tagValue_147;
    /**
     * Slot 148 is the last; the array is sized 149 so that indices 0 through 148 each hold one
     * Method.
     */
    private static Method $method_updateFromLoadRecipe_148;

    // Lazily loaded classes used to look up the remote methods
    static Class simSolutionClass;
    /**
     * Used by the addBc, removeBc and createConflictResolutionBuilder lookups; it stays null until
     * the first of them runs.
     */
    static Class simBcClass;
    /**
     * Used only by the addFolder and removeFolder lookups.
     */
    static Class simLbcFolderClass;
    /**
     * Shared by the addStep, deleteStep, moveStep, setActiveStep and widest createStep lookups.
     */
    static Class simSolutionStepClass;
    /**
     * Used only by the applySolverLanguageExportOptions lookup.
     */
    static Class caeDataContainerClass;
    /**
     * Declaring interface for most attribute-related lookups, such as the setAttribute and
     * getUserAttribute families.
     */
    static Class nxObjectClass;
    /**
     * Declaring interface for the group lookups, and also a parameter type in the two resolution
     * builder lookups.
     */
    static Class simGroupContainerClass;
    /**
     * Used only by the createConstraintResolutionBuilder lookup, where it appears twice.
     */
    static Class simConstraintClass;
    /**
     * Used only by the createNodalForceReportBuilder lookup.
     */
    static Class nodalForceReportClass;
    static Class reportCollectionClass;
    /**
     * Even java.lang.String is loaded by name through loadClass rather than written as
     * String.class; Class.forName returns the same Class object.
     */
    static Class stringClass;
    /**
     * Used only by the createResultProbeBuilder lookup.
     */
    static Class resultProbeClass;
    /**
     * Loaded as garnerix.cae.SimSolution$StepPosition, the binary name of a nested type; used by
     * the widest createStep and moveStep lookups.
     */
    static Class stepPositionClass;
    /**
     * Holds the nested NXObject$AttributeType class shared by every lookup that takes an attribute
     * type.
     */
    static Class attributeTypeClass;
    /**
     * Holds the nested Update$Option class, the trailing parameter of most attribute-writing
     * lookups.
     */
    static Class updateOptionClass;
    /**
     * Used only by the deleteGroup lookup.
     */
    static Class simBcGroupClass;
    /**
     * Shared by every lookup that takes an AttributeIterator, including getNextUserAttribute and
     * the iterator forms of the count and delete methods.
     */
    static Class attributeIteratorClass;
    /**
     * Declaring interface for findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName.
     */
    static Class inxObjectClass;
    /**
     * Used only by the getTimeAttribute lookup.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Declaring interface for printTestData, tag and tagValue.
     */
    static Class taggedObjectClass;
    /**
     * Holds an array class, not garnerix.Unit itself, which is cached separately in unitClass
     * below.
     */
    static Class unitArrayClass;
    /**
     * Shared by the three setTimePropsFromConditionSequence lookups.
     */
    static Class simConditionSequenceClass;
    /**
     * Used only by the three-argument setTimePropsFromConditionSequence lookup.
     */
    static Class unitClass;
    /**
     * Used only by the setTimeUserAttribute overload that takes a ComputationalTime.
     */
    static Class computationalTimeClass;
    /**
     * Used only by the setUserAttribute overload that takes an AttributeInformation.
     */
    static Class attributeInformationClass;
    /**
     * Used only by the solve lookup, together with setupCheckOptionClass below.
     */
    static Class solveOptionClass;
    /**
     * Second parameter class of the solve lookup, loaded by its nested binary name.
     */
    static Class setupCheckOptionClass;

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError carrying only the message, so a
     * missing interface class surfaces as an Error. The static initializer does not catch Errors,
     * so class initialization fails and no stub can be created.
     */
    static Class loadClass(String s)
    {
        try
        {
            // Class.forName with one argument uses the class loader that loaded this stub class
            // and initializes the named class, so every interface named below must be visible to
            // that loader.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message is kept; the original ClassNotFoundException is not attached as a
            // cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Runs once per class loader, under the JVM's class initialization lock, before any instance
     * exists. That makes it the only writer of the Method fields and the normal writer of the
     * class cache fields.
     */
    static 
    {
        try
        {
            // Uses 149 slots, indices 0 to 148, one per remote operation, filled in the same order
            // in which the Method fields are declared.
            Method method[] = new Method[149];
            // Each lookup reads the class cache and loads and stores the class on first use. The
            // conditional both tests and assigns, so slot 0 loads SimSolution and later slots
            // reuse the stored Class.
            method[0] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("abstractionType", new Class[0]);
            method[1] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("activeStep", new Class[0]);
            // getMethod matches parameter types exactly, so each list must name the declared
            // types. Here that is SimBC, loaded into simBcClass on first use.
            method[2] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("addBc", new Class[] {
                simBcClass != null ? simBcClass : (simBcClass = loadClass("garnerix.cae.SimBC"))
            });
            method[3] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("addFolder", new Class[] {
                simLbcFolderClass != null ? simLbcFolderClass : (simLbcFolderClass = loadClass("garnerix.cae.SimLbcFolder"))
            });
            method[4] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("addPrerequisite", new Class[] {
                simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))
            });
            method[5] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("addStep", new Class[] {
                simSolutionStepClass != null ? simSolutionStepClass : (simSolutionStepClass = loadClass("garnerix.cae.SimSolutionStep"))
            });
            // A method with no parameters is looked up with an empty Class array; getMethod treats
            // it the same as no parameter types.
            method[6] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("allowedStepTypeCount", new Class[0]);
            method[7] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("analysisType", new Class[0]);
            method[8] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("applySolverLanguageExportOptions", new Class[] {
                caeDataContainerClass != null ? caeDataContainerClass : (caeDataContainerClass = loadClass("garnerix.cae.CaeDataContainer"))
            });
            method[9] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("attachedLoadRecipe", new Class[0]);
            method[10] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("checkAnalysisQuality", new Class[0]);
            method[11] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("conflictingBcCount", new Class[0]);
            method[12] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("conflictingConstraintsCount", new Class[0]);
            method[13] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("createAlignmentBuilder", new Class[0]);
            // Looked up on NXObject rather than SimSolution; getMethod on an interface also finds
            // public methods that the interface inherits from its superinterfaces.
            method[14] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            method[15] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("createConflictResolutionBuilder", new Class[] {
                simGroupContainerClass != null ? simGroupContainerClass : (simGroupContainerClass = loadClass("garnerix.cae.SimGroupContainer")), simBcClass != null ? simBcClass : (simBcClass = loadClass("garnerix.cae.SimBC")), simBcClass != null ? simBcClass : (simBcClass = loadClass("garnerix.cae.SimBC"))
            });
            // First lookup made on SimGroupContainer, which loads and caches that class if the
            // builder lookup in slot 15 has not already done so.
            method[16] = (simGroupContainerClass != null ? simGroupContainerClass : (simGroupContainerClass = loadClass("garnerix.cae.SimGroupContainer"))).getMethod("createConstraintGroup", new Class[0]);
            method[17] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("createConstraintResolutionBuilder", new Class[] {
                simGroupContainerClass != null ? simGroupContainerClass : (simGroupContainerClass = loadClass("garnerix.cae.SimGroupContainer")), simConstraintClass != null ? simConstraintClass : (simConstraintClass = loadClass("garnerix.cae.SimConstraint")), simConstraintClass != null ? simConstraintClass : (simConstraintClass = loadClass("garnerix.cae.SimConstraint"))
            });
            method[18] = (simGroupContainerClass != null ? simGroupContainerClass : (simGroupContainerClass = loadClass("garnerix.cae.SimGroupContainer"))).getMethod("createLoadGroup", new Class[0]);
            method[19] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("createNodalForceReportBuilder", new Class[] {
                nodalForceReportClass != null ? nodalForceReportClass : (nodalForceReportClass = loadClass("garnerix.cae.NodalForceReport"))
            });
            // createReport and getReports are resolved on garnerix.report.IReportCollection. That
            // interface is not in the implements list, so the lookup depends on the class being
            // loadable on the classpath.
            method[20] = (reportCollectionClass != null ? reportCollectionClass : (reportCollectionClass = loadClass("garnerix.report.IReportCollection"))).getMethod("createReport", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE
            });
            method[21] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("createResultProbeBuilder", new Class[] {
                resultProbeClass != null ? resultProbeClass : (resultProbeClass = loadClass("garnerix.cae.ResultProbe"))
            });
            method[22] = (simGroupContainerClass != null ? simGroupContainerClass : (simGroupContainerClass = loadClass("garnerix.cae.SimGroupContainer"))).getMethod("createSimulationObjectGroup", new Class[0]);
            // Integer.TYPE is the Class for primitive int. Using Integer.class instead would not
            // match an int parameter and would raise NoSuchMethodException.
            method[23] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("createStep", new Class[] {
                Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            method[24] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("createStep", new Class[] {
                Integer.TYPE, Boolean.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // The widest createStep has five parameters, and this lookup names the same five types
            // in the same order as the stub method's argument array.
            method[25] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("createStep", new Class[] {
                Integer.TYPE, Boolean.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stepPositionClass != null ? stepPositionClass : (stepPositionClass = loadClass("garnerix.cae.SimSolution$StepPosition")), simSolutionStepClass != null ? simSolutionStepClass : (simSolutionStepClass = loadClass("garnerix.cae.SimSolutionStep"))
            });
            // AttributeType is loaded by its binary name NXObject$AttributeType; a dotted name
            // would not be found by Class.forName.
            method[26] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            method[27] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            method[28] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            method[29] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            method[30] = (simGroupContainerClass != null ? simGroupContainerClass : (simGroupContainerClass = loadClass("garnerix.cae.SimGroupContainer"))).getMethod("deleteGroup", new Class[] {
                simBcGroupClass != null ? simBcGroupClass : (simBcGroupClass = loadClass("garnerix.cae.SimBcGroup"))
            });
            method[31] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("deleteStep", new Class[] {
                simSolutionStepClass != null ? simSolutionStepClass : (simSolutionStepClass = loadClass("garnerix.cae.SimSolutionStep"))
            });
            method[32] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            method[33] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            method[34] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            method[35] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("detachLoadRecipe", new Class[0]);
            method[36] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("find", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // findObject comes from INXObject while find in slot 36 comes from SimSolution; each
            // must use the interface that declares it, or getMethod may not find the method.
            method[37] = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            method[38] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("getAllResultProbes", new Class[0]);
            method[39] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            method[40] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("getBcs", new Class[0]);
            method[41] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            method[42] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            method[43] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("getConflictingBcPairByIndex", new Class[] {
                Integer.TYPE
            });
            method[44] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("getConflictingConstraintPairByIndex", new Class[] {
                Integer.TYPE
            });
            method[45] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("getDisplayNameOfSolutionType", new Class[0]);
            method[46] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("getDisplayNameOfSolverType", new Class[0]);
            method[47] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("getFolders", new Class[0]);
            method[48] = (simGroupContainerClass != null ? simGroupContainerClass : (simGroupContainerClass = loadClass("garnerix.cae.SimGroupContainer"))).getMethod("getGroupCount", new Class[0]);
            method[49] = (simGroupContainerClass != null ? simGroupContainerClass : (simGroupContainerClass = loadClass("garnerix.cae.SimGroupContainer"))).getMethod("getGroups", new Class[0]);
            method[50] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            method[51] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            method[52] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("getManagedResultFile", new Class[0]);
            method[53] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            method[54] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            method[55] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            method[56] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            method[57] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // getReports shares its declaring class with createReport in slot 20, so both use the
            // reportCollectionClass cache.
            method[58] = (reportCollectionClass != null ? reportCollectionClass : (reportCollectionClass = loadClass("garnerix.report.IReportCollection"))).getMethod("getReports", new Class[0]);
            method[59] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("getResultFile", new Class[0]);
            method[60] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("getResultFileUnits", new Class[0]);
            method[61] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("getResultReferenceByIndex", new Class[] {
                Integer.TYPE
            });
            method[62] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("getStepByIndex", new Class[] {
                Integer.TYPE
            });
            method[63] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            method[64] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            method[65] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            method[66] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            method[67] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("getUnfolderedBcs", new Class[0]);
            method[68] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            method[69] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            method[70] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            method[71] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            method[72] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE
            });
            method[73] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            method[74] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
            });
            method[75] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            method[76] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            method[77] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            method[78] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            method[79] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            method[80] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            method[81] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            method[82] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            method[83] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            method[84] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            method[85] = (simGroupContainerClass != null ? simGroupContainerClass : (simGroupContainerClass = loadClass("garnerix.cae.SimGroupContainer"))).getMethod("isConstraintGroupAllowed", new Class[0]);
            method[86] = (simGroupContainerClass != null ? simGroupContainerClass : (simGroupContainerClass = loadClass("garnerix.cae.SimGroupContainer"))).getMethod("isLoadGroupAllowed", new Class[0]);
            method[87] = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            method[88] = (simGroupContainerClass != null ? simGroupContainerClass : (simGroupContainerClass = loadClass("garnerix.cae.SimGroupContainer"))).getMethod("isSimulationObjectGroupAllowed", new Class[0]);
            method[89] = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            method[90] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("moveStep", new Class[] {
                simSolutionStepClass != null ? simSolutionStepClass : (simSolutionStepClass = loadClass("garnerix.cae.SimSolutionStep")), stepPositionClass != null ? stepPositionClass : (stepPositionClass = loadClass("garnerix.cae.SimSolution$StepPosition")), simSolutionStepClass != null ? simSolutionStepClass : (simSolutionStepClass = loadClass("garnerix.cae.SimSolutionStep"))
            });
            method[91] = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
            method[92] = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            method[93] = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            method[94] = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // printTestData and, at the end of the table, tag and tagValue are the only lookups on
            // TaggedObject.
            method[95] = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            method[96] = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            method[97] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("propertyTable", new Class[0]);
            method[98] = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            method[99] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("removeAllConstraints", new Class[0]);
            method[100] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("removeAllLoads", new Class[0]);
            method[101] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("removeAllSimulationObjects", new Class[0]);
            method[102] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("removeBc", new Class[] {
                simBcClass != null ? simBcClass : (simBcClass = loadClass("garnerix.cae.SimBC"))
            });
            method[103] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("removeFolder", new Class[] {
                simLbcFolderClass != null ? simLbcFolderClass : (simLbcFolderClass = loadClass("garnerix.cae.SimLbcFolder"))
            });
            method[104] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("removePrerequisite", new Class[] {
                simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))
            });
            method[105] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("rename", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE
            });
            method[106] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("resolveConstraintConflicts", new Class[0]);
            method[107] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("resultReferenceCount", new Class[0]);
            method[108] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("setActiveStep", new Class[] {
                simSolutionStepClass != null ? simSolutionStepClass : (simSolutionStepClass = loadClass("garnerix.cae.SimSolutionStep"))
            });
            method[109] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // Double.TYPE is the Class for primitive double, matching the double parameter of this
            // setAttribute overload.
            method[110] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE
            });
            method[111] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            method[112] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            method[113] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            method[114] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            method[115] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            method[116] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            method[117] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // Boolean.TYPE is the Class for primitive boolean, matching setFemValidInPost's only
            // parameter.
            method[118] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("setFemValidInPost", new Class[] {
                Boolean.TYPE
            });
            method[119] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("setInferredResultFile", new Class[0]);
            method[120] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("setInferredResultFileUnits", new Class[0]);
            method[121] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("setLocalResultFile", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            method[122] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("setManagedResultFile", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            method[123] = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            method[124] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            method[125] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            method[126] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            method[127] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("setResultFileUnits", new Class[] {
                unitArrayClass != null ? unitArrayClass : (unitArrayClass = loadClass("[Lgarnerix.Unit;"))
            });
            method[128] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            method[129] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            method[130] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("setTimePropsFromConditionSequence", new Class[] {
                simConditionSequenceClass != null ? simConditionSequenceClass : (simConditionSequenceClass = loadClass("garnerix.cae.SimConditionSequence"))
            });
            method[131] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("setTimePropsFromConditionSequence", new Class[] {
                simConditionSequenceClass != null ? simConditionSequenceClass : (simConditionSequenceClass = loadClass("garnerix.cae.SimConditionSequence")), Double.TYPE, unitClass != null ? unitClass : (unitClass = loadClass("garnerix.Unit"))
            });
            method[132] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("setTimePropsFromConditionSequence", new Class[] {
                simConditionSequenceClass != null ? simConditionSequenceClass : (simConditionSequenceClass = loadClass("garnerix.cae.SimConditionSequence")), Integer.TYPE
            });
            method[133] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            method[134] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            method[135] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            method[136] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            method[137] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            method[138] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            method[139] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            method[140] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE
            });
            method[141] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("solutionType", new Class[0]);
            // Both solve parameter types are nested SimSolution types, each with its own cache
            // field.
            method[142] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("solve", new Class[] {
                solveOptionClass != null ? solveOptionClass : (solveOptionClass = loadClass("garnerix.cae.SimSolution$SolveOption")), setupCheckOptionClass != null ? setupCheckOptionClass : (setupCheckOptionClass = loadClass("garnerix.cae.SimSolution$SetupCheckOption"))
            });
            method[143] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("solverOptionsPropertyTable", new Class[0]);
            method[144] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("solverType", new Class[0]);
            method[145] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("stepCount", new Class[0]);
            method[146] = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            method[147] = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            // Last lookup, filling slot 148; if any earlier lookup throws, the assignments below
            // never run.
            method[148] = (simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass("garnerix.cae.SimSolution"))).getMethod("updateFromLoadRecipe", new Class[0]);
            // Copies each slot into its named field. Field suffix N always receives method[N]; a
            // mistake here would pair a stub method with another operation's Method while it still
            // sends its own hash.
            $method_abstractionType_0 = method[0];
            $method_activeStep_1 = method[1];
            $method_addBc_2 = method[2];
            $method_addFolder_3 = method[3];
            $method_addPrerequisite_4 = method[4];
            $method_addStep_5 = method[5];
            $method_allowedStepTypeCount_6 = method[6];
            $method_analysisType_7 = method[7];
            $method_applySolverLanguageExportOptions_8 = method[8];
            $method_attachedLoadRecipe_9 = method[9];
            $method_checkAnalysisQuality_10 = method[10];
            $method_conflictingBcCount_11 = method[11];
            $method_conflictingConstraintsCount_12 = method[12];
            $method_createAlignmentBuilder_13 = method[13];
            $method_createAttributeIterator_14 = method[14];
            $method_createConflictResolutionBuilder_15 = method[15];
            $method_createConstraintGroup_16 = method[16];
            $method_createConstraintResolutionBuilder_17 = method[17];
            $method_createLoadGroup_18 = method[18];
            $method_createNodalForceReportBuilder_19 = method[19];
            $method_createReport_20 = method[20];
            $method_createResultProbeBuilder_21 = method[21];
            $method_createSimulationObjectGroup_22 = method[22];
            // The createStep trio: slots 23, 24 and 25 go to the fields with the same suffixes,
            // each used by the overload with the matching parameter list.
            $method_createStep_23 = method[23];
            $method_createStep_24 = method[24];
            $method_createStep_25 = method[25];
            $method_deleteAllAttributesByType_26 = method[26];
            $method_deleteAllAttributesByType_27 = method[27];
            $method_deleteAttributeByTypeAndTitle_28 = method[28];
            $method_deleteAttributeByTypeAndTitle_29 = method[29];
            $method_deleteGroup_30 = method[30];
            $method_deleteStep_31 = method[31];
            $method_deleteUserAttribute_32 = method[32];
            $method_deleteUserAttributes_33 = method[33];
            $method_deleteUserAttributes_34 = method[34];
            $method_detachLoadRecipe_35 = method[35];
            $method_find_36 = method[36];
            $method_findObject_37 = method[37];
            $method_getAllResultProbes_38 = method[38];
            $method_getAttributeTitlesByType_39 = method[39];
            // Paired with the getUnfolderedBcs assignment in slot 67; both Methods have identical
            // parameter lists and return types.
            $method_getBcs_40 = method[40];
            $method_getBooleanUserAttribute_41 = method[41];
            $method_getComputationalTimeUserAttribute_42 = method[42];
            $method_getConflictingBcPairByIndex_43 = method[43];
            $method_getConflictingConstraintPairByIndex_44 = method[44];
            $method_getDisplayNameOfSolutionType_45 = method[45];
            $method_getDisplayNameOfSolverType_46 = method[46];
            $method_getFolders_47 = method[47];
            $method_getGroupCount_48 = method[48];
            $method_getGroups_49 = method[49];
            $method_getIntegerAttribute_50 = method[50];
            $method_getIntegerUserAttribute_51 = method[51];
            $method_getManagedResultFile_52 = method[52];
            $method_getNextUserAttribute_53 = method[53];
            $method_getPdmReferenceAttributeValue_54 = method[54];
            $method_getRealAttribute_55 = method[55];
            $method_getRealUserAttribute_56 = method[56];
            $method_getReferenceAttribute_57 = method[57];
            $method_getReports_58 = method[58];
            $method_getResultFile_59 = method[59];
            $method_getResultFileUnits_60 = method[60];
            $method_getResultReferenceByIndex_61 = method[61];
            $method_getStepByIndex_62 = method[62];
            $method_getStringAttribute_63 = method[63];
            $method_getStringUserAttribute_64 = method[64];
            $method_getTimeAttribute_65 = method[65];
            $method_getTimeUserAttribute_66 = method[66];
            $method_getUnfolderedBcs_67 = method[67];
            $method_getUserAttribute_68 = method[68];
            $method_getUserAttribute_69 = method[69];
            $method_getUserAttributeAsString_70 = method[70];
            $method_getUserAttributeCount_71 = method[71];
            $method_getUserAttributeCount_72 = method[72];
            $method_getUserAttributeCount_73 = method[73];
            $method_getUserAttributeCount_74 = method[74];
            $method_getUserAttributeLock_75 = method[75];
            $method_getUserAttributeSize_76 = method[76];
            $method_getUserAttributeSourceObjects_77 = method[77];
            $method_getUserAttributes_78 = method[78];
            $method_getUserAttributes_79 = method[79];
            $method_getUserAttributes_80 = method[80];
            $method_getUserAttributes_81 = method[81];
            $method_getUserAttributesAsStrings_82 = method[82];
            $method_hasUserAttribute_83 = method[83];
            $method_hasUserAttribute_84 = method[84];
            $method_isConstraintGroupAllowed_85 = method[85];
            $method_isLoadGroupAllowed_86 = method[86];
            $method_isOccurrence_87 = method[87];
            $method_isSimulationObjectGroupAllowed_88 = method[88];
            $method_journalIdentifier_89 = method[89];
            $method_moveStep_90 = method[90];
            $method_name_91 = method[91];
            $method_owningComponent_92 = method[92];
            $method_owningPart_93 = method[93];
            $method_print_94 = method[94];
            $method_printTestData_95 = method[95];
            $method_printTestData_96 = method[96];
            $method_propertyTable_97 = method[97];
            $method_prototype_98 = method[98];
            $method_removeAllConstraints_99 = method[99];
            $method_removeAllLoads_100 = method[100];
            $method_removeAllSimulationObjects_101 = method[101];
            $method_removeBc_102 = method[102];
            $method_removeFolder_103 = method[103];
            $method_removePrerequisite_104 = method[104];
            $method_rename_105 = method[105];
            $method_resolveConstraintConflicts_106 = method[106];
            $method_resultReferenceCount_107 = method[107];
            $method_setActiveStep_108 = method[108];
            $method_setAttribute_109 = method[109];
            $method_setAttribute_110 = method[110];
            $method_setAttribute_111 = method[111];
            $method_setAttribute_112 = method[112];
            $method_setAttribute_113 = method[113];
            $method_setAttribute_114 = method[114];
            $method_setAttribute_115 = method[115];
            $method_setAttribute_116 = method[116];
            $method_setBooleanUserAttribute_117 = method[117];
            $method_setFemValidInPost_118 = method[118];
            $method_setInferredResultFile_119 = method[119];
            $method_setInferredResultFileUnits_120 = method[120];
            $method_setLocalResultFile_121 = method[121];
            $method_setManagedResultFile_122 = method[122];
            $method_setName_123 = method[123];
            $method_setPdmReferenceAttribute_124 = method[124];
            $method_setReferenceAttribute_125 = method[125];
            $method_setReferenceAttribute_126 = method[126];
            // Assigns the Method whose parameter is the Unit array class.
            $method_setResultFileUnits_127 = method[127];
            $method_setTimeAttribute_128 = method[128];
            $method_setTimeAttribute_129 = method[129];
            $method_setTimePropsFromConditionSequence_130 = method[130];
            $method_setTimePropsFromConditionSequence_131 = method[131];
            $method_setTimePropsFromConditionSequence_132 = method[132];
            $method_setTimeUserAttribute_133 = method[133];
            $method_setTimeUserAttribute_134 = method[134];
            $method_setUserAttribute_135 = method[135];
            $method_setUserAttribute_136 = method[136];
            $method_setUserAttribute_137 = method[137];
            $method_setUserAttribute_138 = method[138];
            $method_setUserAttribute_139 = method[139];
            $method_setUserAttributeLock_140 = method[140];
            $method_solutionType_141 = method[141];
            $method_solve_142 = method[142];
            $method_solverOptionsPropertyTable_143 = method[143];
            $method_solverType_144 = method[144];
            $method_stepCount_145 = method[145];
            $method_tag_146 = method[146];
            $method_tagValue_147 = method[147];
            // Last assignment, in slot 148; after it every Method field is non-null, because any
            // failed lookup ends initialization first.
            $method_updateFromLoadRecipe_148 = method[148];
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // Any missing method turns into NoSuchMethodError with a fixed message, losing the
            // name of the method that failed. As an Error it ends class initialization, and later
            // uses of the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
