/*
 * Acts as the client-side RMI proxy for a collection of angular spring joints: each of its four
 * methods hands its arguments to the RemoteRef given to the constructor and casts the reply to the
 * declared return type. A static initializer resolves the four Method objects once, when the class
 * loads, and every call reuses them. _find_next and iterator are looked up on
 * TaggedObjectCollection, the other two on AngularSpringJointCollection.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class AngularSpringJointCollection_impl_Stub
    extends RemoteStub
    implements AngularSpringJointCollection, TaggedObjectCollection, Remote
{
    /**
     * RemoteStub makes this class serializable; this fixed value pins the serialized form, so a
     * receiver whose class declares a different value fails to deserialize it.
     */
    private static final long serialVersionUID = 2L;
    
    private static Method $method_findNext_0;
    private static Method $method_createAngularSpringJointBuilder_1;
    private static Method $method_findObject_2;
    private static Method $method_iterator_3;
    
    /**
     * Each Class field starts null and is set the first time the static block needs it, so
     * AngularSpringJointCollection, which the second and third lookups share, is resolved once.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class angularSpringJointCollectionClass;
    static Class angularSpringJointClass;
    static Class stringClass;
    
    static {
        try {
            $method_findNext_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", (taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))));
            $method_createAngularSpringJointBuilder_1 = (angularSpringJointCollectionClass != null ? angularSpringJointCollectionClass : (angularSpringJointCollectionClass = classForName("garnerix.mechatronics.AngularSpringJointCollection"))).getMethod("createAngularSpringJointBuilder", (angularSpringJointClass != null ? angularSpringJointClass : (angularSpringJointClass = classForName("garnerix.mechatronics.AngularSpringJoint"))));
            $method_findObject_2 = (angularSpringJointCollectionClass != null ? angularSpringJointCollectionClass : (angularSpringJointCollectionClass = classForName("garnerix.mechatronics.AngularSpringJointCollection"))).getMethod("findObject", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            $method_iterator_3 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator");
        } catch (NoSuchMethodException e) {
            // A method missing from either interface stops class initialization, so the stub fails
            // when it loads rather than on a later call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public AngularSpringJointCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    // methods from remote interfaces
    // implementation of _find_next(TaggedObjectCollection.Iterator)
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
        throws RemoteException, NXException
    {
        try {
            // The long constant is the method hash that RemoteRef.invoke takes along with the
            // Method; a reply of any type other than the iterator type fails the cast with
            // ClassCastException.
            Object $result = ref.invoke(this, $method_findNext_0, new Object[] {iterator}, 5073895562252369223L);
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
     * Turns ClassNotFoundException into NoClassDefFoundError, which is unchecked, so lookups can
     * sit inside the static block's expressions with only NoSuchMethodException caught.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    // implementation of createAngularSpringJointBuilder(AngularSpringJoint)
    public AngularSpringJointBuilder createAngularSpringJointBuilder(AngularSpringJoint joint)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createAngularSpringJointBuilder_1, new Object[] {joint}, 4306580436332508847L);
            return ((AngularSpringJointBuilder) $result);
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
    public AngularSpringJoint findObject(String name)
        throws RemoteException, NXException
    {
        try {
            // The name is sent as the only argument; a null reply casts to null and is returned.
            Object $result = ref.invoke(this, $method_findObject_2, new Object[] {name}, 783868661617432859L);
            return ((AngularSpringJoint) $result);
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
            // With no arguments, null replaces the argument array. Only RuntimeException and
            // RemoteException pass through, matching the throws clause; every other exception is
            // wrapped.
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
