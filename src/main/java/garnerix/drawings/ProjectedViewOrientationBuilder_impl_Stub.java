/*
 * Client-side RMI proxy for a projected-view orientation builder: each interface method forwards
 * its call through the inherited RemoteRef to the remote object and hands back the remote result.
 * The static initializer resolves one reflective Method per forwarded operation when the class
 * loads. Every call then passes that Method, its arguments boxed into an Object array, and a fixed
 * long to RemoteRef.invoke. Results come back as Object and are cast or unboxed to the declared
 * return type. Runtime, remote and NXException failures pass through unchanged, while any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Xform;

/**
 * Implements TaggedObject and Remote as well as the builder interface, so a caller holding any of
 * these types can use the stub directly; being final, its forwarding cannot be overridden.
 */
public final class ProjectedViewOrientationBuilder_impl_Stub extends RemoteStub implements ProjectedViewOrientationBuilder, TaggedObject, Remote {

    /**
     * Fixed serialization version; stubs travel by serialization, so changing it makes stubs
     * written with the old value fail to deserialize.
     */
    private final static long serialVersionUID = 2;

    /**
     * Method handles set once by the static initializer and read by every forwarding call; the
     * numeric suffix separates the two printTestData overloads, which share a name.
     */
    private static java.lang.reflect.Method $method_normalDirection_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_restore_3;
    private static java.lang.reflect.Method $method_setNormalDirection_4;
    private static java.lang.reflect.Method $method_setXDirection_5;
    private static java.lang.reflect.Method $method_tag_6;
    private static java.lang.reflect.Method $method_tagValue_7;
    private static java.lang.reflect.Method $method_validate_8;
    private static java.lang.reflect.Method $method_xdirection_9;

    /**
     * Class objects cached during static initialization: each is loaded by name on first need and
     * then reused, so an interface named in several lookups is resolved once.
     */
    static Class projectedViewOrientationBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class xformClass;
    static Class directionClass;
    static Class componentBuilderClass;

