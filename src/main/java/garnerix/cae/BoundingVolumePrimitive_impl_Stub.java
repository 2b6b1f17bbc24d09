/*
 * Client-side RMI proxy for a bounding-volume primitive. It forwards the containment getter and
 * setter, the creation-method getter, and the TaggedObject calls printTestData, tag and tagValue.
 * Each call passes a Method resolved once in the static initializer, an argument array and a long
 * method hash to the inherited RemoteRef, then casts or unboxes the reply. Every forwarding method
 * rethrows runtime, remote and NXException failures unchanged and wraps any other checked
 * exception in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

@SuppressWarnings({ "serial", "rawtypes", "unchecked", "redundant-modifier", "all" })
public final class BoundingVolumePrimitive_impl_Stub
    extends RemoteStub
    implements BoundingVolumePrimitive, TaggedObject, Remote
{
    // Fixed serial version; changing it makes stubs serialized under the old value fail to
    // deserialize.
    private static final long serialVersionUID = 2;
    // Seven Method handles, one per forwarded call, all set in the static block. The two
    // printTestData overloads need separate handles because getMethod selects by parameter types.
    private static Method $method_containment_0;
    private static Method $method_getCreationMethod_1;
    private static Method $method_printTestData_2;
    private static Method $method_printTestData_3;
    private static Method $method_setContainment_4;
    private static Method $method_tag_5;
    private static Method $method_tagValue_6;

    // Class caches filled by the static block's ternaries. taggedObjectClass is first loaded for
    // the printTestData lookup and then reused for the second overload, tag and tagValue;
    // stringClass is shared the same way.
    static Class boundingVolumePrimitiveClass;

    static Class taggedObjectClass;

    static Class stringClass;

    static Class caeBoundingVolumePrimitiveContainmentClass;
    
    static {
        try {
            $method_containment_0 = (boundingVolumePrimitiveClass != null ? boundingVolumePrimitiveClass : (boundingVolumePrimitiveClass = loadClass("garnerix.cae.BoundingVolumePrimitive"))).getMethod("containment", new Class[] {});
            $method_getCreationMethod_1 = (boundingVolumePrimitiveClass != null ? boundingVolumePrimitiveClass : (boundingVolumePrimitiveClass = loadClass("garnerix.cae.BoundingVolumePrimitive"))).getMethod("getCreationMethod", new Class[] {});
            $method_printTestData_2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // The second overload is found by its (String, int) signature. int.class is a
            // primitive class object, so it needs no loadClass call.
            $method_printTestData_3 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            // setContainment is resolved by its CaeBoundingVolumePrimitiveContainment parameter
            // type, so that class is loaded here.
            $method_setContainment_4 = (boundingVolumePrimitiveClass != null ? boundingVolumePrimitiveClass : (boundingVolumePrimitiveClass = loadClass("garnerix.cae.BoundingVolumePrimitive"))).getMethod("setContainment", new Class[] {caeBoundingVolumePrimitiveContainmentClass != null ? caeBoundingVolumePrimitiveContainmentClass : (caeBoundingVolumePrimitiveContainmentClass = loadClass("garnerix.cae.CaeBoundingVolumePrimitiveContainment"))});
            $method_tag_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Thrown from a static initializer, this Error leaves the class unusable, and later
            // uses get NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public BoundingVolumePrimitive_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    // Converts ClassNotFoundException to NoClassDefFoundError, so a class that cannot be found
    // also fails initialization.
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // implementation of containment(0)
    public CaeBoundingVolumePrimitiveContainment containment()
        throws RemoteException, NXException
    {
        // Catch order matters: runtime, remote and NXException failures are rethrown first, so
        // only other checked exceptions reach the UnexpectedException clause.
        try {
            // No parameters, so null replaces the argument array. A reply of the wrong type fails
            // the cast with ClassCastException, which the RuntimeException clause rethrows.
            Object $result = ref.invoke(this, $method_containment_0, null, -7617096429647633202L);
            return ((CaeBoundingVolumePrimitiveContainment) $result);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException e) {
            throw e;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    // implementation of getCreationMethod(0)
    public CaeBoundingVolumePrimitiveType getCreationMethod()
            throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getCreationMethod_1, null, 6526983154118355543L);
            return ((CaeBoundingVolumePrimitiveType) $result);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException e) {
            throw e;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // implementation of printTestData(1)
    public void printTestData(String arg_1)
        throws RemoteException, NXException
    {
        try {
            // The single String is sent in a one-element array, and nothing is returned to the
            // caller.
            Object $result = ref.invoke(this, $method_printTestData_2, new Object[] {arg_1}, 7631971821584210136L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException e) {
            throw e;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // implementation of printTestData(2)
    public void printTestData(String arg_1, int arg_2)
        throws RemoteException, NXException
    {
        try {
            // invoke takes Object arguments, so the int is boxed first; for example,
            // printTestData("x", 3) sends the array {"x", Integer 3}.
            Object $result = ref.invoke(this, $method_printTestData_3, new Object[] {arg_1, new Integer(arg_2)}, -5630587142067968584L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException e) {
            throw e;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // implementation of setContainment(1)
    public void setContainment(CaeBoundingVolumePrimitiveContainment arg_1)
        throws RemoteException, NXException
    {
        try {
            // The containment value is sent as given, null included; the stub performs no check.
            Object $result = ref.invoke(this, $method_setContainment_4, new Object[] {arg_1}, 6956401035926584534L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException e) {
            throw e;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // implementation of tag(0)
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_5, null, -2743677114572716181L);
            return ((Tag) $result);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException e) {
            throw e;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_6, null, 3065012911576903576L);
            // The reply comes back boxed, so it is cast to Integer and unboxed with intValue to
            // match the int return type.
            return ((Integer) $result).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException e) {
            throw e;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
