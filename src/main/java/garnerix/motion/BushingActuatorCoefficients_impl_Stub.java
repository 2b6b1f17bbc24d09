/*
 * Forwards every call on a BushingActuatorCoefficients object to a remote server through Java RMI.
 * Each method passes its static Method object, its arguments and a fixed long method hash to
 * RemoteRef.invoke, then casts or unboxes the result. Those Method objects are looked up once in
 * the static initializer from the interfaces that declare them, using lazily cached Class fields.
 * The call path is the same in every method: runtime exceptions, RemoteException and NXException
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements TaggedObject directly so the tag, tagValue and printTestData calls are also forwarded
 * to the server.
 */
public final class BushingActuatorCoefficients_impl_Stub extends RemoteStub implements BushingActuatorCoefficients, TaggedObject, Remote
{
    /**
     * The RemoteRef passed in becomes the inherited ref field that every method below invokes
     * through.
     */
    public BushingActuatorCoefficients_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Changes the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so it can
     * be used inside the static initializer's field expressions.
     */
    static Class classForName(String cl)
    {
        try
        {
            return(Class.forName(cl));
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Every forwarding method follows this pattern; catching RuntimeException, RemoteException and
     * NXException before the general Exception clause keeps them from being wrapped as
     * UnexpectedException.
     */
    public BushingCylindricalCoefficientsComponent cylindricalActuatorCoefficients() throws RemoteException, NXException
    {
        try
        {
            // A null argument array signals a method that takes no parameters; the long names the
            // remote method and must match what the server side expects for this signature.
            return (BushingCylindricalCoefficientsComponent)ref.invoke(this, cylindricalActuatorCoefficientsMethod, 
                                                    (Object[]) null, 2074382318997056247L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
           throw e;
        }
        catch(Exception e)
        {
            // Reached only for a checked exception that the interface method does not declare.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public BushingGeneralCoefficientsComponent generalTranslationalActuatorCoefficients() throws RemoteException, NXException
    {
        try
        {
            return (BushingGeneralCoefficientsComponent)ref.invoke(this, generalTranslationalActuatorCoefficientsMethod, 
                                                    (Object[]) null, -3276254333035748087L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
           throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public BushingGeneralCoefficientsComponent generalTorsionalActuatorCoefficients() throws RemoteException, NXException
    {
        try
        {
            return (BushingGeneralCoefficientsComponent)ref.invoke(this, generalTorsionalActuatorCoefficientsMethod, 
                                                    (Object[]) null, -1670365555781944985L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
           throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the one-argument printTestData Method from TaggedObject, which is distinct from the
     * two-argument overload below.
     */
    public void printTestData(String text) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] {text}, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
           throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
	
	public void printTestData(String text, int level) throws RemoteException, NXException
    {
        try
        {
            // RemoteRef.invoke takes an Object array, so the int level is boxed into an Integer
            // before it is sent.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {text, new Integer(level)}, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
           throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }	
	
	public BushingSphericalCoefficientsComponent sphericalActuatorCoefficients() throws RemoteException, NXException
    {
        try
        {
            return (BushingSphericalCoefficientsComponent)ref.invoke(this, sphericalActuatorCoefficientsMethod, 
                                                    (Object[]) null, 8230248485389784110L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
           throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, tagMethod, (Object[]) null, -2743677114572716181L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
           throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The remote result arrives boxed as an Integer and is unboxed here; validate below
            // does the same with a Boolean.
            return ((Integer)ref.invoke(this, tagValueMethod, (Object[]) null, 3065012911576903576L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
           throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, validateMethod, (Object[]) null, -229617276500569393L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
           throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

   

    /**
     * Set once in the static initializer; each forwarding method depends on its field being
     * non-null at call time.
     */
    private static Method cylindricalActuatorCoefficientsMethod;
    private static Method generalTranslationalActuatorCoefficientsMethod;
    private static Method generalTorsionalActuatorCoefficientsMethod;
    private static Method printTestDataMethod;
	private static Method printTestDataWithIndexMethod;
	private static Method sphericalActuatorCoefficientsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    
    /**
     * Caches each looked-up Class so that the repeated ternaries in the static initializer resolve
     * a given name once and reuse it after that.
     */
    static Class bushingActuatorCoefficientsClass;
	static Class taggedObjectClass;	
    static Class stringClass;
    static Class componentBuilderClass;
    
    /**
     * Resolves every Method once when the class loads; any lookup failure makes class
     * initialization fail, so the stub cannot be used at all.
     */
    static
    {
        try
        {
			cylindricalActuatorCoefficientsMethod = 
				(bushingActuatorCoefficientsClass != null ? bushingActuatorCoefficientsClass : (
				bushingActuatorCoefficientsClass = classForName("garnerix.motion.BushingActuatorCoefficients")
				)).getMethod("cylindricalActuatorCoefficients", new Class[] {  });
				
            generalTranslationalActuatorCoefficientsMethod = 
				(bushingActuatorCoefficientsClass != null ? bushingActuatorCoefficientsClass : (
				bushingActuatorCoefficientsClass = classForName("garnerix.motion.BushingActuatorCoefficients")
				)).getMethod("generalTranslationalActuatorCoefficients", new Class[] {  });				
				
            generalTorsionalActuatorCoefficientsMethod = 
				(bushingActuatorCoefficientsClass != null ? bushingActuatorCoefficientsClass : (
				bushingActuatorCoefficientsClass = classForName("garnerix.motion.BushingActuatorCoefficients")
				)).getMethod("generalTorsionalActuatorCoefficients", new Class[] {  });
				
            // The String class is resolved lazily in the same way as the interface classes and
            // shared with the overload below.
            printTestDataMethod = 
				(taggedObjectClass != null ? taggedObjectClass : (
				taggedObjectClass = classForName("garnerix.TaggedObject")
				)).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
				
			// Integer.TYPE selects the primitive int parameter; using Integer.class instead would
			// find no (String, int) overload and fail here.
			printTestDataWithIndexMethod = 
				(taggedObjectClass != null ? taggedObjectClass : (
				taggedObjectClass = classForName("garnerix.TaggedObject")
				)).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
				
			sphericalActuatorCoefficientsMethod = 
				(bushingActuatorCoefficientsClass != null ? bushingActuatorCoefficientsClass : (
				bushingActuatorCoefficientsClass = classForName("garnerix.motion.BushingActuatorCoefficients")
				)).getMethod("sphericalActuatorCoefficients", new Class[] {  });			
				
            tagMethod = 
				(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).
				getMethod("tag", new Class[] {  });
            tagValueMethod = 
				(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).
				getMethod("tagValue", new Class[] {  });
            // validate is looked up on IComponentBuilder, not on BushingActuatorCoefficients.
            validateMethod = 
				(componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).
				getMethod("validate", new Class[] {  });
        }
        catch(NoSuchMethodException e)
        {
            // Discards the original exception and reports a general stub-initialization failure in
            // its place.
            throw new NoSuchMethodError("stub class initialization failed");
        }
        
    }
    
    /**
     * Stubs are serialized when they are passed between JVMs, so this value has to match on both
     * ends.
     */
    private static final long serialVersionUID = 2L;
}
