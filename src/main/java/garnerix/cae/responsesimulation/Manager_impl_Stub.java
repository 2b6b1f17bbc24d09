/*
 * Client-side RMI stub for the Manager interface. Each of its six no-argument accessors forwards
 * the call through the inherited RemoteRef and casts the reply to the declared type. The
 * reflective Method objects these calls need are looked up by name from Manager once, when the
 * class is initialized, so every instance shares them. Exceptions take one of three paths:
 * unchecked and remote exceptions pass through unchanged, while any other checked exception is
 * wrapped, because the accessors may declare only RemoteException.
 */
package garnerix.cae.responsesimulation;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Each public method here must match a Manager method with the same name and an empty parameter
 * list, or class initialization fails.
 */
public final class Manager_impl_Stub extends RemoteStub implements Manager, Remote{
    /**
     * Set once by the static initializer and shared by all stub instances; ref.invoke receives
     * them to name the remote method being called.
     */
    static private Method evaluationSettingManagerMethod;
    static private Method eventsMethod;
    static private Method excitationsMethod;
    static private Method sensorsMethod;
    static private Method solutionsMethod;
    static private Method strainGagesMethod;
    /**
     * Fixed serialization version for the stub, which is itself marshalled when a Manager
     * reference is passed over RMI.
     */
    static private final long serialVersionUID = 2L;
    /**
     * Cached Manager class, resolved by the initializer on first use and reused for the remaining
     * lookups.
     */
    static Class managerClass;

    /**
     * The ref carries the connection to the remote Manager, and every accessor calls invoke on it.
     */
    public Manager_impl_Stub(final java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so the lookup can sit inside a static
     * initializer expression.
     */
    static Class classForName(final String name){
        try{
            return Class.forName(name);
        }catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public EvaluationSettingManager evaluationSettingManager()
    throws java.rmi.RemoteException
    {
        try {
            // The argument array is null because the method takes no parameters, and the long
            // value is the method hash that identifies the operation to the remote side.
            return (EvaluationSettingManager)ref.invoke(this, evaluationSettingManagerMethod, null, 6066718926656923420L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Reached only for checked exceptions other than RemoteException, which the signature
            // cannot declare, so they are wrapped with the original as cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public RSEventCollection events()
    throws java.rmi.RemoteException
    {
        try {
            return (RSEventCollection)ref.invoke(this, eventsMethod, null, 5254003428192216554L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public ExcitationCollection excitations()
    throws java.rmi.RemoteException
    {
        try {
            return (ExcitationCollection)ref.invoke(this, excitationsMethod, null, 5717725264482581573L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public SensorCollection sensors()
    throws java.rmi.RemoteException
    {
        try {
            return (SensorCollection)ref.invoke(this, sensorsMethod, null, -4224941408528277034L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public SolutionCollection solutions()
    throws java.rmi.RemoteException
    {
        try {
            return (SolutionCollection)ref.invoke(this, solutionsMethod, null, -4309269067277003851L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public StrainGageCollection strainGages()
    throws java.rmi.RemoteException
    {
        try {
            return (StrainGageCollection)ref.invoke(this, strainGagesMethod, null, -8136400545108040670L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    static{
        try{
            // The ternary resolves Manager only on this first line; the five following lines find
            // managerClass already set and skip classForName.
            evaluationSettingManagerMethod = (managerClass != null ? managerClass : (managerClass = classForName("garnerix.cae.responsesimulation.Manager"))).getMethod("evaluationSettingManager", new Class[] {});
            eventsMethod = (managerClass != null ? managerClass : (managerClass = classForName("garnerix.cae.responsesimulation.Manager"))).getMethod("events", new Class[] {});
            excitationsMethod = (managerClass != null ? managerClass : (managerClass = classForName("garnerix.cae.responsesimulation.Manager"))).getMethod("excitations", new Class[] {});
            sensorsMethod = (managerClass != null ? managerClass : (managerClass = classForName("garnerix.cae.responsesimulation.Manager"))).getMethod("sensors", new Class[] {});
            solutionsMethod = (managerClass != null ? managerClass : (managerClass = classForName("garnerix.cae.responsesimulation.Manager"))).getMethod("solutions", new Class[] {});
            strainGagesMethod = (managerClass != null ? managerClass : (managerClass = classForName("garnerix.cae.responsesimulation.Manager"))).getMethod("strainGages", new Class[] {});
        }catch(NoSuchMethodException nsme){
            // The checked NoSuchMethodException becomes an Error, so loading of the stub class
            // fails and the unset Method fields are never used.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
