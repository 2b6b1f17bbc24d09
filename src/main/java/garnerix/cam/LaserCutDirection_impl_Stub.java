/*
 * Forwards the cut direction interface to a remote object. Each method hands its reflective
 * Method, packed arguments and method hash to the RemoteRef supplied at construction, then casts
 * or unboxes the reply. The Method objects, and the Class objects used to find them, are resolved
 * once in the static initializer, which must succeed before any stub can be created. Six
 * operations are covered: the getter and setter for the direction, and four inherited from
 * TaggedObject. Every method rethrows runtime, remote and NX exceptions and wraps any other
 * checked exception in UnexpectedException.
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
 * The stub is a final subclass of RemoteStub, and the inherited ref field is the state that every
 * call goes through.
 */
public final class LaserCutDirection_impl_Stub extends RemoteStub implements LaserCutDirection, TaggedObject, Remote {
    private static final long serialVersionUID = 2L;

    /**
     * These are filled once by the static block and only read afterwards. Because they are static,
     * every stub instance shares them.
     */
    private static java.lang.reflect.Method $method_cutDirType_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_setCutDirType_3;
    private static java.lang.reflect.Method $method_tag_4;
    private static java.lang.reflect.Method $method_tagValue_5;

    /**
     * These caches are filled on first use so each type is loaded once, even though the static
     * block names some of them several times.
     */
    static Class<?> classLaserCutDirection;
    static Class<?> classTaggedObject;
    static Class<?> classJavaLangString;
    static Class<?> classLaserCutDirectionTypes;

    static {
        try {
            // getMethod with no parameter types finds the no-argument cutDirType; if that
            // signature changes, this throws NoSuchMethodException.
            $method_cutDirType_0 = (classLaserCutDirection != null ? classLaserCutDirection : (classLaserCutDirection = loadClass("garnerix.cam.LaserCutDirection"))).getMethod("cutDirType");
            $method_printTestData_1 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (classJavaLangString != null) ? classJavaLangString : (classJavaLangString = loadClass("java.lang.String")) );
            $method_printTestData_2 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (classJavaLangString != null) ? classJavaLangString : (classJavaLangString = loadClass("java.lang.String")), Integer.TYPE);
            // The setter's parameter type is found through the nested class's binary name, with a
            // dollar sign between outer and inner class.
            $method_setCutDirType_3 = (classLaserCutDirection != null ? classLaserCutDirection : (classLaserCutDirection = loadClass("garnerix.cam.LaserCutDirection"))).getMethod("setCutDirType", (classLaserCutDirectionTypes != null) ? classLaserCutDirectionTypes : (classLaserCutDirectionTypes = loadClass("garnerix.cam.LaserCutDirection$Types")));
            $method_tag_4 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_5 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (NoSuchMethodException e) {
            // An Error escapes a static initializer as is and leaves the class unusable; every
            // later use then fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public LaserCutDirection_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    /**
     * Wraps the checked ClassNotFoundException in an Error because class initializers cannot throw
     * checked exceptions; only the message is kept.
     */
    static Class<?> loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }



    public LaserCutDirection.Types cutDirType() throws RemoteException, NXException
    {
        try {
            // A no-argument call passes null as the argument array, and the cast restores the
            // Types return type from the Object reply.
            return (LaserCutDirection.Types)ref.invoke(this, $method_cutDirType_0, null, 5070680450768029761L);
        } catch (final RuntimeException e) {
            // Handlers are tried in order. Exception must come last, so only a checked exception
            // the interface does not declare reaches it and is wrapped with the original as cause.
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException  e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }



    public void printTestData(String id) throws RemoteException, NXException
    {
        try {
            // This hash matches printTestData(String) in the laser control point stub, since both
            // resolve the same TaggedObject method.
            ref.invoke(this, $method_printTestData_1, new java.lang.Object[] {id}, 7631971821584210136L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException  e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }



    public void printTestData(String id, int numSpaces) throws RemoteException, NXException
    {
        try {
            // The int is boxed into an Integer so it fits the Object array that invoke takes.
            ref.invoke(this, $method_printTestData_2, new java.lang.Object[] {id, new  Integer(numSpaces)}, -5630587142067968584L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException  e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }



    public void setCutDirType(LaserCutDirection.Types types) throws RemoteException, NXException
    {
        try {
            // The parameter is named types here but carries the cut direction value. It is sent
            // unchanged, and the void result of invoke is ignored.
            ref.invoke(this, $method_setCutDirType_3, new java.lang.Object[] {types}, 3748327955686950278L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException  e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }



    public Tag tag() throws RemoteException, NXException
    {
        try {
            // The tag is read remotely through the Method resolved on TaggedObject and cast back
            // to Tag.
            return (Tag)ref.invoke(this, $method_tag_4, null, -2743677114572716181L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException  e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }



    public int tagValue() throws RemoteException, NXException
    {
        try {
            // The Integer reply is unboxed to int to match the primitive return type of tagValue.
            return  ((Integer)ref.invoke(this, $method_tagValue_5, null, 3065012911576903576L)).intValue() ;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException  e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


}
