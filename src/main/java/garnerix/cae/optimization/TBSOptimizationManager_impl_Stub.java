/*
 * Client-side RMI proxy for TBSOptimizationManager: each interface method forwards its arguments
 * through the RemoteRef held by RemoteStub and casts the reply to the declared return type. The
 * class initializer resolves one java.lang.reflect.Method per remote operation before any call can
 * run. Each forwarding method passes that Method, an argument array and a fixed operation hash to
 * RemoteRef.invoke. Runtime exceptions and the declared checked exceptions pass through unchanged,
 * while any other checked exception is wrapped in UnexpectedException. Apart from the reference
 * kept by RemoteStub, the only state is the static Method handles shared by all instances.
 */
package garnerix.cae.optimization;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class TBSOptimizationManager_impl_Stub
    extends RemoteStub
    implements TBSOptimizationManager, Remote
{
    /**
     * Serialization compares this value with the one recorded in a serialized stub, and a mismatch
     * makes deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One Method handle per remote operation, set once by the static initializer and shared by
     * every instance; the numeric suffix only keeps the names distinct, and each handle is passed
     * to RemoteRef.invoke by the matching method below.
     */
    private static java.lang.reflect.Method $method_createDesignResponseBuilder_0;
    
    private static java.lang.reflect.Method $method_createDesignVariableBuilder_1;
    
    private static java.lang.reflect.Method $method_createLoadCase_2;
    
    private static java.lang.reflect.Method $method_createResponseConstraintBuilder_3;
    
    private static java.lang.reflect.Method $method_createShapeOptimizationSolutionBuilder_4;
    
    private static java.lang.reflect.Method $method_createShapeRestrictAreaBuilder_5;
    
    private static java.lang.reflect.Method $method_createSingleObjective_6;
    
    private static java.lang.reflect.Method $method_createSmoothBuilder_7;
    
    private static java.lang.reflect.Method $method_createTopologyOptimizationSolutionBuilder_8;
    
    private static java.lang.reflect.Method $method_createTopologyRestrictAreaBuilder_9;
    
    private static java.lang.reflect.Method $method_optimizationSolutions_10;
    
    /**
     * Runs once at class initialization. Every lookup is made against the TBSOptimizationManager
     * interface by exact name and parameter types, so a signature that differs from the interface
     * makes getMethod throw NoSuchMethodException, which becomes NoSuchMethodError and leaves the
     * stub class unusable.
     */
    static
    {
        try
        {
            $method_createDesignResponseBuilder_0 = classForName("garnerix.cae.optimization.TBSOptimizationManager").getMethod("createDesignResponseBuilder", new Class[] {classForName("garnerix.cae.optimization.TBSDesignResponse")});
            $method_createDesignVariableBuilder_1 = classForName("garnerix.cae.optimization.TBSOptimizationManager").getMethod("createDesignVariableBuilder", new Class[] {classForName("garnerix.cae.optimization.TBSDesignVariable")});
            $method_createLoadCase_2 = classForName("garnerix.cae.optimization.TBSOptimizationManager").getMethod("createLoadCase", new Class[] {});
            $method_createResponseConstraintBuilder_3 = classForName("garnerix.cae.optimization.TBSOptimizationManager").getMethod("createResponseConstraintBuilder", new Class[] {classForName("garnerix.cae.optimization.TBSConstraint")});
            $method_createShapeOptimizationSolutionBuilder_4 = classForName("garnerix.cae.optimization.TBSOptimizationManager").getMethod("createShapeOptimizationSolutionBuilder", new Class[] {classForName("garnerix.cae.optimization.TBSShapeOptimizationSolution")});
            $method_createShapeRestrictAreaBuilder_5 = classForName("garnerix.cae.optimization.TBSOptimizationManager").getMethod("createShapeRestrictAreaBuilder", new Class[] {classForName("garnerix.cae.optimization.TBSShapeRestrictArea")});
            // The primitive double parameters are matched with Double.TYPE, which is why
            // createSingleObjective must box its two doubles before invoking.
            $method_createSingleObjective_6 = classForName("garnerix.cae.optimization.TBSOptimizationManager").getMethod("createSingleObjective", new Class[] {classForName("garnerix.cae.optimization.TBSDesignResponse"), Double.TYPE, Double.TYPE});
            $method_createSmoothBuilder_7 = classForName("garnerix.cae.optimization.TBSOptimizationManager").getMethod("createSmoothBuilder", new Class[] {classForName("garnerix.cae.optimization.TBSSmooth")});
            $method_createTopologyOptimizationSolutionBuilder_8 = classForName("garnerix.cae.optimization.TBSOptimizationManager").getMethod("createTopologyOptimizationSolutionBuilder", new Class[] {classForName("garnerix.cae.optimization.TBSTopologyOptimizationSolution")});
            $method_createTopologyRestrictAreaBuilder_9 = classForName("garnerix.cae.optimization.TBSOptimizationManager").getMethod("createTopologyRestrictAreaBuilder", new Class[] {classForName("garnerix.cae.optimization.TBSTopologyRestrictArea")});
            $method_optimizationSolutions_10 = classForName("garnerix.cae.optimization.TBSOptimizationManager").getMethod("optimizationSolutions", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public TBSOptimizationManager_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in its protected ref field, which every forwarding method
        // below uses.
        super(ref);
    }

    /**
     * Resolves a class by name for the initializer and turns the checked ClassNotFoundException
     * into NoClassDefFoundError, because a static block cannot throw checked exceptions.
     */
    private static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // methods
    public TBSDesignResponseBuilder createDesignResponseBuilder(TBSDesignResponse in_response)
        throws RemoteException, NXException
    {
        try
        {
            // The long argument is the operation hash that RemoteRef.invoke sends with the call,
            // and it is tied to this method's signature. The single argument travels in a
            // one-element array. If the reply has the wrong type, the cast fails with
            // ClassCastException, which the first catch rethrows unchanged.
            return (TBSDesignResponseBuilder)ref.invoke(this, $method_createDesignResponseBuilder_0, new Object[] {in_response}, 6658467103609641499L);
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions from the call or the cast are rethrown as they are, before the
            // general Exception handler can wrap them.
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
            // Anything that reaches this handler is a checked exception that the interface does
            // not declare. Wrapping it in UnexpectedException, a RemoteException subclass, keeps
            // the method within its throws clause. Java requires the narrower catches to stay
            // above this one.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public TBSDesignVariableBuilder createDesignVariableBuilder(TBSDesignVariable in_designVariable)
        throws RemoteException, NXException
    {
        try
        {
            // Each forwarding method pairs its own Method handle with its own hash, and the two
            // must describe the same operation.
            return (TBSDesignVariableBuilder)ref.invoke(this, $method_createDesignVariableBuilder_1, new Object[] {in_designVariable}, -2992666858119309644L);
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

    public TBSLoadCase createLoadCase()
        throws RemoteException, NXException
    {
        try
        {
            // The method has no parameters, so null is passed instead of an argument array.
            return (TBSLoadCase)ref.invoke(this, $method_createLoadCase_2, null, 554987261248830845L);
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

    public TBSConstraintBuilder createResponseConstraintBuilder(TBSConstraint in_constraint)
        throws RemoteException, NXException
    {
        try
        {
            return (TBSConstraintBuilder)ref.invoke(this, $method_createResponseConstraintBuilder_3, new Object[] {in_constraint}, -3086960231409664875L);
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

    public TBSShapeOptimizationSolutionBuilder createShapeOptimizationSolutionBuilder(TBSShapeOptimizationSolution in_optimizationSolution)
        throws RemoteException, NXException
    {
        try
        {
            return (TBSShapeOptimizationSolutionBuilder)ref.invoke(this, $method_createShapeOptimizationSolutionBuilder_4, new Object[] {in_optimizationSolution}, -36608765471412736L);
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

    public TBSShapeRestrictAreaBuilder createShapeRestrictAreaBuilder(TBSShapeRestrictArea in_shapeRestrictArea)
        throws RemoteException, NXException
    {
        try
        {
            return (TBSShapeRestrictAreaBuilder)ref.invoke(this, $method_createShapeRestrictAreaBuilder_5, new Object[] {in_shapeRestrictArea}, 8817492007582828558L);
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

    public TBSSingleObjective createSingleObjective(TBSDesignResponse in_objectiveResponse, double in_objectiveWeight0, double in_objectiveTarget0)
        throws RemoteException, NXException
    {
        try
        {
            // Each double is boxed in a Double because invoke takes an Object array. The order
            // (response, then weight, then target) must match the parameter list resolved in the
            // static initializer.
            return (TBSSingleObjective)ref.invoke(this, $method_createSingleObjective_6, new Object[] {in_objectiveResponse, new Double(in_objectiveWeight0), new Double(in_objectiveTarget0)}, 4880449651381524275L);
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

    public TBSSmoothBuilder createSmoothBuilder(TBSSmooth in_vSmooth)
        throws RemoteException, NXException
    {
        try
        {
            return (TBSSmoothBuilder)ref.invoke(this, $method_createSmoothBuilder_7, new Object[] {in_vSmooth}, 5696339142193913055L);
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

    public TBSTopologyOptimizationSolutionBuilder createTopologyOptimizationSolutionBuilder(TBSTopologyOptimizationSolution in_optimizationSolution)
        throws RemoteException, NXException
    {
        try
        {
            return (TBSTopologyOptimizationSolutionBuilder)ref.invoke(this, $method_createTopologyOptimizationSolutionBuilder_8, new Object[] {in_optimizationSolution}, -8251349706236992005L);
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

    public TBSTopologyRestrictAreaBuilder createTopologyRestrictAreaBuilder(TBSTopologyRestrictArea in_topologyRestrictArea)
        throws RemoteException, NXException
    {
        try
        {
            return (TBSTopologyRestrictAreaBuilder)ref.invoke(this, $method_createTopologyRestrictAreaBuilder_9, new Object[] {in_topologyRestrictArea}, -498053629217488055L);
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

    public TBSOptimizationSolutionCollection optimizationSolutions()
        throws RemoteException
    {
        try
        {
            // This method declares only RemoteException, so there is no NXException clause. Any
            // checked exception other than RemoteException from this call is wrapped by the final
            // handler.
            return (TBSOptimizationSolutionCollection)ref.invoke(this, $method_optimizationSolutions_10, null, 3616029015337618145L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
