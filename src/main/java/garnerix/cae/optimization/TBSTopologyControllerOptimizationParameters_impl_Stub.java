/*
 * Forwards every call on the TBS topology controller optimization parameters, including the
 * TaggedObject members, to a remote object through the RemoteRef handed to the constructor. The
 * static initializer resolves one reflective Method per remote operation when the class first
 * initializes. Each forwarding method then passes that Method, its boxed arguments and a fixed
 * per-method hash to ref.invoke. Results come back as Object and are cast or unboxed to the
 * declared return type. RuntimeException, RemoteException and NXException pass through unchanged,
 * while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.optimization;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class TBSTopologyControllerOptimizationParameters_impl_Stub 
    extends RemoteStub 
    implements TBSTopologyControllerOptimizationParameters, 
        TBSOptimizationParameters, 
        TaggedObject, 
        Remote
{
    /**
     * Fixed serialization version for the stub, which is serialized whenever the remote reference
     * is passed between JVMs. Changing it breaks compatibility with stubs serialized under the old
     * value.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles for the remote operations. They are assigned only in the static block,
     * and each is read by exactly one forwarding method, where it tells ref.invoke which remote
     * method to run.
     */
    private static Method automaticFrozenOptionMethod;
    private static Method iterationNumbersMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataLevelMethod;
    private static Method setAutomaticFrozenOptionMethod;
    private static Method setIterationNumbersMethod;
    private static Method setSpeedOptionMethod;
    private static Method setStartDeleteVolumeMethod;
    private static Method setVolumeDefinitionOptionMethod;
    private static Method speedOptionMethod;
    private static Method startDeleteVolumeMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method volumeDefinitionOptionMethod;
    
    // Lazily resolved classes used to look up the remote methods
    static Class tbsTopologyControllerOptimizationParametersClass;
    /**
     * Cache for the TaggedObject interface, on which tag, tagValue and both printTestData
     * overloads are looked up.
     */
    static Class taggedObjectClass;
    /**
     * Cached String class, shared by the parameter lists of both printTestData lookups.
     */
    static Class stringClass;
    /**
     * Cached nested parameter types for setAutomaticFrozenOption, setSpeedOption and
     * setVolumeDefinitionOption, in that order.
     */
    static Class autoFrozenClass;
    static Class speedClass;
    static Class volumeDefinitionMethodClass;
    
    /**
     * Runs once, when the class initializes, before any stub instance can call ref.invoke. Each
     * lookup tests its cache field first and calls loadClass only while that field is null. The
     * parameters interface is therefore loaded by the first lookup and reused by the later ones.
     */
    static 
    {
        try
        {
            // getMethod searches the interface's public methods by name and exact parameter types.
            // A renamed or retyped interface method makes it throw NoSuchMethodException.
            automaticFrozenOptionMethod = (tbsTopologyControllerOptimizationParametersClass != null ? tbsTopologyControllerOptimizationParametersClass : (tbsTopologyControllerOptimizationParametersClass = loadClass("garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters"))).getMethod("automaticFrozenOption");
            iterationNumbersMethod = (tbsTopologyControllerOptimizationParametersClass != null ? tbsTopologyControllerOptimizationParametersClass : (tbsTopologyControllerOptimizationParametersClass = loadClass("garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters"))).getMethod("iterationNumbers");
            // The two printTestData overloads are told apart only by their parameter arrays:
            // (String) here and (String, int) on the next line.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // Integer.TYPE is the primitive int class, so this matches printTestData(String, int)
            // and not an overload taking Integer.
            printTestDataLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            setAutomaticFrozenOptionMethod = (tbsTopologyControllerOptimizationParametersClass != null ? tbsTopologyControllerOptimizationParametersClass : (tbsTopologyControllerOptimizationParametersClass = loadClass("garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters"))).getMethod("setAutomaticFrozenOption", new Class[] { autoFrozenClass != null ? autoFrozenClass : (autoFrozenClass = loadClass("garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters$AutoFrozen")) });
            setIterationNumbersMethod = (tbsTopologyControllerOptimizationParametersClass != null ? tbsTopologyControllerOptimizationParametersClass : (tbsTopologyControllerOptimizationParametersClass = loadClass("garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters"))).getMethod("setIterationNumbers", new Class[] { Integer.TYPE });
            setSpeedOptionMethod = (tbsTopologyControllerOptimizationParametersClass != null ? tbsTopologyControllerOptimizationParametersClass : (tbsTopologyControllerOptimizationParametersClass = loadClass("garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters"))).getMethod("setSpeedOption", new Class[] { speedClass != null ? speedClass : (speedClass = loadClass("garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters$Speed")) });
            // Double.TYPE likewise selects the primitive double parameter of setStartDeleteVolume.
            setStartDeleteVolumeMethod = (tbsTopologyControllerOptimizationParametersClass != null ? tbsTopologyControllerOptimizationParametersClass : (tbsTopologyControllerOptimizationParametersClass = loadClass("garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters"))).getMethod("setStartDeleteVolume", new Class[] { Double.TYPE });
            setVolumeDefinitionOptionMethod = (tbsTopologyControllerOptimizationParametersClass != null ? tbsTopologyControllerOptimizationParametersClass : (tbsTopologyControllerOptimizationParametersClass = loadClass("garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters"))).getMethod("setVolumeDefinitionOption", new Class[] { volumeDefinitionMethodClass != null ? volumeDefinitionMethodClass : (volumeDefinitionMethodClass = loadClass("garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters$VolumeDefinitionMethod")) });
            speedOptionMethod = (tbsTopologyControllerOptimizationParametersClass != null ? tbsTopologyControllerOptimizationParametersClass : (tbsTopologyControllerOptimizationParametersClass = loadClass("garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters"))).getMethod("speedOption");
            startDeleteVolumeMethod = (tbsTopologyControllerOptimizationParametersClass != null ? tbsTopologyControllerOptimizationParametersClass : (tbsTopologyControllerOptimizationParametersClass = loadClass("garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters"))).getMethod("startDeleteVolume");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            volumeDefinitionOptionMethod = (tbsTopologyControllerOptimizationParametersClass != null ? tbsTopologyControllerOptimizationParametersClass : (tbsTopologyControllerOptimizationParametersClass = loadClass("garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters"))).getMethod("volumeDefinitionOption");
        }
        catch (NoSuchMethodException noSuchMethodException)
        {
            // Turning the checked exception into an Error lets it escape the static block. Being
            // an Error, it propagates as is on first use of the class, and later uses fail with
            // NoClassDefFoundError, so no stub can run with a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps the reference, and every forwarding method reads it back as this.ref. It
     * decides where and how the calls are sent.
     */
    public TBSTopologyControllerOptimizationParameters_impl_Stub(RemoteRef remoteRef)
    {
        super(remoteRef);
    }
    
    /**
     * Wraps Class.forName so a missing class surfaces as NoClassDefFoundError, an unchecked Error.
     * The alternative is a checked ClassNotFoundException, which the static block would have to
     * handle because it catches only NoSuchMethodException.
     */
    static Class loadClass(final String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Passes null for the argument array because the remote getter takes no parameters. The
     * returned Object is cast to AutoFrozen; a result of another type raises ClassCastException,
     * which the first catch passes on unchanged.
     */
    public TBSTopologyControllerOptimizationParameters.AutoFrozen automaticFrozenOption() throws RemoteException, NXException
    {
        try
        {
            return (TBSTopologyControllerOptimizationParameters.AutoFrozen)this.ref.invoke(this, TBSTopologyControllerOptimizationParameters_impl_Stub.automaticFrozenOptionMethod, null, 8011941805542188905L);
        }
        catch (RuntimeException ex)
        {
            // RuntimeException is caught before the final Exception clause so unchecked failures
            // keep their own type instead of being wrapped as UnexpectedException.
            throw ex;
        }
        catch (RemoteException ex)
        {
            // Transport failures are checked, so they must be rethrown here before the final
            // Exception clause would catch and wrap them.
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            // Anything left is a checked exception the method does not declare.
            // UnexpectedException is itself a RemoteException, so wrapping in it keeps the throws
            // clause valid and preserves the cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public int iterationNumbers() throws RemoteException, NXException
    {
        try
        {
            // The cast from Object to int unboxes an Integer result. A null result throws
            // NullPointerException and a non-Integer throws ClassCastException; the
            // RuntimeException clause passes both on.
            return (int)this.ref.invoke(this, TBSTopologyControllerOptimizationParameters_impl_Stub.iterationNumbersMethod, null, -9010858110459770985L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void printTestData(final String text) throws RemoteException, NXException
    {
        try
        {
            // The text goes in a one-element argument array, matching the (String) signature
            // resolved for printTestDataMethod.
            this.ref.invoke(this, TBSTopologyControllerOptimizationParameters_impl_Stub.printTestDataMethod, new Object[] { text }, 7631971821584210136L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void printTestData(final String text, final int level) throws RemoteException, NXException
    {
        try
        {
            // The primitive level is boxed into an Integer because the argument array holds
            // objects. The order, text then level, must match the (String, int) signature.
            this.ref.invoke(this, TBSTopologyControllerOptimizationParameters_impl_Stub.printTestDataLevelMethod, new Object[] { text, new Integer(level) }, -5630587142067968584L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setAutomaticFrozenOption(final TBSTopologyControllerOptimizationParameters.AutoFrozen autoFrozen) throws RemoteException, NXException
    {
        try
        {
            // The AutoFrozen value goes over unchanged as the single argument, so RMI must be able
            // to marshal it.
            this.ref.invoke(this, TBSTopologyControllerOptimizationParameters_impl_Stub.setAutomaticFrozenOptionMethod, new Object[] { autoFrozen }, 2529382625344321951L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setIterationNumbers(final int iterations) throws RemoteException, NXException
    {
        try
        {
            // Boxed into an Integer for the argument array; the remote side receives it as the int
            // parameter of setIterationNumbers.
            this.ref.invoke(this, TBSTopologyControllerOptimizationParameters_impl_Stub.setIterationNumbersMethod, new Object[] { new Integer(iterations) }, 2929228087120663059L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setSpeedOption(final TBSTopologyControllerOptimizationParameters.Speed speed) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, TBSTopologyControllerOptimizationParameters_impl_Stub.setSpeedOptionMethod, new Object[] { speed }, 2245415017667386941L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setStartDeleteVolume(final double volume) throws RemoteException, NXException
    {
        try
        {
            // Boxed into a Double so it fits the Object argument array. For example, 0.25 travels
            // as Double 0.25 and reaches the primitive double parameter resolved with Double.TYPE.
            this.ref.invoke(this, TBSTopologyControllerOptimizationParameters_impl_Stub.setStartDeleteVolumeMethod, new Object[] { new Double(volume) }, 4886783903853130753L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setVolumeDefinitionOption(final TBSTopologyControllerOptimizationParameters.VolumeDefinitionMethod volumeDefinitionMethod) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, TBSTopologyControllerOptimizationParameters_impl_Stub.setVolumeDefinitionOptionMethod, new Object[] { volumeDefinitionMethod }, -3358793790796506996L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public TBSTopologyControllerOptimizationParameters.Speed speedOption() throws RemoteException, NXException
    {
        try
        {
            // Cast in the same way as automaticFrozenOption: a result that is not a Speed raises
            // ClassCastException.
            return (TBSTopologyControllerOptimizationParameters.Speed)this.ref.invoke(this, TBSTopologyControllerOptimizationParameters_impl_Stub.speedOptionMethod, null, 6432668528612449918L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public double startDeleteVolume() throws RemoteException, NXException
    {
        try
        {
            // Unboxes a Double result; null gives NullPointerException and any other type gives
            // ClassCastException.
            return (double)this.ref.invoke(this, TBSTopologyControllerOptimizationParameters_impl_Stub.startDeleteVolumeMethod, null, -1849614884404662361L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The object returned by the remote call is cast to Tag without further checks.
            return (Tag)this.ref.invoke(this, TBSTopologyControllerOptimizationParameters_impl_Stub.tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // tagValue is invoked remotely like the other getters rather than derived from tag(),
            // so each call is a separate round trip.
            return (int)this.ref.invoke(this, TBSTopologyControllerOptimizationParameters_impl_Stub.tagValueMethod, null, 3065012911576903576L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public TBSTopologyControllerOptimizationParameters.VolumeDefinitionMethod volumeDefinitionOption() throws RemoteException, NXException
    {
        try
        {
            return (TBSTopologyControllerOptimizationParameters.VolumeDefinitionMethod)this.ref.invoke(this, TBSTopologyControllerOptimizationParameters_impl_Stub.volumeDefinitionOptionMethod, null, 6444539933155813175L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
