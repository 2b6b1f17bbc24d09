/*
 * Acts as the client-side RMI stub for a remote flow-direction object, so callers can use
 * FlowDirection, TaggedObject and IComponentBuilder methods on a remote instance as if it were
 * local. The static initializer looks up one reflective Method per remote operation, once, when
 * the class is loaded. Each public method hands `RemoteRef.invoke` the stub itself, that Method,
 * the arguments boxed into an Object array (or null when there are none) and a fixed long that
 * identifies the operation to the server. Each method then casts or unboxes the result.
 * RuntimeException, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class FlowDirection_impl_Stub extends RemoteStub implements FlowDirection, TaggedObject, Remote {
    private static final long serialVersionUID = 2L;
    /**
     * These Method handles are written only by the static initializer and shared by every stub
     * instance, so a method's name and parameter types here must match the interface that declares
     * it.
     */
    private static Method flowDirectionTypeMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method setFlowDirectionTypeMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * Class caches are filled on first use by the conditional expressions below, so each interface
     * is loaded at most once during initialization.
     */
    static Class classFlowDirection;
    static Class classTaggedObject;
    static Class classString;
    static Class classFlowDirectionType;
    static Class classIComponentBuilder;
    static {
        try {
            // An empty Class array selects the no-argument overload; passing parameter types is
            // the only way to tell the two printTestData overloads apart.
            flowDirectionTypeMethod = ((classFlowDirection != null) ? classFlowDirection : (classFlowDirection = loadClass("garnerix.geometricutilities.FlowDirection"))).getMethod("flowDirectionType", new Class[0]);
            printTestDataStringMethod = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{((classString != null) ? classString : (classString = loadClass("java.lang.String")))});
            printTestDataStringIntMethod = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{((classString != null) ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE});
            // The nested Type class must be loaded by its binary name with `$`, because a dotted
            // name would not be found by Class.forName.
            setFlowDirectionTypeMethod = ((classFlowDirection != null) ? classFlowDirection : (classFlowDirection = loadClass("garnerix.geometricutilities.FlowDirection"))).getMethod("setFlowDirectionType", new Class[]{((classFlowDirectionType != null) ? classFlowDirectionType : (classFlowDirectionType = loadClass("garnerix.geometricutilities.FlowDirection$Type")))});
            tagMethod = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            validateMethod = ((classIComponentBuilder != null) ? classIComponentBuilder : (classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        } catch (NoSuchMethodException e) {
            // Because an Error thrown from a static initializer propagates unchanged, the class is
            // left unusable and later uses fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef is kept by RemoteStub as the inherited `ref` field, which every method below
     * uses for its call.
     */
    public FlowDirection_impl_Stub(RemoteRef rref){
        super(rref);
    }

    /**
     * ClassNotFoundException is converted to an unchecked NoClassDefFoundError so the static
     * initializer only has to catch NoSuchMethodError's checked counterpart.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public FlowDirection.Type flowDirectionType() throws RemoteException, NXException {
        try {
            // With no parameters the argument array is null, and the returned Object is cast to
            // the enum type.
            return (FlowDirection.Type) ref.invoke(this,flowDirectionTypeMethod,null,-549670860819678012L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions not declared by the method reach this point and are wrapped.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public void printTestData(String text) throws RemoteException, NXException {
        try {
            ref.invoke(this,printTestDataStringMethod,new Object[]{text},7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public void printTestData(String text, int index) throws RemoteException, NXException {
        try {
            // The int is boxed because invoke takes only an Object array; the array order must
            // match the order of the parameter types in printTestDataStringIntMethod.
            ref.invoke(this,printTestDataStringIntMethod,new Object[]{text,new Integer(index)},-5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public void setFlowDirectionType(FlowDirection.Type type) throws RemoteException, NXException {
        try {
            ref.invoke(this,setFlowDirectionTypeMethod,new Object[]{type},-8466873945458856597L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this,tagMethod,null,-2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            // The result comes back as an Integer object and is unboxed to match the int return
            // type; validate below does the same with Boolean.
            return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public boolean validate() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
}
