/*
 * Client-side RMI proxy for the collection. Each interface method sends its arguments through
 * RemoteRef.invoke with a reflected Method resolved once when the class initializes, then casts
 * the returned Object to the declared type. RuntimeException and RemoteException, and NXException
 * where it is declared, pass through unchanged; any other checked exception is wrapped in
 * UnexpectedException. The static initializer must find every method, or the class fails to
 * initialize.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public  final class BordersAndZonesCollection_impl_Stub
    extends RemoteStub
    implements BordersAndZonesCollection, TaggedObjectCollection, Remote 
{
    private static final long serialVersionUID = 2;
    
    /**
     * Cached reflected methods, one per remote operation; _find_next and iterator are looked up on
     * TaggedObjectCollection, and the other two on BordersAndZonesCollection.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    
    private static java.lang.reflect.Method $method_createBordersAndZonesBuilder_1;
    
    private static java.lang.reflect.Method $method_findObject_2;
    
    private static java.lang.reflect.Method $method_iterator_3;
    
    static Class taggedObjectCollectionClass;
    
    static Class iteratorClass;
    
    static Class bordersAndZonesCollectionClass;
    
    static Class bordersAndZonesClass;
    
    static Class stringClass;

    static {
        // Class.getMethod needs the exact parameter types, so each parameter class is resolved
        // first; findObject, for example, is found by its name plus java.lang.String.
        try {
            taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection");
            // The nested Iterator type is given by its binary name with a dollar sign, the form
            // Class.forName expects.
            iteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator");
            $method__find_next_0 = taggedObjectCollectionClass.getMethod("_find_next", new Class[] {
                iteratorClass
            });
            bordersAndZonesCollectionClass = classForName("garnerix.drawings.BordersAndZonesCollection");
            bordersAndZonesClass = classForName("garnerix.drawings.BordersAndZones");
            $method_createBordersAndZonesBuilder_1 = bordersAndZonesCollectionClass.getMethod("createBordersAndZonesBuilder", new Class[] {
                bordersAndZonesClass
            });
            stringClass = classForName("java.lang.String");
            $method_findObject_2 = bordersAndZonesCollectionClass.getMethod("findObject", new Class[] {
                stringClass
            });
            $method_iterator_3 = taggedObjectCollectionClass.getMethod("iterator", new Class[] {
            });
        } catch (java.lang.NoSuchMethodException e) {
            // A method that cannot be found becomes an Error here, so the stub class cannot
            // initialize at all instead of failing on its first call.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public BordersAndZonesCollection_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference in its ref field, which every method below invokes.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of _find_next(TaggedObjectCollection.Iterator)
    public  TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
        throws RemoteException,  NXException
    {
        try {
            // The long after the arguments is the operation number that RemoteRef.invoke takes,
            // passed unchanged.
            Object $result = ref.invoke(this, $method__find_next_0, new Object[] {
                iterator
            }, 5073895562252369223L);
            // A result of the wrong type throws ClassCastException inside the try, and the
            // RuntimeException branch rethrows it as is.
            return ((TaggedObjectCollection.Iterator) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so that it can be thrown
     * from the static initializer.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // implementation of createBordersAndZonesBuilder(BordersAndZones)
    public BordersAndZonesBuilder createBordersAndZonesBuilder(BordersAndZones existingBordersAndZones)
        throws RemoteException,  NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createBordersAndZonesBuilder_1, new Object[] {
                existingBordersAndZones
            }, -1191711285111789236L);
            return ((BordersAndZonesBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of findObject(String)
    public BordersAndZones findObject(String itemName)
        throws RemoteException,  NXException
    {
        try {
            // Forwards the name with no null or empty check; whatever the remote side returns,
            // null included, is cast and returned.
            Object $result = ref.invoke(this, $method_findObject_2, new Object[] {
                itemName
            }, -4856043245296915925L);
            return ((BordersAndZones) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of iterator()
    public TaggedObjectCollection.Iterator iterator()
        throws RemoteException
    {
        try {
            // With no arguments, null is passed as the parameter array; because NXException is not
            // in this method's throws clause, any checked exception other than RemoteException
            // arrives wrapped in UnexpectedException.
            Object $result = ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
            return ((TaggedObjectCollection.Iterator) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
