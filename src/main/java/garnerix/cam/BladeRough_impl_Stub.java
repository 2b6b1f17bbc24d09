/*
 * A client-side RMI proxy for a blade roughing operation. Each method of BladeRough, Blade and
 * TaggedObject is forwarded through the inherited RemoteRef, and the reply is cast or unboxed to
 * the declared return type. A static initializer resolves one reflective Method handle per remote
 * method, using classForName and the lazily filled class$ caches. Every call passes the cached
 * Method, an argument array (null when there are no arguments) and a fixed long method hash to
 * invoke. Each call then applies the same exception mapping. The only per-instance state is the
 * RemoteRef handed to the constructor.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implementing all three interfaces lets callers hold this proxy as a BladeRough, a Blade or a
 * TaggedObject. The Method fields cover the methods of all three, ordered by name, and the numeric
 * suffix keeps the two printTestData overloads apart.
 */
public final class BladeRough_impl_Stub extends RemoteStub implements BladeRough, Blade, TaggedObject, Remote
{
    /**
     * The stub is serialized when it is passed between JVMs. Client and server copies of this
     * class must carry the same value, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Set once in the static block and only read afterwards. Each handle is looked up on the
     * interface that declares the method, not on this class, so the lookup matches the remote
     * interface signature exactly.
     */
    private static java.lang.reflect.Method $method_bladeCleanupPasses_0;
    private static java.lang.reflect.Method $method_cutDirection_1;
    private static java.lang.reflect.Method $method_cutPattern_2;
    private static java.lang.reflect.Method $method_cutStart_3;
    private static java.lang.reflect.Method $method_leadingEdge_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_setBladeCleanupPasses_7;
    private static java.lang.reflect.Method $method_setCutDirection_8;
    private static java.lang.reflect.Method $method_setStartClosestToPreviousRetract_9;
    private static java.lang.reflect.Method $method_startClosestToPreviousRetract_10;
    private static java.lang.reflect.Method $method_stepover_11;
    private static java.lang.reflect.Method $method_tag_12;
    private static java.lang.reflect.Method $method_tagValue_13;
    private static java.lang.reflect.Method $method_trailingEdge_14;
    
    /**
     * Package-private lazy caches of Class objects, null until first needed. Each lookup in the
     * static block tests the field first, so BladeRough is resolved by name once even though six
     * methods are looked up on it.
     */
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$cam$CutDirection$Types;
    static Class class$garnerix$cam$Blade;
    static Class class$garnerix$cam$BladeRough;
    
