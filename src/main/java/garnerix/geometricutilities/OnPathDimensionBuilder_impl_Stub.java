/*
 * Sends each builder call across Java RMI. Every public method passes a reflected Method, its
 * boxed arguments and a fixed long to the RemoteRef given at construction, then casts or unboxes
 * the Object that comes back. The static initializer resolves all sixteen Method objects once,
 * when the class loads, and caches the Class objects it looks up in static fields so later lookups
 * reuse them. Runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Extending RemoteStub supplies the inherited ref field that every method calls through.
 * Implementing both interfaces lets a client use one stub as either the builder or a tagged
 * object.
 */
public final class OnPathDimensionBuilder_impl_Stub extends RemoteStub
        implements garnerix.geometricutilities.OnPathDimensionBuilder, garnerix.TaggedObject, Remote {

    /**
     * Fixed serial version for the stub's serialized form; a stream written with a different value
     * is rejected when it is read back.
     */
    private final static long serialVersionUID = 2L;

    /**
     * Each Method field below is set once in the static initializer and passed to RemoteRef.invoke
     * to name the operation being called.
     */
    private static java.lang.reflect.Method expressionMethod;

    private static java.lang.reflect.Method isFlippedMethod;

    private static java.lang.reflect.Method isParameterUsedMethod;

    private static java.lang.reflect.Method isPercentUsedMethod;

    private static java.lang.reflect.Method pathMethod;

    private static java.lang.reflect.Method printTestDataMethod;

    /**
     * Separate field for the printTestData overload that also takes an int, because both overloads
     * share one name and differ only in their parameter lists.
     */
    private static java.lang.reflect.Method printTestDataWithIndexMethod;

    private static java.lang.reflect.Method setFlippedMethod;

    private static java.lang.reflect.Method setParameterUsedMethod;

    private static java.lang.reflect.Method setPercentUsedMethod;

    private static java.lang.reflect.Method setThroughPointMethod;

    private static java.lang.reflect.Method tagMethod;

    private static java.lang.reflect.Method tagValueMethod;

    private static java.lang.reflect.Method throughPointMethod;

    private static java.lang.reflect.Method updateMethod;

    private static java.lang.reflect.Method validateMethod;

    /**
     * Class objects cached by the static initializer: each is filled by loadClass the first time
     * it is needed and reused by the later lookups in that block.
     */
    static java.lang.Class classOnPathDimensionBuilder;

    static java.lang.Class classTaggedObject;

    static java.lang.Class classString;

    static java.lang.Class classPoint;

    /**
     * Nested type, so its name is passed to loadClass in the dollar-sign binary form that
     * Class.forName expects.
     */
    static java.lang.Class classUpdateReason;

    static java.lang.Class classIComponentBuilder;

    static {        try {
            // Each lookup uses the cached Class if it is already set, otherwise loads and stores
            // it. getMethod finds only public members, and the parameter types must match exactly,
            // so setThroughPoint needs the Point class and update needs UpdateReason.
            expressionMethod = ((classOnPathDimensionBuilder != null) ? classOnPathDimensionBuilder : (classOnPathDimensionBuilder = loadClass("garnerix.geometricutilities.OnPathDimensionBuilder"))).getMethod("expression");
            isFlippedMethod = ((classOnPathDimensionBuilder != null) ? classOnPathDimensionBuilder : (classOnPathDimensionBuilder = loadClass("garnerix.geometricutilities.OnPathDimensionBuilder"))).getMethod("isFlipped");
            isParameterUsedMethod = ((classOnPathDimensionBuilder != null) ? classOnPathDimensionBuilder : (classOnPathDimensionBuilder = loadClass("garnerix.geometricutilities.OnPathDimensionBuilder"))).getMethod("isParameterUsed");
            isPercentUsedMethod = ((classOnPathDimensionBuilder != null) ? classOnPathDimensionBuilder : (classOnPathDimensionBuilder = loadClass("garnerix.geometricutilities.OnPathDimensionBuilder"))).getMethod("isPercentUsed");
            pathMethod = ((classOnPathDimensionBuilder != null) ? classOnPathDimensionBuilder : (classOnPathDimensionBuilder = loadClass("garnerix.geometricutilities.OnPathDimensionBuilder"))).getMethod("path");
            // Both printTestData overloads and the two tag methods are looked up on TaggedObject
            // rather than on the builder interface.
            printTestDataMethod = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((classString != null) ? classString : (classString = loadClass("java.lang.String"))));
            printTestDataWithIndexMethod = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((classString != null) ? classString : (classString = loadClass("java.lang.String"))), int.class);
            setFlippedMethod = ((classOnPathDimensionBuilder != null) ? classOnPathDimensionBuilder : (classOnPathDimensionBuilder = loadClass("garnerix.geometricutilities.OnPathDimensionBuilder"))).getMethod("setFlipped", boolean.class);
            setParameterUsedMethod = ((classOnPathDimensionBuilder != null) ? classOnPathDimensionBuilder : (classOnPathDimensionBuilder = loadClass("garnerix.geometricutilities.OnPathDimensionBuilder"))).getMethod("setParameterUsed", boolean.class);
            setPercentUsedMethod = ((classOnPathDimensionBuilder != null) ? classOnPathDimensionBuilder : (classOnPathDimensionBuilder = loadClass("garnerix.geometricutilities.OnPathDimensionBuilder"))).getMethod("setPercentUsed", boolean.class);
            setThroughPointMethod = ((classOnPathDimensionBuilder != null) ? classOnPathDimensionBuilder : (classOnPathDimensionBuilder = loadClass("garnerix.geometricutilities.OnPathDimensionBuilder"))).getMethod("setThroughPoint", ((classPoint != null) ? classPoint : (classPoint = loadClass("garnerix.Point"))));
            tagMethod = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            throughPointMethod = ((classOnPathDimensionBuilder != null) ? classOnPathDimensionBuilder : (classOnPathDimensionBuilder = loadClass("garnerix.geometricutilities.OnPathDimensionBuilder"))).getMethod("throughPoint");
            updateMethod = ((classOnPathDimensionBuilder != null) ? classOnPathDimensionBuilder : (classOnPathDimensionBuilder = loadClass("garnerix.geometricutilities.OnPathDimensionBuilder"))).getMethod("update", ((classUpdateReason != null) ? classUpdateReason : (classUpdateReason = loadClass("garnerix.geometricutilities.OnPathDimensionBuilder$UpdateReason"))));
            // validate is looked up on IComponentBuilder.
            validateMethod = ((classIComponentBuilder != null) ? classIComponentBuilder : (classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (NoSuchMethodException e) {
            // A static initializer cannot throw a checked exception, so a missing method becomes
            // an Error. Class initialization then fails, and any later attempt to use the stub
            // class throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Every method forwards its call through this reference, so the stub can reach the server
     * object only through the ref it is built with.
     */
    public OnPathDimensionBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError and keeps only its message. The
     * result is unchecked, so the static initializer can call this without handling it.
     */
    static java.lang.Class loadClass(String className) {
        try {
            // Class.forName resolves the name with the class loader that loaded this stub, and it
            // initializes the class it finds.
            return (java.lang.Class.forName(className));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public garnerix.Expression expression() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // With no arguments, null is passed instead of a parameter array. The long passed with
            // each call identifies the operation to the remote side, so it must stay paired with
            // its Method.
            Object ret = ref.invoke(this, expressionMethod, null, 6428304312389024789L);
            // If the result has another type, the cast throws ClassCastException, and the
            // RuntimeException clause below rethrows it unchanged.
            return ((garnerix.Expression) ret);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isFlipped() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, isFlippedMethod, null, -6468017254179493489L);
            // The remote boolean comes back boxed as a Boolean. A null result would throw
            // NullPointerException on unboxing, and that exception propagates unchanged.
            return ((java.lang.Boolean) ret).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isParameterUsed() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same call-and-unbox pattern as isFlipped, with its own Method and hash.
            Object ret = ref.invoke(this, isParameterUsedMethod, null, -6411386080655672816L);
            return ((java.lang.Boolean) ret).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isPercentUsed() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same call-and-unbox pattern as isFlipped, with its own Method and hash.
            Object ret = ref.invoke(this, isPercentUsedMethod, null, 3096037293807485943L);
            return ((java.lang.Boolean) ret).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.SelectObject path() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The returned Object is cast to SelectObject, with the same rules on a mismatched
            // type as expression.
            Object ret = ref.invoke(this, pathMethod, null, -539220009703322550L);
            return ((garnerix.SelectObject) ret);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The single argument goes into a one-element array in parameter order; the name is
            // sent as given, including null.
            Object ret = ref.invoke(this, printTestDataMethod, new Object[] {
                    name
            }, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String name, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int is boxed to an Integer, and the array order (name first, then index) must
            // match the parameter order of printTestDataWithIndexMethod.
            Object ret = ref.invoke(this, printTestDataWithIndexMethod, new Object[] {
                    name, new java.lang.Integer(index)
            }, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setFlipped(boolean isFlipped) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The flag is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, the same
            // object Boolean.valueOf would return.
            Object ret = ref.invoke(this, setFlippedMethod, new Object[] {
                    ((isFlipped) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, 7332606748627057560L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setParameterUsed(boolean isParameterUsed) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Boxed the same way as in setFlipped before it is sent.
            Object ret = ref.invoke(this, setParameterUsedMethod, new Object[] {
                    ((isParameterUsed) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, 3078541519490537158L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPercentUsed(boolean isPercentUsed) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Boxed the same way as in setFlipped before it is sent.
            Object ret = ref.invoke(this, setPercentUsedMethod, new Object[] {
                    ((isPercentUsed) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, 5597649520827838481L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setThroughPoint(garnerix.Point throughPoint) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The Point is handed to invoke unchanged, and RMI marshals it, so it must be
            // serializable or remote.
            Object ret = ref.invoke(this, setThroughPointMethod, new Object[] {
                    throughPoint
            }, 1618414714458382355L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The result is cast to Tag; a mismatch throws ClassCastException, which is rethrown
            // unchanged.
            Object ret = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((garnerix.Tag) ret);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The Integer result is unboxed, so a remote value of 42 returns 42; a null result
            // throws NullPointerException.
            return ((java.lang.Integer) ret).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Point throughPoint() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The result is cast to Point, the same type that setThroughPoint sends.
            Object ret = ref.invoke(this, throughPointMethod, null, -6869966590585973377L);
            return ((garnerix.Point) ret);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void update(garnerix.geometricutilities.OnPathDimensionBuilder.UpdateReason updateReason)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The UpdateReason value is passed as the only element of the argument array and is
            // marshalled by RMI like any other argument.
            Object ret = ref.invoke(this, updateMethod, new Object[] {
                    updateReason
            }, -1708376742463685141L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The Boolean result is unboxed in the same way as the other boolean getters.
            Object ret = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((java.lang.Boolean) ret).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
