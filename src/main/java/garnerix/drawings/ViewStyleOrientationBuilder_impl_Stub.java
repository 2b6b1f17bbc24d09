/*
 * Forwards each call on a view-style orientation builder to a remote object over Java RMI. Each
 * method hands the call to the inherited RemoteRef with a cached reflective Method, its arguments
 * boxed into an Object array, and a long that identifies the method, then casts or unboxes the
 * reply. The static initializer resolves all seven Method objects once, when the class loads,
 * using the class$ helper to fetch and cache the declaring interfaces. Runtime, remote and
 * NXException failures reach the caller unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.server.RemoteStub;

/**
 * The class is final and built only from a RemoteRef, so that reference is the only per-instance
 * state; all per-method data is static and shared by every instance.
 */
public final class ViewStyleOrientationBuilder_impl_Stub extends RemoteStub implements ViewStyleOrientationBuilder, garnerix.TaggedObject,java.rmi.Remote{

    /**
     * Deserialization only works while the value matches on both sides, so changing it breaks
     * exchange of serialized stubs with peers that still use the old value.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One Method per remote operation. The numeric suffix keeps the two printTestData overloads
     * apart, and each Method is looked up on the interface that declares it rather than on this
     * class.
     */
    private static java.lang.reflect.Method $method_hingeLine_0;
    private static java.lang.reflect.Method $method_ovt_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_tag_4;
    private static java.lang.reflect.Method $method_tagValue_5;
    private static java.lang.reflect.Method $method_validate_6;
    /**
     * These Class caches start null and are filled by class$ the first time a lookup needs them,
     * so later lookups in the same initializer reuse the loaded class.
     */
    static java.lang.Class class$garnerix$drawings$ViewStyleOrientationBuilder;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

    static {
        // hingeLine and ovt are taken from ViewStyleOrientationBuilder, printTestData, tag and
        // tagValue from TaggedObject, and validate from IComponentBuilder. The empty Class arrays
        // select the no-argument forms.
        try {
            $method_hingeLine_0 = (class$garnerix$drawings$ViewStyleOrientationBuilder != null ? class$garnerix$drawings$ViewStyleOrientationBuilder : (class$garnerix$drawings$ViewStyleOrientationBuilder = class$("garnerix.drawings.ViewStyleOrientationBuilder"))).getMethod("hingeLine", new java.lang.Class[] {});
            $method_ovt_1 = (class$garnerix$drawings$ViewStyleOrientationBuilder != null ? class$garnerix$drawings$ViewStyleOrientationBuilder : (class$garnerix$drawings$ViewStyleOrientationBuilder = class$("garnerix.drawings.ViewStyleOrientationBuilder"))).getMethod("ovt", new java.lang.Class[] {});
            $method_printTestData_2 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // The String-only and String-plus-int parameter lists pick the two printTestData
            // overloads. Integer.TYPE is primitive int, so this matches an int parameter, not
            // Integer.
            $method_printTestData_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_tag_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_validate_6 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            // A missing method becomes an Error during class initialization, so the class fails to
            // load rather than keeping a null Method that would only break at call time.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public ViewStyleOrientationBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // The superclass stores this reference, and every method below invokes through it.
        super(ref);
    }

    /**
     * Resolves a class by name and rethrows ClassNotFoundException as NoClassDefFoundError,
     * keeping only its message, so the static initializer needs no handler for that checked
     * exception.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException x) {
            throw new java.lang.NoClassDefFoundError(x.getMessage());
        }
    }

    // methods
    public garnerix.drawings.HingeLineBuilder hingeLine()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // With no arguments, null is passed as the argument array. The Object reply is cast to
            // HingeLineBuilder, which throws ClassCastException if the remote side returns another
            // type.
            Object r = ref.invoke(this, $method_hingeLine_0, null, -2776596281770127506L);
            return (garnerix.drawings.HingeLineBuilder)r;
        } catch (java.lang.RuntimeException e) {
            // Catch order matters: the declared types are rethrown unchanged before the final
            // catch-all, which would otherwise wrap them.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Only checked exceptions the interface does not declare reach this point. Wrapping
            // them keeps the method inside its throws clause and keeps the original as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.drawings.OvtBuilder ovt()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Follows the same pattern as hingeLine; only the Method and the identifier differ,
            // and they direct the remote side to ovt.
            Object r = ref.invoke(this, $method_ovt_1, null, -126271646940757123L);
            return (garnerix.drawings.OvtBuilder)r;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String str)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The method returns void, so the reply from invoke is ignored. str is sent as the
            // single element of the argument array, even when it is null.
            ref.invoke(this, $method_printTestData_2, new java.lang.Object[] {str}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String str, int detailLevel)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int is boxed to Integer to fit the Object array. The second Method and its
            // identifier select this overload, not the argument types.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {str, new java.lang.Integer(detailLevel)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_tag_4, null, -2743677114572716181L);
            return (garnerix.Tag)r;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_tagValue_5, null, 3065012911576903576L);
            // The primitive result comes back boxed and is unboxed here. A null reply would throw
            // NullPointerException, which the RuntimeException branch passes straight to the
            // caller.
            return ((java.lang.Integer)r).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_validate_6, null, -229617276500569393L);
            // Like tagValue, the result is unboxed from Boolean. validate, tag and tagValue all go
            // through ref.invoke like every other method here.
            return ((java.lang.Boolean)r).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
