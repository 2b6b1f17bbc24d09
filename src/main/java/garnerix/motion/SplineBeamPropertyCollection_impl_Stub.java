/*
 * Client-side RMI proxy for the spline beam property collection. Each method packs its arguments
 * into an array and passes them to invoke on the inherited RemoteRef, together with a reflective
 * Method and a fixed long operation number. The Method objects are looked up once, in static
 * initializers that run in textual order and share cached Class fields. Exceptions that a method
 * declares are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class SplineBeamPropertyCollection_impl_Stub
    extends RemoteStub
    implements SplineBeamPropertyCollection, garnerix.TaggedObjectCollection, Remote
{
    /**
     * Explicit serial version, so serialization does not depend on a computed default.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The RemoteRef passed in becomes the inherited ref field that every method below calls invoke
     * on.
     */
    public SplineBeamPropertyCollection_impl_Stub(RemoteRef ref)
    {
	super(ref);
    }
    
    public garnerix.TaggedObjectCollection.Iterator 
    _find_next(
        garnerix.TaggedObjectCollection.Iterator collection_iterator) throws RemoteException, NXException
    {
		// The long literal goes in as the opnum argument beside the Method, and the iterator is
		// the only parameter.
		try {
		    return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, 
			findNextMethod,
			new Object[] { collection_iterator },
			5073895562252369223L);
		}
		catch (RuntimeException e) {
		    throw e;
		}
		catch (RemoteException e) {
		    throw e;
		}
		catch (NXException e) {
		    throw e;
		}
		catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception",  e);
		}
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error, so
     * the static initializers can call this without a throws clause; a missing interface class
     * then fails class initialization.
     */
    static Class classForName(String className)
    {   
        try 
        {
            return Class.forName(className);
        } 
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * These cache fields are filled on first use by the conditional expressions below. Because
     * static blocks run top to bottom, a later block finds a class already loaded by an earlier
     * one. For example, the findObject block reuses classSplineBeamPropertyCollection, which the
     * createSplineBeamPropertyBuilder block set.
     */
    static Class classTaggedObjectCollection;
    static Class classTaggedObjectCollectionIterator;
    static {
        try
        {
    	    // Resolves _find_next on the TaggedObjectCollection interface with one
    	    // TaggedObjectCollection.Iterator parameter; the nested interface is loaded by its
    	    // binary name, which uses a dollar sign.
    	    findNextMethod =
                (classTaggedObjectCollection != null ? classTaggedObjectCollection : (classTaggedObjectCollection = classForName("garnerix.TaggedObjectCollection")))
                        .getMethod("_find_next", new Class []{
                            (classTaggedObjectCollectionIterator != null ? classTaggedObjectCollectionIterator : (classTaggedObjectCollectionIterator = classForName("garnerix.TaggedObjectCollection$Iterator"))),
                        });
 		}
        catch (NoSuchMethodException e)
        {
            // A missing method becomes an Error, so loading this stub fails outright rather than
            // leaving a null Method behind.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Assigned in the static block above; the declaration carries no initializer, so it does not
     * overwrite that value.
     */
    private static Method findNextMethod;
    static Class classSplineBeamPropertyCollection;
    static Class classSplineBeamProperty;
    static {
        try
        {
    	    createSplineBeamPropertyBuilderMethod =
                (classSplineBeamPropertyCollection != null ? classSplineBeamPropertyCollection : (classSplineBeamPropertyCollection = classForName("garnerix.motion.SplineBeamPropertyCollection")))
                        .getMethod("createSplineBeamPropertyBuilder", new Class []{
                            (classSplineBeamProperty != null ? classSplineBeamProperty : (classSplineBeamProperty = classForName("garnerix.motion.SplineBeamProperty"))),
                        });
 		}
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static Method createSplineBeamPropertyBuilderMethod;
    static Class classString;
    static {
        try
        {
    	    findObjectMethod =
                (classSplineBeamPropertyCollection != null ? classSplineBeamPropertyCollection : (classSplineBeamPropertyCollection = classForName("garnerix.motion.SplineBeamPropertyCollection")))
                        .getMethod("findObject", new Class []{
                            (classString != null ? classString : (classString = classForName("java.lang.String"))),
                        });
 		}
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static Method findObjectMethod;
    static {
        try
        {
    	    // iterator takes no arguments, so the lookup passes an empty parameter array.
    	    iteratorMethod =
                (classTaggedObjectCollection != null ? classTaggedObjectCollection : (classTaggedObjectCollection = classForName("garnerix.TaggedObjectCollection")))
                        .getMethod("iterator", new Class []{
                        });
 		}
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static Method iteratorMethod;
    
    public SplineBeamPropertyBuilder
    createSplineBeamPropertyBuilder(SplineBeamProperty value) throws RemoteException, NXException
    {
		try {
		    return (SplineBeamPropertyBuilder) ref.invoke(this, 
			createSplineBeamPropertyBuilderMethod,
			new Object[] { value },
			-5751070943656325465L);
		}
		catch (RuntimeException e) {
		    throw e;
		}
		catch (RemoteException e) {
		    throw e;
		}
		catch (NXException e) {
		    throw e;
		}
		catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception",  e);
		}
    }
    
    public SplineBeamProperty findObject(String name) throws RemoteException, NXException
    {
		try {
		    return (SplineBeamProperty) ref.invoke(this, 
			findObjectMethod,
			new Object[] { name },
			5090159116693925766L);
		}
		catch (RuntimeException e) {
		    throw e;
		}
		catch (RemoteException e) {
		    throw e;
		}
		catch (NXException e) {
		    throw e;
		}
		catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception",  e);
		}
    }
    
    /**
     * Passes null for the parameters because iterator takes none. iterator does not declare
     * NXException, so there is no clause for it here, and any checked exception other than
     * RemoteException is wrapped by the final catch.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
		try {
		    return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, 
			iteratorMethod,
			null,
			3550555026371956121L);
		}
		catch (RuntimeException e) {
		    throw e;
		}
		catch (RemoteException e) {
		    throw e;
		}
		catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception",  e);
		}
    }
}
