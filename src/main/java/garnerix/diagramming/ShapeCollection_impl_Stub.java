/*
 * Gives a client a local ShapeCollection that forwards calls to a remote collection through Java
 * RMI. The static initializer resolves four reflective Methods once, covering lookup, builder
 * creation and iteration. Each instance method passes its Method, its arguments and a fixed hash
 * to the inherited RemoteRef. Runtime, remote and NXException failures are rethrown unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.diagramming;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * RMI client stub for ShapeCollection.
 */

final public  class ShapeCollection_impl_Stub extends RemoteStub implements ShapeCollection, TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2L;
    
    /**
     * findNextMethod and iteratorMethod are resolved on TaggedObjectCollection, and the other two
     * on ShapeCollection; the static initializer fills all four.
     */
    private static java.lang.reflect.Method findNextMethod; 
    private static java.lang.reflect.Method createShapeBuilderMethod; 
    private static java.lang.reflect.Method findObjectMethod; 
    private static java.lang.reflect.Method iteratorMethod; 
    
    /**
     * Class caches that are filled lazily so that each name is loaded only once during
     * initialization.
     */
    static Class taggedObjectCollectionClass;

    static Class iteratorClass;

    static Class shapeCollectionClass;

    static Class shapeClass;

    static Class stringClass;

    
    static
    {
       
        try
        {
           // _find_next takes the nested Iterator type, named with the binary '$' form that
           // Class.forName requires.
           findNextMethod = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", (iteratorClass != null) ? iteratorClass : (iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")));
           createShapeBuilderMethod = ((shapeCollectionClass != null) ? shapeCollectionClass : (shapeCollectionClass = loadClass("garnerix.diagramming.ShapeCollection"))).getMethod("createShapeBuilder", (shapeClass != null) ? shapeClass : (shapeClass = loadClass("garnerix.diagramming.Shape")));
           findObjectMethod = ((shapeCollectionClass != null) ? shapeCollectionClass : (shapeCollectionClass = loadClass("garnerix.diagramming.ShapeCollection"))).getMethod("findObject", (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
           iteratorMethod = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
        }
        catch (NoSuchMethodException e)
        {
            // A missing method fails class initialization, so the stub class cannot be used
            // afterwards.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    //constructor
    public ShapeCollection_impl_Stub(RemoteRef ref)
    {
        // The reference is held in RemoteStub's ref field, and every call below invokes through
        // it.
        super(ref);
    }



    //implementation of _find_next by delegation
    public Iterator _find_next(Iterator iter) throws RemoteException ,NXException 
    {
       try
       {
           // The caller's iterator is sent as the single argument, and the next iterator comes
           // back as the reply rather than by changing the one passed in.
           return (Iterator) ref.invoke(this, findNextMethod, new java.lang.Object[] {iter}, 5073895562252369223L);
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


    //implementation of createShapeBuilder by delegation
    public ShapeBuilder createShapeBuilder(Shape shape) throws RemoteException ,NXException 
    {
       try
       {
           // The shape must be marshalable by RMI as Serializable or Remote; the reply is cast to
           // ShapeBuilder.
           return (ShapeBuilder) ref.invoke(this, createShapeBuilderMethod, new java.lang.Object[] {shape}, 8258762221273405178L);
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


    //implementation of findObject by delegation
    public Shape findObject(String name) throws RemoteException ,NXException 
    {
       try
       {
           // The name is sent unchanged, and a reply of any type other than Shape fails the cast
           // with ClassCastException.
           return (Shape) ref.invoke(this, findObjectMethod, new java.lang.Object[] {name}, -7528220531571943498L);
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


    //implementation of iterator by delegation
    public Iterator iterator() throws RemoteException
    {
       // iterator declares only RemoteException, so it has no NXException branch; any other
       // checked exception goes to the wrapping catch below.
       try
       {
           return (Iterator) ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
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
           // Wrapping in UnexpectedException keeps the result within the declared RemoteException
           // type.
           throw new UnexpectedException("undeclared checked exception", e);
       }
    }

    //resolves a class by name, reporting a missing class as a linkage error
    static  Class loadClass(String className)
    {
        try 
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) 
        {
            // Only the message of the ClassNotFoundException is carried over to the
            // NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }




}