    // Resolve the remote interface methods once, lazily caching their declaring classes
    static 
    {
        // If any getMethod call finds no method with that exact name and parameter list, class
        // initialization aborts. The proxy is then unusable, and later attempts to use the class
        // fail with NoClassDefFoundError.
        try
        {
            $method_bladeCleanupPasses_0 = (class$garnerix$cam$BladeRough != null ? class$garnerix$cam$BladeRough : (class$garnerix$cam$BladeRough = classForName("garnerix.cam.BladeRough"))).getMethod("bladeCleanupPasses");
            $method_cutDirection_1 = (class$garnerix$cam$Blade != null ? class$garnerix$cam$Blade : (class$garnerix$cam$Blade = classForName("garnerix.cam.Blade"))).getMethod("cutDirection");
            $method_cutPattern_2 = (class$garnerix$cam$Blade != null ? class$garnerix$cam$Blade : (class$garnerix$cam$Blade = classForName("garnerix.cam.Blade"))).getMethod("cutPattern");
            $method_cutStart_3 = (class$garnerix$cam$BladeRough != null ? class$garnerix$cam$BladeRough : (class$garnerix$cam$BladeRough = classForName("garnerix.cam.BladeRough"))).getMethod("cutStart");
            $method_leadingEdge_4 = (class$garnerix$cam$Blade != null ? class$garnerix$cam$Blade : (class$garnerix$cam$Blade = classForName("garnerix.cam.Blade"))).getMethod("leadingEdge");
            // The two printTestData overloads are told apart only by their parameter arrays:
            // String alone, or String followed by primitive int (Integer.TYPE). Swapping the
            // arrays would pair each Method with the other overload's hash.
            $method_printTestData_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_printTestData_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
            // Boolean.TYPE selects the primitive boolean parameter. Boolean.class would not match
            // setBladeCleanupPasses(boolean) and would raise NoSuchMethodException.
            $method_setBladeCleanupPasses_7 = (class$garnerix$cam$BladeRough != null ? class$garnerix$cam$BladeRough : (class$garnerix$cam$BladeRough = classForName("garnerix.cam.BladeRough"))).getMethod("setBladeCleanupPasses", new Class[]{Boolean.TYPE});
            // The nested enum class is named with a dollar sign because Class.forName needs the
            // binary name of a nested class, not the dotted source name.
            $method_setCutDirection_8 = (class$garnerix$cam$Blade != null ? class$garnerix$cam$Blade : (class$garnerix$cam$Blade = classForName("garnerix.cam.Blade"))).getMethod("setCutDirection", new Class[]{class$garnerix$cam$CutDirection$Types != null ? class$garnerix$cam$CutDirection$Types : (class$garnerix$cam$CutDirection$Types = classForName("garnerix.cam.CutDirection$Types"))});
            $method_setStartClosestToPreviousRetract_9 = (class$garnerix$cam$BladeRough != null ? class$garnerix$cam$BladeRough : (class$garnerix$cam$BladeRough = classForName("garnerix.cam.BladeRough"))).getMethod("setStartClosestToPreviousRetract", new Class[]{Boolean.TYPE});
            $method_startClosestToPreviousRetract_10 = (class$garnerix$cam$BladeRough != null ? class$garnerix$cam$BladeRough : (class$garnerix$cam$BladeRough = classForName("garnerix.cam.BladeRough"))).getMethod("startClosestToPreviousRetract");
            $method_stepover_11 = (class$garnerix$cam$BladeRough != null ? class$garnerix$cam$BladeRough : (class$garnerix$cam$BladeRough = classForName("garnerix.cam.BladeRough"))).getMethod("stepover");
            $method_tag_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_trailingEdge_14 = (class$garnerix$cam$Blade != null ? class$garnerix$cam$Blade : (class$garnerix$cam$Blade = classForName("garnerix.cam.Blade"))).getMethod("trailingEdge");
        }
        catch (NoSuchMethodException e)
        {
            // Only the fact of failure is reported. The message of the NoSuchMethodException,
            // naming the missing method, is not carried into the error.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps this reference as the inherited ref field, which every method below invokes
     * through. No method checks it, so a null ref surfaces as NullPointerException on the first
     * call, rethrown by the RuntimeException catch.
     */
    public BladeRough_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    public boolean bladeCleanupPasses() throws RemoteException, NXException
    {
        boolean $result;
        try
        {
            // No arguments, so the array is null. The remote result comes back as an Object and is
            // unboxed on the next line.
            Object $result_obj = ref.invoke(this, $method_bladeCleanupPasses_0, null, -6254512756327685812L);
            $result = ((Boolean) $result_obj).booleanValue();
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions must be caught before the general Exception clause below, or
            // they would be wrapped instead of propagating unchanged.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            // NXException is a declared checked exception of the interface method, so it reaches
            // the caller as thrown on the remote side.
            throw e;
        }
        catch (Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception. Any checked exception not in this
            // method's throws clause is therefore wrapped in UnexpectedException, which keeps the
            // signature valid and preserves the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the call
     * can sit inside the static initializer's expressions. Only the message of the original
     * exception is kept.
     */
    static Class classForName(String s)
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
    
    public CutDirection.Types cutDirection() throws RemoteException, NXException
    {
        garnerix.cam.CutDirection.Types $result;
        try
        {
            Object $result_obj = ref.invoke(this, $method_cutDirection_1, null, 6362509697363191969L);
            // If the remote side returns anything other than a CutDirection.Types, the cast throws
            // ClassCastException, which leaves through the RuntimeException catch.
            $result = (garnerix.cam.CutDirection.Types) $result_obj;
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
        
        return $result;
    }
    
    public CutPatternBuilder cutPattern() throws RemoteException, NXException
    {
        garnerix.cam.CutPatternBuilder $result;
        try
        {
            // Returns whatever object the remote call hands back, cast to CutPatternBuilder.
            // Errors follow the same mapping as every other method.
            Object $result_obj = ref.invoke(this, $method_cutPattern_2, null, 1957953668949982654L);
            $result = (garnerix.cam.CutPatternBuilder) $result_obj;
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
        
        return $result;
    }
    
    public BladeCutStart cutStart() throws RemoteException, NXException
    {
        garnerix.cam.BladeCutStart $result;
        try
        {
            // No arguments. The reply is cast to BladeCutStart with the same exception mapping as
            // the other getters.
            Object $result_obj = ref.invoke(this, $method_cutStart_3, null, -1897960825349186870L);
            $result = (garnerix.cam.BladeCutStart) $result_obj;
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
        
        return $result;
    }
    
    public BladeEdge leadingEdge() throws RemoteException, NXException
    {
        garnerix.cam.BladeEdge $result;
        try
        {
            // Uses the same BladeEdge return type as trailingEdge. The two calls differ only in
            // the Method handle and hash, so each edge is a separate remote call.
            Object $result_obj = ref.invoke(this, $method_leadingEdge_4, null, -939691565325888670L);
            $result = (garnerix.cam.BladeEdge) $result_obj;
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
        
        return $result;
    }
    
    public void printTestData(String string) throws RemoteException, NXException
    {
        try
        {
            // The reply of a void remote method is ignored. The string goes in a one-element array
            // as given, so null is sent as null.
            ref.invoke(this, $method_printTestData_5, new Object[]{ string }, 7631971821584210136L);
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
    
    public void printTestData(String string, int i) throws RemoteException, NXException
    {
        try
        {
            // Object[] cannot hold a primitive, so the int is boxed. Together with the
            // Integer.TYPE signature, this lets the remote side match printTestData(String, int).
            ref.invoke(this, $method_printTestData_6, new Object[]{ string, new Integer(i) }, -5630587142067968584L);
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
    
    public void setBladeCleanupPasses(boolean flag) throws RemoteException, NXException
    {
        try
        {
            // The primitive flag is boxed by choosing the shared Boolean constant instead of
            // allocating a new Boolean.
            ref.invoke(this, $method_setBladeCleanupPasses_7, new Object[]{ flag ? Boolean.TRUE : Boolean.FALSE }, 4669094280473025998L);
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
    
    public void setCutDirection(CutDirection.Types types) throws RemoteException, NXException
    {
        try
        {
            // The enum object is sent as given. No local check is made, so null or an unregistered
            // value reaches the remote side unchanged.
            ref.invoke(this, $method_setCutDirection_8, new Object[]{types}, 3691294728321091055L);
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
    
    public void setStartClosestToPreviousRetract(boolean flag) throws RemoteException, NXException
    {
        try
        {
            // The flag is boxed to the shared Boolean constant, as in setBladeCleanupPasses.
            ref.invoke(this, $method_setStartClosestToPreviousRetract_9, new Object[]{ flag ? Boolean.TRUE : Boolean.FALSE }, 813201683783472202L);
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
    
    public boolean startClosestToPreviousRetract() throws RemoteException, NXException
    {
        boolean $result;
        try
        {
            Object $result_obj = ref.invoke(this, $method_startClosestToPreviousRetract_10, null, -9012182893724112349L);
            // Unboxes the reply the same way as bladeCleanupPasses. A reply that is not a Boolean
            // fails the cast with ClassCastException.
            $result = ((Boolean) $result_obj).booleanValue();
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
        
        return $result;
    }
    
    public StepoverBuilder stepover() throws RemoteException, NXException
    {
        garnerix.cam.StepoverBuilder $result;
        try
        {
            // The reply is cast to StepoverBuilder, following the same pattern as cutPattern.
            Object $result_obj = ref.invoke(this, $method_stepover_11, null, 6213547673492692426L);
            $result = (garnerix.cam.StepoverBuilder) $result_obj;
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
        
        return $result;
    }
    
    public Tag tag() throws RemoteException, NXException
    {
        garnerix.Tag $result;
        try
        {
            // tag and tagValue come from TaggedObject, so their Method handles and hashes are
            // shared in form with every TaggedObject proxy.
            Object $result_obj = ref.invoke(this, $method_tag_12, null, -2743677114572716181L);
            $result = (garnerix.Tag) $result_obj;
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
        
        return $result;
    }
    
    public int tagValue() throws RemoteException, NXException
    {
        int $result;
        try
        {
            Object $result_obj = ref.invoke(this, $method_tagValue_13, null, 3065012911576903576L);
            // The int reply arrives boxed as Integer and is unboxed here. A null reply would throw
            // NullPointerException.
            $result = ((Integer) $result_obj).intValue();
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
        
        return $result;
    }
    
    public BladeEdge trailingEdge() throws RemoteException, NXException
    {
        garnerix.cam.BladeEdge $result;
        try
        {
            // Same shape as leadingEdge, with its own Method handle and hash.
            Object $result_obj = ref.invoke(this, $method_trailingEdge_14, null, -749501544426662368L);
            $result = (garnerix.cam.BladeEdge) $result_obj;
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
        
        return $result;
    }
}
