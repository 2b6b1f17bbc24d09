/*
 * Client-side Java RMI stub that forwards each Iteration, BaseIteration and TaggedObject call it
 * implements through a RemoteRef to a remote object. A static initializer looks up one reflected
 * Method per remote operation once, loading the declaring interfaces on demand into shared static
 * Class fields. If any lookup fails, the class fails to initialize. Each public method passes to
 * RemoteRef.invoke this stub, its cached Method, its arguments in an Object array (or null when
 * there are none) and a fixed long, then casts or unboxes the result. All methods share one
 * exception policy: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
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
import garnerix.Unit;

/**
 * Declared final, so the forwarded methods are exactly the ones written here. The only
 * per-instance state is the RemoteRef held by RemoteStub.
 */
public final class Iteration_impl_Stub extends RemoteStub implements Iteration, BaseIteration, TaggedObject, Remote {

    /**
     * These Class handles are filled lazily by the ternaries in the static block: a null field
     * means not loaded yet, and after the first load each later lookup reuses the handle.
     */
    static Class baseIterationClass;
    static Class stringClass;
    static Class iterationClass;
    static Class taggedObjectClass;
    /**
     * Reflected interface methods, resolved once in the static block and shared by every instance.
     * Each forwarder hands its own Method to RemoteRef.invoke to name the remote operation.
     */
    private static Method findMethod;
    private static Method getResultTypesMethod;
    private static Method getSubIterationsMethod;
    private static Method hasModalMassMethod;
    private static Method labelMethod;
    private static Method modalMassMethod;
    private static Method nameMethod;
    private static Method printTestDataMethod;
    /**
     * Holds the printTestData(String, int) overload, kept apart from printTestDataMethod, which
     * takes only the String.
     */
    private static Method printTestDataWithIndentMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method typeMethod;
    private static Method unitMethod;
    private static Method valueMethod;
    private static Method valueTypeMethod;
    /**
     * Serialization version for stub instances, which are serialized when a stub is passed as an
     * argument or returned from a remote call.
     */
    private final static long serialVersionUID = 2L;