    static {
        try {
            // The ternary takes the cached Class if present, otherwise loads it and stores it in
            // the same expression; the empty parameter array selects the no-argument
            // normalDirection.
            $method_normalDirection_0 = (projectedViewOrientationBuilderClass != null
                                                     ? projectedViewOrientationBuilderClass
                                                     : (projectedViewOrientationBuilderClass =
                    loadClass("garnerix.drawings.ProjectedViewOrientationBuilder"))).
                                               getMethod("normalDirection",
                    new Class[] {}
                    );
            // printTestData is resolved on TaggedObject rather than on the builder interface; a
            // single String parameter selects the one-argument overload.
            $method_printTestData_1 = (taggedObjectClass != null
                                               ? taggedObjectClass
                                               : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                                              getMethod("printTestData",
                    new Class[] {
                        ((stringClass != null)
                        ? stringClass
                        : (stringClass = loadClass("java.lang.String")))
                    });
            // Integer.TYPE is the primitive int class, so this matches printTestData(String, int);
            // getMethod compares parameter types exactly, and Integer.class would not match.
            $method_printTestData_2 = (taggedObjectClass != null
                                               ? taggedObjectClass
                                               : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                                              getMethod("printTestData",
                    new Class[] {
                        ((stringClass != null)
                        ? stringClass
                        : (stringClass = loadClass("java.lang.String"))),
                        Integer.TYPE
                    });
            $method_restore_3 = (projectedViewOrientationBuilderClass != null
                                             ? projectedViewOrientationBuilderClass
                                             : (projectedViewOrientationBuilderClass = loadClass(
                    "garnerix.drawings.ProjectedViewOrientationBuilder"))).
                                            getMethod("restore",
                    new Class[] {}
                    );
            // The Xform parameter type must match the interface declaration exactly, otherwise
            // getMethod throws NoSuchMethodException and initialization of the stub class fails.
            $method_setNormalDirection_4 = (projectedViewOrientationBuilderClass != null
                                                        ? projectedViewOrientationBuilderClass
                                                        :
                                                            (projectedViewOrientationBuilderClass =
                    loadClass(
                    "garnerix.drawings.ProjectedViewOrientationBuilder"))).
                                                       getMethod("setNormalDirection",
                    new Class[] {
                        ((xformClass != null)
                        ? xformClass
                        : (xformClass = loadClass("garnerix.Xform")))
                    });
            $method_setXDirection_5 = (projectedViewOrientationBuilderClass != null
                                               ? projectedViewOrientationBuilderClass
                                               : (projectedViewOrientationBuilderClass = loadClass(
                    "garnerix.drawings.ProjectedViewOrientationBuilder"))).
                                              getMethod("setXDirection",
                    new Class[] {
                        ((directionClass != null)
                        ? directionClass
                        : (directionClass = loadClass("garnerix.Direction")))
                    });
            $method_tag_6 = (taggedObjectClass != null
                                     ? taggedObjectClass
                                     : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                                    getMethod("tag",
                    new Class[] {}
                    );
            $method_tagValue_7 = (taggedObjectClass != null
                                          ? taggedObjectClass
                                          : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                                         getMethod("tagValue",
                    new Class[] {}
                    );
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, an interface
            // other than the builder, so that interface must declare a public no-argument
            // validate.
            $method_validate_8 = (componentBuilderClass != null
                                          ? componentBuilderClass
                                          : (componentBuilderClass = loadClass(
                    "garnerix.geometricutilities.IComponentBuilder"))).
                                         getMethod("validate",
                    new Class[] {}
                    );
            $method_xdirection_9 = (projectedViewOrientationBuilderClass != null
                                                ? projectedViewOrientationBuilderClass
                                                :
                                                    (projectedViewOrientationBuilderClass =
                    loadClass(
                    "garnerix.drawings.ProjectedViewOrientationBuilder"))).
                                               getMethod("xdirection",
                    new Class[] {}
                    );
        } catch (NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError, an Error, which aborts class
            // initialization; the stub class is then unusable and no instance can be made.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public ProjectedViewOrientationBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference in the inherited ref field, the only state each
        // forwarding method uses.
        super(ref);
    }




    // methods: implementing ProjectedViewOrientationBuilder

    public Xform normalDirection(
    )
        throws RemoteException, NXException 
    {
        try {
            // With no arguments, null is passed as the parameter array; the long constant is the
            // operation hash that RemoteRef.invoke takes with the Method, and each operation here
            // has its own.
            Object $result = ref.invoke(this, $method_normalDirection_0, null, -7678251676255660875L);
            // A result that is not an Xform raises ClassCastException, which the RuntimeException
            // clause rethrows unchanged; a null result is returned as null.
            return ((Xform) $result);
        } catch (RuntimeException e) {
            // Clause order matters: unchecked exceptions and the two declared checked types are
            // rethrown as they are, and only the last clause wraps what remains, since this method
            // cannot declare other checked exceptions.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Example: an InterruptedException reaching here is thrown to the caller as
            // UnexpectedException with it as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods: implementing TaggedObject

    public void printTestData(
        java.lang.String label
    )
        throws RemoteException, NXException 
    {
        try {
            // The label is sent as the single array element, and this void method ignores the
            // return value of invoke.
            ref.invoke(this, $method_printTestData_1, new java.lang.Object[] {label} , 7631971821584210136L);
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

    public void printTestData(
        java.lang.String label, 
        int indent
    )
        throws RemoteException, NXException 
    {
        try {
            // invoke takes Objects, so the int is boxed; for label "View" and indent 2 the array
            // is {"View", Integer 2}.
            ref.invoke(this, $method_printTestData_2, new java.lang.Object[] {label, new java.lang.Integer(indent)} , -5630587142067968584L);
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

    // methods: implementing ProjectedViewOrientationBuilder

    public void restore(
    )
        throws RemoteException, NXException 
    {
        try {
            // No arguments and no result: the parameter array is null and the return value of
            // invoke is dropped.
            ref.invoke(this, $method_restore_3, null, 5572560180186955556L);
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

    public void setNormalDirection(
        Xform direction
    )
        throws RemoteException, NXException 
    {
        try {
            // The Xform argument goes as a one-element array, matching the single Xform parameter
            // resolved for $method_setNormalDirection_4.
            ref.invoke(this, $method_setNormalDirection_4, new java.lang.Object[] {direction} , -4320091083765088881L);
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

    public void setXDirection(
        Direction direction
    )
        throws RemoteException, NXException 
    {
        try {
            // Same shape as setNormalDirection, with the Direction value as the only argument.
            ref.invoke(this, $method_setXDirection_5, new java.lang.Object[] {direction} , -3152242111923432353L);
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

    // methods: implementing TaggedObject

    public Tag tag(
    )
        throws RemoteException, NXException 
    {
        try {
            Object $result = ref.invoke(this, $method_tag_6, null, -2743677114572716181L);
            // Cast to Tag; null passes the cast and reaches the caller as null.
            return ((Tag) $result);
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

    public int tagValue(
    )
        throws RemoteException, NXException 
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_7, null, 3065012911576903576L);
            // The remote int comes back boxed and is unboxed here, so the result must be a
            // non-null Integer; a NullPointerException or ClassCastException otherwise is rethrown
            // by the RuntimeException clause.
            return ((java.lang.Integer) $result).intValue();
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

    // methods: implementing IComponentBuilder

    public boolean validate(
    )
        throws RemoteException, NXException 
    {
        try {
            Object $result = ref.invoke(this, $method_validate_8, null, -229617276500569393L);
            // Unboxed from Boolean in the same way as tagValue.
            return ((java.lang.Boolean) $result).booleanValue();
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

    // methods: implementing ProjectedViewOrientationBuilder

    public Direction xdirection(
    )
        throws RemoteException, NXException 
    {
        try {
            Object $result = ref.invoke(this, $method_xdirection_9, null, 2861727267441017776L);
            // Cast to Direction, following the same pattern as normalDirection.
            return ((Direction) $result);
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
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so the static
     * initializer needs no catch for it; the original message is kept.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName with one argument uses the class loader that loaded this stub and
            // initializes the named class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
