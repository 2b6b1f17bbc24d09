/*
 * Client-side RMI proxy for the analysis manager: each method sends its call through the RemoteRef
 * held by RemoteStub with a reflected Method and a fixed long operation number, then casts the
 * reply to the declared result type. The static initializer resolves all six Methods from the
 * AnalysisManager interface when the class loads. Exceptions the interface declares, and unchecked
 * ones, reach the caller unchanged; other checked exceptions arrive wrapped in
 * UnexpectedException.
 */
package garnerix.geometricanalysis;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Implements only AnalysisManager, so the proxy offers no tag or tagValue even though the server
 * object defines them.
 */
public final class AnalysisManager_impl_Stub
    extends RemoteStub
    implements AnalysisManager, Remote
{

    /**
     * The reference is stored by RemoteStub in field ref, the target of every invoke below.
     */
    public AnalysisManager_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public final AnalysisObjectCollection analysisObjects()
        throws RemoteException
    {
        try
        {
            // analysisObjects declares only RemoteException, so this method has no NXException
            // clause and any checked exception other than RemoteException is wrapped below.
            return (AnalysisObjectCollection)ref.invoke(this, analysisObjectsMethod, null, -4714785422906754000L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception1)
        {
            // The original exception is kept as the cause, so callers can unwrap it with getCause.
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    public final DeviationChecking createDeviationCheckingObject()
        throws RemoteException, NXException
    {
        try
        {
            // Each create method returns whatever object the server sends, cast to the declared
            // interface; a reply of another type fails with ClassCastException.
            return (DeviationChecking)ref.invoke(this, createDeviationCheckingObjectMethod, null, 4629214055399446634L);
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
        catch(Exception exception1)
        {
            // The catch-all comes last so it cannot swallow the declared exceptions caught above;
            // Java would reject it before them anyway, since those clauses would be unreachable.
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    public final ExamineGeometry createExamineGeometryObject()
        throws RemoteException, NXException
    {
        try
        {
            // The Method and the constant travel as a pair and together identify the remote
            // operation, so they must not be mixed between methods.
            return (ExamineGeometry)ref.invoke(this, createExamineGeometryObjectMethod, null, 8402789052607690393L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    public final GeometricProperties createGeometricPropertiesObject()
        throws RemoteException, NXException
    {
        try
        {
            return (GeometricProperties)ref.invoke(this, createGeometricPropertiesObjectMethod, null, -6170977132408303420L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    public final SimpleInterference createSimpleInterferenceObject()
        throws RemoteException, NXException
    {
        try
        {
            return (SimpleInterference)ref.invoke(this, createSimpleInterferenceObjectMethod, null, -8859184129500043829L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    public final SolidDensity createSolidDensityObject()
        throws RemoteException, NXException
    {
        try
        {
            return (SolidDensity)ref.invoke(this, createSolidDensityObjectMethod, null, 7993678929475380389L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, which the initializer does not
     * catch, so a missing AnalysisManager interface prevents the class from loading.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Must match between the side that serializes a stub and the side that reads it.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Set once by the static initializer; each is the AnalysisManager method passed to invoke.
     */
    private static Method analysisObjectsMethod;
    private static Method createDeviationCheckingObjectMethod;
    private static Method createExamineGeometryObjectMethod;
    private static Method createGeometricPropertiesObjectMethod;
    private static Method createSimpleInterferenceObjectMethod;
    private static Method createSolidDensityObjectMethod;
    /**
     * Cached AnalysisManager class, loaded on its first use in the initializer and reused by the
     * five lookups after it.
     */
    static Class class$garnerix$geometricanalysis$AnalysisManager;

    static 
    {
        try
        {
            // All six lookups use an empty parameter array, matching the no-argument methods of
            // AnalysisManager; getMethod also requires them to be public, which interface methods
            // are.
            analysisObjectsMethod = (class$garnerix$geometricanalysis$AnalysisManager != null ? class$garnerix$geometricanalysis$AnalysisManager : (class$garnerix$geometricanalysis$AnalysisManager = class$("garnerix.geometricanalysis.AnalysisManager"))).getMethod("analysisObjects", new Class[0]);
            createDeviationCheckingObjectMethod = (class$garnerix$geometricanalysis$AnalysisManager != null ? class$garnerix$geometricanalysis$AnalysisManager : (class$garnerix$geometricanalysis$AnalysisManager = class$("garnerix.geometricanalysis.AnalysisManager"))).getMethod("createDeviationCheckingObject", new Class[0]);
            createExamineGeometryObjectMethod = (class$garnerix$geometricanalysis$AnalysisManager != null ? class$garnerix$geometricanalysis$AnalysisManager : (class$garnerix$geometricanalysis$AnalysisManager = class$("garnerix.geometricanalysis.AnalysisManager"))).getMethod("createExamineGeometryObject", new Class[0]);
            createGeometricPropertiesObjectMethod = (class$garnerix$geometricanalysis$AnalysisManager != null ? class$garnerix$geometricanalysis$AnalysisManager : (class$garnerix$geometricanalysis$AnalysisManager = class$("garnerix.geometricanalysis.AnalysisManager"))).getMethod("createGeometricPropertiesObject", new Class[0]);
            createSimpleInterferenceObjectMethod = (class$garnerix$geometricanalysis$AnalysisManager != null ? class$garnerix$geometricanalysis$AnalysisManager : (class$garnerix$geometricanalysis$AnalysisManager = class$("garnerix.geometricanalysis.AnalysisManager"))).getMethod("createSimpleInterferenceObject", new Class[0]);
            createSolidDensityObjectMethod = (class$garnerix$geometricanalysis$AnalysisManager != null ? class$garnerix$geometricanalysis$AnalysisManager : (class$garnerix$geometricanalysis$AnalysisManager = class$("garnerix.geometricanalysis.AnalysisManager"))).getMethod("createSolidDensityObject", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // Converting to NoSuchMethodError makes initialization fail outright, so no stub runs
            // with a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