    static {
        try {
            // Each lookup uses the interface that declares the method. label comes from Iteration;
            // tag, tagValue and both printTestData overloads come from TaggedObject; all the rest
            // come from BaseIteration. An empty Class array selects the no-argument form.
            findMethod = ((baseIterationClass != null) ? baseIterationClass : (baseIterationClass = Iteration_impl_Stub.loadClass("garnerix.cae.BaseIteration"))).getMethod("find", 
                new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = Iteration_impl_Stub.loadClass("java.lang.String")) });
            getResultTypesMethod = ((baseIterationClass != null) ? baseIterationClass : (baseIterationClass = Iteration_impl_Stub.loadClass("garnerix.cae.BaseIteration"))).getMethod("getResultTypes", 
                new Class[] {
                    });
            getSubIterationsMethod = ((baseIterationClass != null) ? baseIterationClass : (baseIterationClass = Iteration_impl_Stub.loadClass("garnerix.cae.BaseIteration"))).getMethod("getSubIterations", 
                new Class[] {
                    });
            hasModalMassMethod = ((baseIterationClass != null) ? baseIterationClass : (baseIterationClass = Iteration_impl_Stub.loadClass("garnerix.cae.BaseIteration"))).getMethod("hasModalMass", 
                new Class[] {
                    });
            labelMethod = ((iterationClass != null) ? iterationClass : (iterationClass = Iteration_impl_Stub.loadClass("garnerix.cae.Iteration"))).getMethod("label", 
                new Class[] {
                    });
            modalMassMethod = ((baseIterationClass != null) ? baseIterationClass : (baseIterationClass = Iteration_impl_Stub.loadClass("garnerix.cae.BaseIteration"))).getMethod("modalMass", 
                new Class[] {
                    });
            nameMethod = ((baseIterationClass != null) ? baseIterationClass : (baseIterationClass = Iteration_impl_Stub.loadClass("garnerix.cae.BaseIteration"))).getMethod("name", 
                new Class[] {
                    });
            printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = Iteration_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", 
                new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = Iteration_impl_Stub.loadClass("java.lang.String")) });
            // Integer.TYPE selects the primitive int parameter; getMethod matches parameter types
            // exactly, so Integer.class would not find printTestData(String, int).
            printTestDataWithIndentMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = Iteration_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", 
                new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = Iteration_impl_Stub.loadClass("java.lang.String")),
                    Integer.TYPE });
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = Iteration_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", 
                new Class[] {
                    });
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = Iteration_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", 
                new Class[] {
                    });
            typeMethod = ((baseIterationClass != null) ? baseIterationClass : (baseIterationClass = Iteration_impl_Stub.loadClass("garnerix.cae.BaseIteration"))).getMethod("type", 
                new Class[] {
                    });
            unitMethod = ((baseIterationClass != null) ? baseIterationClass : (baseIterationClass = Iteration_impl_Stub.loadClass("garnerix.cae.BaseIteration"))).getMethod("unit", 
                new Class[] {
                    });
            valueMethod = ((baseIterationClass != null) ? baseIterationClass : (baseIterationClass = Iteration_impl_Stub.loadClass("garnerix.cae.BaseIteration"))).getMethod("value", 
                new Class[] {
                    });
            valueTypeMethod = ((baseIterationClass != null) ? baseIterationClass : (baseIterationClass = Iteration_impl_Stub.loadClass("garnerix.cae.BaseIteration"))).getMethod("valueType", 
                new Class[] {
                    });
        } catch (NoSuchMethodException e) {
            // Rethrowing as an Error makes class initialization fail, so the stub never runs with
            // a null Method. Later attempts to use the class then get NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes the reference that carries calls to the remote object. RemoteStub stores it as ref,
     * which every forwarding method below uses.
     */
    public Iteration_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so it can be called
     * inside expressions in the static block, whose catch handles only NoSuchMethodException.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends name as the single argument and casts the reply to TaggedObject. The long literal goes
     * to RemoteRef.invoke as its operation number and differs for each method.
     */
    public TaggedObject find(final String name) throws NXException, RemoteException {
        try {
            return (TaggedObject) this.ref.invoke(this, Iteration_impl_Stub.findMethod, new Object[] {
                        name
                    }, -4034355365017889054L);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so the final catch of Exception cannot wrap it. It,
            // RemoteException and NXException are rethrown as they are.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception undeclaredThrowable) {
            // Any other checked exception is not declared by this method, so it is wrapped in
            // UnexpectedException, a RemoteException subclass the caller already has to handle.
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }

    public BaseResultType[] getResultTypes() throws NXException, RemoteException {
        try {
            // Null is passed as the argument array because getResultTypes takes no parameters; the
            // reply is cast to BaseResultType[].
            return (BaseResultType[]) this.ref.invoke(this, Iteration_impl_Stub.getResultTypesMethod, null, -8326693290971659052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }

    public BaseIteration[] getSubIterations() throws NXException, RemoteException {
        try {
            // The reply is cast to BaseIteration[] inside the try block, so a reply of another
            // type raises ClassCastException, which the RuntimeException catch rethrows unchanged.
            return (BaseIteration[]) this.ref.invoke(this, Iteration_impl_Stub.getSubIterationsMethod, null, 3705971924628610887L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }

    public boolean hasModalMass() throws NXException, RemoteException {
        try {
            // The remote result arrives boxed as an Object and is cast to Boolean, then unboxed. A
            // null reply would throw NullPointerException here, which the RuntimeException catch
            // rethrows.
            return ((Boolean) this.ref.invoke(this, Iteration_impl_Stub.hasModalMassMethod, null, -5146672416847802064L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }

    /**
     * This is the one method resolved from Iteration rather than BaseIteration. Its throws clause
     * lists the exceptions in a different order, but the handling is the same.
     */
    public int label() throws RemoteException, NXException {
        try {
            // Unboxes the Integer reply to int, with the same null behaviour as hasModalMass.
            return ((Integer) this.ref.invoke(this, Iteration_impl_Stub.labelMethod, null, 3975143794359191230L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }

    public double modalMass() throws NXException, RemoteException {
        try {
            // The reply is cast to Double and unboxed to the primitive double.
            return ((Double) this.ref.invoke(this, Iteration_impl_Stub.modalMassMethod, null, 676542036324391794L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }

    public String name() throws NXException, RemoteException {
        try {
            // The reply is cast to String and returned as received, so a null reply reaches the
            // caller as null.
            return (String) this.ref.invoke(this, Iteration_impl_Stub.nameMethod, null, -1972199368556355414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }

    public void printTestData(final String indentString) throws RemoteException, NXException {
        try {
            // The value from invoke is discarded because printTestData is void; only failures
            // reach the caller.
            this.ref.invoke(this, Iteration_impl_Stub.printTestDataMethod, new Object[] {
                        indentString
                    }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }

    public void printTestData(final String indentString, final int recursionDepth) throws RemoteException, NXException {
        try {
            // The int depth is boxed because the argument array holds objects. For example, a
            // depth of 2 travels as Integer 2 and is matched to the int parameter of
            // printTestDataWithIndentMethod.
            this.ref.invoke(this, Iteration_impl_Stub.printTestDataWithIndentMethod, new Object[] {
                        indentString, new Integer(recursionDepth)
                    }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }

    public Tag tag() throws RemoteException, NXException {
        try {
            // The reply is cast to Tag; unlike tagValue, no unboxing is involved.
            return (Tag) this.ref.invoke(this, Iteration_impl_Stub.tagMethod, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            // Takes the same unboxing path as label, but dispatches through TaggedObject's
            // tagValue method.
            return ((Integer) this.ref.invoke(this, Iteration_impl_Stub.tagValueMethod, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }

    public BaseIteration.IterationType type() throws NXException, RemoteException {
        try {
            // The reply is cast to the nested BaseIteration.IterationType.
            return (BaseIteration.IterationType) this.ref.invoke(this, Iteration_impl_Stub.typeMethod, null, 2254366527724055263L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }

    public Unit unit() throws NXException, RemoteException {
        try {
            // The reply is cast to Unit.
            return (Unit) this.ref.invoke(this, Iteration_impl_Stub.unitMethod, null, 3714772809621074361L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }

    public double value() throws NXException, RemoteException {
        try {
            // Like modalMass, the Double reply is unboxed to double.
            return ((Double) this.ref.invoke(this, Iteration_impl_Stub.valueMethod, null, 3252455099286488567L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }

    public BaseIteration.IterationValueType valueType() throws NXException, RemoteException {
        try {
            // The reply is cast to the nested BaseIteration.IterationValueType.
            return (BaseIteration.IterationValueType) this.ref.invoke(this, Iteration_impl_Stub.valueTypeMethod, null, -4258092262508265377L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception undeclaredThrowable) {
            throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
}
