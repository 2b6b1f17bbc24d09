package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/** 
 *  The CorrelManager    class is used to create correlation builders and access correlation objects.
 */

public final class CorrelManager_impl_Stub extends RemoteStub implements CorrelManager, Remote
{

    /**
     * Creates a Stub instance.
     * 
     * @param ref The RemoteRef to use when making remote calls.
     */
    public CorrelManager_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Resolves a class by name at run time so the static initializer can look up interface
     * methods; a missing class is rethrown as NoClassDefFoundError, an Error, so it escapes the
     * initializer's NoSuchMethodException handler and fails class loading.
     */
    static Class loadClass (String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Class fields
    static Class correlManagerClass;
    /**
     * Both class fields are filled lazily by the ternaries in the static block, so each name is
     * loaded at most once even though every lookup repeats the expression.
     */
    static Class simSolutionClass;

    // Class methods
    private static Method createCorrelApplyAlignmentFromBuilderMethod;
    /**
     * Each Method is looked up on the CorrelManager interface, not on this stub, and is the key
     * the remote reference uses to pick the server-side call.
     */
    private static Method createCorrelFineTuneAlignmentBuilderMethod;
    private static Method createModelUpdateDesignVariablesRapidCreateBuilderBuilderMethod;
    private static Method modelUpdatesMethod;
    private static Method preTestsMethod;
    private static Method solutionsMethod;

    /**
     * All lookups run once at class load; if any name or parameter list stops matching
     * CorrelManager, the stub class fails to initialize and no instance can be built.
     */
    static
    {
        try
        {
            // The parameter list here must match the interface declaration exactly, or getMethod
            // throws NoSuchMethodException.
            createCorrelApplyAlignmentFromBuilderMethod = (correlManagerClass != null ? correlManagerClass : (correlManagerClass = loadClass ("garnerix.cae.CorrelManager"))).getMethod("createCorrelApplyAlignmentFromBuilder", new Class[] { simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass ("garnerix.cae.SimSolution")) });
            createCorrelFineTuneAlignmentBuilderMethod = (correlManagerClass != null ? correlManagerClass : (correlManagerClass = loadClass ("garnerix.cae.CorrelManager"))).getMethod("createCorrelFineTuneAlignmentBuilder", new Class[] { simSolutionClass != null ? simSolutionClass : (simSolutionClass = loadClass ("garnerix.cae.SimSolution")) });
            createModelUpdateDesignVariablesRapidCreateBuilderBuilderMethod = (correlManagerClass != null ? correlManagerClass : (correlManagerClass = loadClass ("garnerix.cae.CorrelManager"))).getMethod("createModelUpdateDesignVariablesRapidCreateBuilderBuilder", new Class[] {});
            modelUpdatesMethod = (correlManagerClass != null ? correlManagerClass : (correlManagerClass = loadClass ("garnerix.cae.CorrelManager"))).getMethod("modelUpdates", new Class[] {});
            preTestsMethod = (correlManagerClass != null ? correlManagerClass : (correlManagerClass = loadClass ("garnerix.cae.CorrelManager"))).getMethod("preTests", new Class[] {});
            solutionsMethod = (correlManagerClass != null ? correlManagerClass : (correlManagerClass = loadClass ("garnerix.cae.CorrelManager"))).getMethod("solutions", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // The cause is dropped, so the message alone does not say which of the six lookups
            // failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Kept fixed so serialized stubs stay compatible; changing it breaks deserialization against
     * peers holding the old value.
     */
    private static final long serialVersionUID = 2;

    /**
     *  Creates a  correlation apply alignment builder
     * 
     *  @param simSolution A  solution that was utilized for correlation  
     *           @return  a newly created correlation apply alignment builder   
     */
    public CorrelApplyAlignmentFromBuilder createCorrelApplyAlignmentFromBuilder(SimSolution simSolution) throws RemoteException, NXException
    {
        try
        {
            // The long argument is the per-method hash passed to RemoteRef.invoke; it must stay
            // paired with this Method and must not be reused for another method.
            Object $_result = ref.invoke(this, createCorrelApplyAlignmentFromBuilderMethod, new Object[] { simSolution }, 7516028384924505187L);
            return (CorrelApplyAlignmentFromBuilder)$_result;
        }
        catch (RuntimeException e)
        {
            // Unchecked and declared exceptions pass through unchanged; only an undeclared checked
            // exception is wrapped, so callers see just what the signature allows.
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
        catch (java.lang.Exception e)
        {
            // Any other checked exception cannot be thrown under this signature, so it is wrapped
            // in UnexpectedException, a RemoteException subtype.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     *  Creates a  correlation fine tuning fine alignment builder 
     * 
     *  @param simSolution A  solution from which correlated results can be used  
     *           @return  a newly created correlation fine tuning fine alignment builder   
     */
    public CorrelFineTuneAlignmentBuilder createCorrelFineTuneAlignmentBuilder(SimSolution simSolution) throws RemoteException, NXException
    {
        try
        {
            Object $_result = ref.invoke(this, createCorrelFineTuneAlignmentBuilderMethod, new Object[] { simSolution }, 8940645199192546298L);
            return (CorrelFineTuneAlignmentBuilder)$_result;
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     *  Creates a model updates and design variables rapid create builder
     * 
     *           @return  a newly model update design variable rapid create builder   
     */
    public ModelUpdateDesignVariablesRapidCreateBuilder createModelUpdateDesignVariablesRapidCreateBuilderBuilder() throws RemoteException, NXException
    {
        try
        {
            // A null argument array is passed for methods that take no parameters.
            Object $_result = ref.invoke(this, createModelUpdateDesignVariablesRapidCreateBuilderBuilderMethod, null, 6646241714253635075L);
            return (ModelUpdateDesignVariablesRapidCreateBuilder)$_result;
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     *  Returns an object representing the collection of all the  model updates that were used for  correlation. 
     */
    public ModelUpdateSolutionCollection modelUpdates() throws RemoteException
    {
        try
        {
            // This accessor declares no NXException, so a server-side NXException reaches the
            // caller wrapped as UnexpectedException.
            Object $_result = ref.invoke(this, modelUpdatesMethod, null, -8912825925776370051L);
            return (ModelUpdateSolutionCollection)$_result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     *  Returns an object representing the collection of all the  pre test solutions present within the  correlation manager. 
     */
    public PreTestSolutionCollection preTests() throws RemoteException
    {
        try
        {
            Object $_result = ref.invoke(this, preTestsMethod, null, 174540655642374719L);
            return (PreTestSolutionCollection)$_result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     *  Returns an object representing the collection of all the  correlation solutions  present within the  correlation manager. 
     */
    public CorrelSolutionCollection solutions() throws RemoteException
    {
        try
        {
            Object $_result = ref.invoke(this, solutionsMethod, null, 340028940566558167L);
            return (CorrelSolutionCollection)$_result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

}
