/*
 * Client-side RMI proxy for a remote ReparentComponentBuilder. Each interface method packs its
 * arguments into an Object array and forwards them through the inherited RemoteRef `ref`, together
 * with a cached reflective Method and a fixed long that identifies the operation. It then casts or
 * unboxes the reply to the declared return type. The static initializer must finish before any
 * call, because it fills the Method fields that every call reads. Interface Class objects are
 * cached in static fields so that each is loaded at most once. The only per-instance state is the
 * RemoteRef handed to the constructor.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;

public final class ReparentComponentBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.layout2d.ReparentComponentBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote {

    /**
     * The RemoteRef is kept by RemoteStub as the protected field `ref`, and every remote method
     * below sends its call through it.
     */
    public ReparentComponentBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    @Override
    public void addComponents(Component[] components) throws RemoteException, NXException {
        // The catch order holds for every method in this class. RuntimeException comes first so
        // unchecked failures pass through unchanged. The declared RemoteException and NXException
        // are rethrown as is. RemoteRef.invoke declares `throws Exception`, so any other checked
        // exception is wrapped in UnexpectedException to satisfy this method's throws clause.
        try {
            // The whole Component array goes as the single element of the parameter array. The
            // long value must stay paired with $method_addComponents_0, because together they name
            // the operation to the remote side.
            ref.invoke(this, $method_addComponents_0, new Object[] {components}, -4788462631985122481L);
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

    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            // Methods with no parameters pass null as the argument array instead of an empty one.
            Object $result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            // The cast sits inside the try, so a reply of the wrong type raises
            // ClassCastException, which leaves through the RuntimeException branch.
            return ((NXObject) $result);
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

    @Override
    public SelectComponentList components() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_components_2, null, -254636200576883507L);
            // Same remote-call pattern as commit, with the reply cast to SelectComponentList.
            return ((SelectComponentList) $result);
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

    @Override
    public boolean createCopy() throws RemoteException, NXException {
        try {
            // A primitive return arrives as its wrapper type, here a Boolean.
            Object $result = ref.invoke(this, $method_createCopy_3, null, -3053060937670995679L);
            // Unboxing a null reply would throw NullPointerException, which is rethrown unchanged
            // by the RuntimeException branch.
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

    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            // Builder operation looked up on garnerix.Builder. It sends no arguments and discards
            // any reply.
            ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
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

    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The reply is cast to an array type, so the remote side must return an NXObject[]
            // rather than an Object[], or the cast fails.
            Object $result = ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
            return ((NXObject[]) $result);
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

    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
            return ((NXObject) $result);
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

    @Override
    public void printTestData(String blockName) throws RemoteException, NXException {
        try {
            // This single-argument overload uses $method_printTestData_7 and its own long, while
            // the two-argument overload uses _8 and a different long. That pairing is what lets
            // the remote side tell the two apart.
            ref.invoke(this, $method_printTestData_7, new Object[] {blockName}, 7631971821584210136L);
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

    @Override
    public void printTestData(String blockName, int nspaces) throws RemoteException, NXException {
        try {
            // An Object[] can hold only references, so the int is boxed; for example, nspaces 4
            // travels as Integer 4. The remote Method was resolved with int.class, so the
            // receiving side unboxes it back.
            ref.invoke(this, $method_printTestData_8, new Object[] {blockName, new java.lang.Integer(nspaces)}, -5630587142067968584L);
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

    @Override
    public void setCreateCopy(boolean createCopy) throws RemoteException, NXException {
        try {
            // The primitive is mapped to the shared Boolean.TRUE or Boolean.FALSE constants
            // instead of allocating a new wrapper.
            ref.invoke(this, $method_setCreateCopy_9, new Object[] {(createCopy ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8237053681353406090L);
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

    @Override
    public void setTarget(DisplayableObject targetObject) throws RemoteException, NXException {
        try {
            // The target object is sent as the single argument, and its transport depends on how
            // DisplayableObject is marshalled.
            ref.invoke(this, $method_setTarget_10, new Object[] {targetObject}, 286345882431847122L);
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

    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            // Same remote-call pattern as destroy, with no arguments and no return value.
            ref.invoke(this, $method_showResults_11, null, 9022480969148210112L);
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

    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            // tag and tagValue both come from TaggedObject but are separate remote calls, each
            // with its own Method and long.
            Object $result = ref.invoke(this, $method_tag_12, null, -2743677114572716181L);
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

    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_13, null, 3065012911576903576L);
            // The reply arrives as an Integer and is unboxed. As with the Boolean returns, a null
            // reply would surface as NullPointerException.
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

    @Override
    public DisplayableObject target() throws RemoteException, NXException {
        try {
            // Same remote-call pattern as commit, with the reply cast to DisplayableObject.
            Object $result = ref.invoke(this, $method_target_14, null, 470147008620037149L);
            return ((DisplayableObject) $result);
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

    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            // Uses the Method resolved from IComponentBuilder; the call pattern is otherwise
            // identical to the others.
            Object $result = ref.invoke(this, $method_validate_15, null, -229617276500569393L);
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

    // static fields
    private static final long serialVersionUID = 2;
    /**
     * Static and non-final, these stay null until the static initializer assigns them. The numeric
     * suffix is only a per-operation index that keeps the two printTestData overloads distinct.
     */
    private static java.lang.reflect.Method $method_addComponents_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_components_2;
    private static java.lang.reflect.Method $method_createCopy_3;
    private static java.lang.reflect.Method $method_destroy_4;
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    private static java.lang.reflect.Method $method_getObject_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_setCreateCopy_9;
    private static java.lang.reflect.Method $method_setTarget_10;
    private static java.lang.reflect.Method $method_showResults_11;
    private static java.lang.reflect.Method $method_tag_12;
    private static java.lang.reflect.Method $method_tagValue_13;
    private static java.lang.reflect.Method $method_target_14;
    private static java.lang.reflect.Method $method_validate_15;
    /**
     * Package-private class caches filled lazily by the ternaries in the static initializer.
     * Whichever lookup needs a class first loads it, and later lookups reuse it, so each name goes
     * through loadClass at most once.
     */
    static Class reparentComponentBuilderClass;
    static Class componentArrayClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class displayableObjectClass;
    static Class componentBuilderClass;

    // static initializer
    static {
        // Only NoSuchMethodException from getMethod is handled here. The class-loading errors
        // raised by loadClass are already unchecked Errors and propagate straight out of
        // initialization.
        try {
            // Each Method is looked up on the interface that declares it: Builder, TaggedObject,
            // ReparentComponentBuilder, or IComponentBuilder for validate. getMethod needs the
            // declaring type's exact parameter types. The array class name
            // "[Lgarnerix.layout2d.Component;" is the JVM descriptor for Component[].
            $method_addComponents_0 = (reparentComponentBuilderClass != null ? reparentComponentBuilderClass : (reparentComponentBuilderClass = ReparentComponentBuilder_impl_Stub.loadClass("garnerix.layout2d.ReparentComponentBuilder"))).getMethod("addComponents", componentArrayClass != null ? componentArrayClass : (componentArrayClass = ReparentComponentBuilder_impl_Stub.loadClass("[Lgarnerix.layout2d.Component;")));
            // commit takes no parameters, so getMethod is called with the name alone. An interface
            // with an overloaded commit would need the parameter types to pick one.
            $method_commit_1 = (builderClass != null ? builderClass : (builderClass = ReparentComponentBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("commit");
            $method_components_2 = (reparentComponentBuilderClass != null ? reparentComponentBuilderClass : (reparentComponentBuilderClass = ReparentComponentBuilder_impl_Stub.loadClass("garnerix.layout2d.ReparentComponentBuilder"))).getMethod("components");
            $method_createCopy_3 = (reparentComponentBuilderClass != null ? reparentComponentBuilderClass : (reparentComponentBuilderClass = ReparentComponentBuilder_impl_Stub.loadClass("garnerix.layout2d.ReparentComponentBuilder"))).getMethod("createCopy");
            $method_destroy_4 = (builderClass != null ? builderClass : (builderClass = ReparentComponentBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("destroy");
            $method_getCommittedObjects_5 = (builderClass != null ? builderClass : (builderClass = ReparentComponentBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_6 = (builderClass != null ? builderClass : (builderClass = ReparentComponentBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getObject");
            // printTestData is resolved twice on TaggedObject. The parameter list (String) versus
            // (String, int) selects which overload each field holds.
            $method_printTestData_7 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = ReparentComponentBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = ReparentComponentBuilder_impl_Stub.loadClass("java.lang.String")));
            // int.class, the primitive type, must be used here. Looking up with Integer.class
            // would find no matching method.
            $method_printTestData_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = ReparentComponentBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = ReparentComponentBuilder_impl_Stub.loadClass("java.lang.String")), int.class);
            // boolean.class matches setCreateCopy's primitive parameter, in the same way int.class
            // is used for printTestData.
            $method_setCreateCopy_9 = (reparentComponentBuilderClass != null ? reparentComponentBuilderClass : (reparentComponentBuilderClass = ReparentComponentBuilder_impl_Stub.loadClass("garnerix.layout2d.ReparentComponentBuilder"))).getMethod("setCreateCopy", boolean.class);
            $method_setTarget_10 = (reparentComponentBuilderClass != null ? reparentComponentBuilderClass : (reparentComponentBuilderClass = ReparentComponentBuilder_impl_Stub.loadClass("garnerix.layout2d.ReparentComponentBuilder"))).getMethod("setTarget", displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = ReparentComponentBuilder_impl_Stub.loadClass("garnerix.DisplayableObject")));
            $method_showResults_11 = (builderClass != null ? builderClass : (builderClass = ReparentComponentBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("showResults");
            $method_tag_12 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = ReparentComponentBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_13 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = ReparentComponentBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_target_14 = (reparentComponentBuilderClass != null ? reparentComponentBuilderClass : (reparentComponentBuilderClass = ReparentComponentBuilder_impl_Stub.loadClass("garnerix.layout2d.ReparentComponentBuilder"))).getMethod("target");
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder, so that class
            // must be loadable when this stub initializes, even though it is not among the
            // interfaces this class implements directly.
            $method_validate_15 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = ReparentComponentBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (NoSuchMethodException e) {
            // Rethrowing as an Error makes class initialization fail, so the stub class cannot be
            // used at all rather than running with null Method fields. The original exception's
            // message and cause are not carried over.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Class.forName here uses the class loader that defined this stub.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A static initializer cannot throw a checked exception, so ClassNotFoundException is
            // converted into an unchecked NoClassDefFoundError that keeps the original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
