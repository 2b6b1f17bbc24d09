/*
 * Client-side RMI stub for OrdinateMarginCollection. Each call is forwarded through the RemoteRef
 * by handing RemoteRef.invoke the matching reflected Method, the boxed arguments and a long method
 * hash. A static initializer resolves every Method once when the class loads, caching interface
 * Class objects in static fields as it goes. It turns a missing method or class into an Error.
 * Each forwarding method rethrows runtime, remote and declared NX failures unchanged and wraps any
 * other checked exception in UnexpectedException, so callers only see RemoteException subclasses,
 * runtime exceptions or what the interface declares.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

public final class OrdinateMarginCollection_impl_Stub
    extends RemoteStub
    implements OrdinateMarginCollection, TaggedObjectCollection, Remote
{
    /**
     * Stubs are serialized when passed between JVMs; a serialized stub whose recorded value
     * differs from this one fails to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected interface methods passed to RemoteRef.invoke. The static initializer fills them in
     * before any instance exists.
     */
    private static Method $method_addMargin_0;
    private static Method $method_createHorizontalMargin_1;
    private static Method $method_createVerticalMargin_2;
    private static Method $method_createInferredMargin_3;
    private static Method $method__find_next_3;
    private static Method $method_iterator_4;
    
    /**
     * Filled lazily by the ternaries in the static initializer, so each class name goes through
     * classForName at most once.
     */
    static Class ordinateMarginCollectionClass;
    static Class ordinateOriginDimensionClass;
    static Class ordinateMarginClass;
    static Class associativityClass;
    static Class point3dClass;
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    
    static 
	{
		try 
		{
			// getMethod matches the exact parameter list, so the primitive parameter must be given
			// as double.class; Double.class would raise NoSuchMethodException.
			$method_addMargin_0 = ((ordinateMarginCollectionClass!=null)?ordinateMarginCollectionClass:(ordinateMarginCollectionClass=classForName("garnerix.annotations.OrdinateMarginCollection"))).getMethod("addMargin", 
				new Class[] {				
					((ordinateOriginDimensionClass!=null)?ordinateOriginDimensionClass:(ordinateOriginDimensionClass=classForName("garnerix.annotations.OrdinateOriginDimension"))),
					((ordinateMarginClass!=null)?ordinateMarginClass:(ordinateMarginClass=classForName("garnerix.annotations.OrdinateMargin"))),
					double.class
				});

			$method_createHorizontalMargin_1 = ((ordinateMarginCollectionClass!=null)?ordinateMarginCollectionClass:(ordinateMarginCollectionClass=classForName("garnerix.annotations.OrdinateMarginCollection"))).getMethod("createHorizontalMargin", 
				new Class[] {				
					((ordinateOriginDimensionClass!=null)?ordinateOriginDimensionClass:(ordinateOriginDimensionClass=classForName("garnerix.annotations.OrdinateOriginDimension"))),
					((associativityClass!=null)?associativityClass:(associativityClass=classForName("garnerix.annotations.Associativity"))),
					double.class
				});

			$method_createInferredMargin_3 = ((ordinateMarginCollectionClass!=null)?ordinateMarginCollectionClass:(ordinateMarginCollectionClass=classForName("garnerix.annotations.OrdinateMarginCollection"))).getMethod("createInferredMargin", 
				new Class[] {				
					((ordinateOriginDimensionClass!=null)?ordinateOriginDimensionClass:(ordinateOriginDimensionClass=classForName("garnerix.annotations.OrdinateOriginDimension"))),
					((point3dClass!=null)?point3dClass:(point3dClass=classForName("garnerix.Point3d"))),
					int.class
				});

			$method_createVerticalMargin_2 = ((ordinateMarginCollectionClass!=null)?ordinateMarginCollectionClass:(ordinateMarginCollectionClass=classForName("garnerix.annotations.OrdinateMarginCollection"))).getMethod("createVerticalMargin", 
				new Class[] {				
					((ordinateOriginDimensionClass!=null)?ordinateOriginDimensionClass:(ordinateOriginDimensionClass=classForName("garnerix.annotations.OrdinateOriginDimension"))),
					((associativityClass!=null)?associativityClass:(associativityClass=classForName("garnerix.annotations.Associativity"))),
					double.class
				});

			// _find_next and iterator are looked up on TaggedObjectCollection rather than on
			// OrdinateMarginCollection. The nested Iterator type is named with '$' because
			// Class.forName expects the binary name.
			$method__find_next_3 = ((taggedObjectCollectionClass!=null)?taggedObjectCollectionClass:(taggedObjectCollectionClass=classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", 
				new Class[] {				
					((taggedObjectCollectionIteratorClass!=null)?taggedObjectCollectionIteratorClass:(taggedObjectCollectionIteratorClass=classForName("garnerix.TaggedObjectCollection$Iterator")))
				});

			// An empty parameter array selects the no-argument iterator().
			$method_iterator_4 = ((taggedObjectCollectionClass!=null)?taggedObjectCollectionClass:(taggedObjectCollectionClass=classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", 
				new Class[] {				
				});

	   	} 
		catch(NoSuchMethodException ex)
		{
		   // An Error thrown here aborts class initialization, so this stub class becomes unusable
		   // and later uses raise NoClassDefFoundError.
		   throw new NoSuchMethodError("stub class initialization failed");
		}
	}
 
	/**
	 * Takes the remote reference that every call below goes through via the inherited ref field.
	 */
	public OrdinateMarginCollection_impl_Stub(RemoteRef ref) 
	{
	super(ref);
	}
    
    public garnerix.annotations.OrdinateMargin addMargin(garnerix.annotations.OrdinateOriginDimension dimension, garnerix.annotations.OrdinateMargin preferredMargin, double  autoPlacementTolerance) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double is boxed because invoke takes an Object array. The long is the method
            // hash the RMI runtime uses to identify addMargin on the server, and it must match the
            // hash for this exact signature.
            return (garnerix.annotations.OrdinateMargin) ref.invoke(this, $method_addMargin_0, 
                new Object[] {
                    dimension  /* garnerix.annotations.OrdinateOriginDimension */,     
                    preferredMargin  /* garnerix.annotations.OrdinateMargin */,     
                    new Double(autoPlacementTolerance)  /* double */    
                }, 
                -775360061265523542L);
        } catch (RuntimeException e) {
            // RuntimeException, RemoteException and NXException pass through unchanged; they must
            // be caught ahead of the Exception catch-all, which would otherwise wrap them.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception is undeclared for addMargin, so it is wrapped in
            // UnexpectedException, which is itself a RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, so the static
     * initializer, which catches only NoSuchMethodException, can call this without a try block.
     */
    static Class classForName(String name) 
    {
        try 
        {
            return Class.forName(name);
        } 
        catch(ClassNotFoundException e) 
        {
            // Only the message is kept; the original exception is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public garnerix.annotations.HorizontalOrdinateMargin createHorizontalMargin(garnerix.annotations.OrdinateOriginDimension dimension, garnerix.annotations.Associativity association, double  alongAxisValue) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A remote result of any other type fails this cast with ClassCastException, which
            // leaves through the RuntimeException catch.
            return (garnerix.annotations.HorizontalOrdinateMargin) ref.invoke(this, $method_createHorizontalMargin_1, 
                new Object[] {
                    dimension  /* garnerix.annotations.OrdinateOriginDimension */,     
                    association  /* garnerix.annotations.Associativity */,     
                    new Double(alongAxisValue)  /* double */    
                }, 
                -6084892280990920130L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    
    public garnerix.annotations.OrdinateMargin createInferredMargin(garnerix.annotations.OrdinateOriginDimension ordinateOrigin, garnerix.Point3d pickPosition, int mouseButtonNumber) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int mouse button number is boxed as Integer for the argument array.
            return (garnerix.annotations.OrdinateMargin) ref.invoke(this, $method_createInferredMargin_3, 
                new Object[] {
                    ordinateOrigin  /* garnerix.annotations.OrdinateOriginDimension */,     
                    pickPosition  /* garnerix.Point3d */,     
                    new Integer(mouseButtonNumber)  /* int */    
                }, 
                -760888311535283944L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    
    public garnerix.annotations.VerticalOrdinateMargin createVerticalMargin(garnerix.annotations.OrdinateOriginDimension dimension, garnerix.annotations.Associativity association, double  alongAxisValue) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the vertical variant's own Method and hash; swapping either with the horizontal
            // pair would invoke the wrong remote method.
            return (garnerix.annotations.VerticalOrdinateMargin) ref.invoke(this, $method_createVerticalMargin_2, 
                new Object[] {
                    dimension  /* garnerix.annotations.OrdinateOriginDimension */,     
                    association  /* garnerix.annotations.Associativity */,     
                    new Double(alongAxisValue)  /* double */    
                }, 
                1763886944612413253L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator in) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the caller's iterator state to the server and returns the state it sends back.
            return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, $method__find_next_3, 
                new Object[] {
                    in  /* garnerix.TaggedObjectCollection.Iterator */    
                }, 
                5073895562252369223L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    public garnerix.TaggedObjectCollection.Iterator iterator() 
        throws java.rmi.RemoteException
    {
        try
        {
            // Passes null rather than an empty array, since there are no arguments.
            return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, $method_iterator_4, 
                null, 
                3550555026371956121L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // iterator declares only RemoteException, so there is no NXException catch; any
            // checked exception other than RemoteException, NXException included, is wrapped here.
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
}
