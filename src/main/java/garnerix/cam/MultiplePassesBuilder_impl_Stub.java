/*
 * Client-side RMI proxy for MultiplePassesBuilder and TaggedObject: each method forwards its call
 * through the inherited RemoteRef and converts the reply. A static initializer looks up each
 * interface Method once and keeps it in a static field. Each call hands ref.invoke that Method,
 * its arguments boxed into an Object array (or null when there are none) and a fixed operation
 * hash. Results arrive as Object and are cast or unboxed to the declared return type. Declared
 * exceptions are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class MultiplePassesBuilder_impl_Stub extends RemoteStub implements garnerix.cam.MultiplePassesBuilder, garnerix.TaggedObject, Remote {
    /**
     * A fixed serialVersionUID keeps serialized stubs readable across builds; changing it makes
     * stubs written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method handle per remote operation, named after the operation with a numeric suffix;
     * each is set once in the static block and read only by the matching method below, so a field
     * and its lookup must stay paired.
     */
    private static java.lang.reflect.Method $method_depthIncrement_0;
    private static java.lang.reflect.Method $method_depthStepMethod_1;
    private static java.lang.reflect.Method $method_doDepthPasses_2;
    private static java.lang.reflect.Method $method_doSidePasses_3;
    private static java.lang.reflect.Method $method_numberOfDepthPasses_4;
    private static java.lang.reflect.Method $method_numberOfSidePasses_5;
    private static java.lang.reflect.Method $method_order_6;
    /**
     * Two printTestData handles exist because the overloads differ only by parameters: suffix 7
     * takes a String, suffix 8 a String and an int.
     */
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_setDepthStepMethod_9;
    private static java.lang.reflect.Method $method_setDoDepthPasses_10;
    private static java.lang.reflect.Method $method_setDoSidePasses_11;
    private static java.lang.reflect.Method $method_setOrder_12;
    private static java.lang.reflect.Method $method_setSideStepMethod_13;
    private static java.lang.reflect.Method $method_sideIncrement_14;
    private static java.lang.reflect.Method $method_sideStepMethod_15;
    /**
     * tag and tagValue belong to TaggedObject, not to MultiplePassesBuilder.
     */
    private static java.lang.reflect.Method $method_tag_16;
    private static java.lang.reflect.Method $method_tagValue_17;
    private static java.lang.reflect.Method $method_totalDepth_18;
    private static java.lang.reflect.Method $method_totalThickness_19;
    
    static {
        // Each getMethod call must find a public method with exactly the listed parameter types;
        // parameterless operations pass no Class array.
        try {
            $method_depthIncrement_0 = garnerix.cam.MultiplePassesBuilder.class.getMethod("depthIncrement");
            $method_depthStepMethod_1 = garnerix.cam.MultiplePassesBuilder.class.getMethod("depthStepMethod");
            $method_doDepthPasses_2 = garnerix.cam.MultiplePassesBuilder.class.getMethod("doDepthPasses");
            $method_doSidePasses_3 = garnerix.cam.MultiplePassesBuilder.class.getMethod("doSidePasses");
            $method_numberOfDepthPasses_4 = garnerix.cam.MultiplePassesBuilder.class.getMethod("numberOfDepthPasses");
            $method_numberOfSidePasses_5 = garnerix.cam.MultiplePassesBuilder.class.getMethod("numberOfSidePasses");
            $method_order_6 = garnerix.cam.MultiplePassesBuilder.class.getMethod("order");
            // printTestData, tag and tagValue are looked up on garnerix.TaggedObject, the second
            // interface this stub implements.
            $method_printTestData_7 = garnerix.TaggedObject.class.getMethod("printTestData", new Class[] {java.lang.String.class});
            $method_printTestData_8 = garnerix.TaggedObject.class.getMethod("printTestData", new Class[] {java.lang.String.class, int.class});
            $method_setDepthStepMethod_9 = garnerix.cam.MultiplePassesBuilder.class.getMethod("setDepthStepMethod", new Class[] {garnerix.cam.MultiplePassesBuilder.StepMethodTypes.class});
            $method_setDoDepthPasses_10 = garnerix.cam.MultiplePassesBuilder.class.getMethod("setDoDepthPasses", new Class[] {boolean.class});
            $method_setDoSidePasses_11 = garnerix.cam.MultiplePassesBuilder.class.getMethod("setDoSidePasses", new Class[] {boolean.class});
            $method_setOrder_12 = garnerix.cam.MultiplePassesBuilder.class.getMethod("setOrder", new Class[] {garnerix.cam.MultiplePassesBuilder.OrderTypes.class});
            $method_setSideStepMethod_13 = garnerix.cam.MultiplePassesBuilder.class.getMethod("setSideStepMethod", new Class[] {garnerix.cam.MultiplePassesBuilder.StepMethodTypes.class});
            $method_sideIncrement_14 = garnerix.cam.MultiplePassesBuilder.class.getMethod("sideIncrement");
            $method_sideStepMethod_15 = garnerix.cam.MultiplePassesBuilder.class.getMethod("sideStepMethod");
            $method_tag_16 = garnerix.TaggedObject.class.getMethod("tag");
            $method_tagValue_17 = garnerix.TaggedObject.class.getMethod("tagValue");
            $method_totalDepth_18 = garnerix.cam.MultiplePassesBuilder.class.getMethod("totalDepth");
            $method_totalThickness_19 = garnerix.cam.MultiplePassesBuilder.class.getMethod("totalThickness");
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it escapes the static initializer as is, class
            // initialization fails, and later uses of this class throw NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef given here becomes the inherited ref field used by every call below; apart
     * from the static Method handles, the stub holds no state.
     */
    public MultiplePassesBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    public InheritableDoubleBuilder depthIncrement() throws RemoteException, garnerix.NXException {
        try {
            Object result;
            // null stands for an empty argument list; the long is the operation hash sent with the
            // Method so the remote side can select depthIncrement, and each hash belongs to one
            // method only.
            result = ref.invoke(this, $method_depthIncrement_0, null, -3289983646292772793L);
            // The cast assumes the reply type; a mismatch throws ClassCastException, which the
            // first catch clause passes through unwrapped.
            return (InheritableDoubleBuilder) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException extends RemoteException, so wrapping keeps the method within its
            // declared throws clause while preserving the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cam.MultiplePassesBuilder.StepMethodTypes depthStepMethod() throws RemoteException, garnerix.NXException {
        try {
            Object result;
            // The enum constant is returned as received; a null reply would pass the cast and
            // reach the caller as null.
            result = ref.invoke(this, $method_depthStepMethod_1, null, -6503390343671827219L);
            return (garnerix.cam.MultiplePassesBuilder.StepMethodTypes) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean doDepthPasses() throws RemoteException, garnerix.NXException {
        try {
            Object result;
            result = ref.invoke(this, $method_doDepthPasses_2, null, -6128410970515346738L);
            // The reply arrives as a Boolean; unboxing a null reply would throw
            // NullPointerException, which leaves through the RuntimeException clause.
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean doSidePasses() throws RemoteException, garnerix.NXException {
        try {
            Object result;
            // Same unboxing as doDepthPasses, distinguished only by its Method handle and hash.
            result = ref.invoke(this, $method_doSidePasses_3, null, 3642256437153333769L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public InheritableIntBuilder numberOfDepthPasses() throws RemoteException, garnerix.NXException {
        try {
            Object result;
            // The depth pass count comes back as an InheritableIntBuilder, so the number itself is
            // reached through that builder.
            result = ref.invoke(this, $method_numberOfDepthPasses_4, null, -9010248898277055048L);
            return (InheritableIntBuilder) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public InheritableIntBuilder numberOfSidePasses() throws RemoteException, garnerix.NXException {
        try {
            Object result;
            // Mirrors numberOfDepthPasses, with the side-pass handle and hash.
            result = ref.invoke(this, $method_numberOfSidePasses_5, null, 2700859489432069508L);
            return (InheritableIntBuilder) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cam.MultiplePassesBuilder.OrderTypes order() throws RemoteException, garnerix.NXException {
        try {
            Object result;
            // The order setting travels as an OrderTypes enum constant and is cast back on
            // arrival.
            result = ref.invoke(this, $method_order_6, null, 2285144196056472378L);
            return (garnerix.cam.MultiplePassesBuilder.OrderTypes) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String name) throws RemoteException, garnerix.NXException {
        try {
            // printTestData returns nothing, so the value from invoke is ignored; only exceptions
            // matter.
            ref.invoke(this, $method_printTestData_7, new Object[] {name}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String name, int detailLevel) throws RemoteException, garnerix.NXException {
        try {
            // detailLevel is boxed to Integer because the argument array holds Objects; the array
            // order must match the parameter order of the looked-up Method, String first and int
            // second.
            ref.invoke(this, $method_printTestData_8, new Object[] {name, new Integer(detailLevel)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setDepthStepMethod(garnerix.cam.MultiplePassesBuilder.StepMethodTypes stepMethod) throws RemoteException, garnerix.NXException {
        try {
            // stepMethod is sent as given; no null check happens here, so any validation is left
            // to the remote side.
            ref.invoke(this, $method_setDepthStepMethod_9, new Object[] {stepMethod}, -7048815033770903932L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setDoDepthPasses(boolean doDepthPasses) throws RemoteException, garnerix.NXException {
        try {
            // Boolean.TRUE and Boolean.FALSE box the flag without allocating a new object.
            ref.invoke(this, $method_setDoDepthPasses_10, new Object[] {(doDepthPasses ? Boolean.TRUE : Boolean.FALSE)}, -4336761135285377752L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setDoSidePasses(boolean doSidePasses) throws RemoteException, garnerix.NXException {
        try {
            // Same boxing as setDoDepthPasses, but through the side-pass handle and hash.
            ref.invoke(this, $method_setDoSidePasses_11, new Object[] {(doSidePasses ? Boolean.TRUE : Boolean.FALSE)}, -7827035402945888941L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setOrder(garnerix.cam.MultiplePassesBuilder.OrderTypes order) throws RemoteException, garnerix.NXException {
        try {
            // The OrderTypes value goes over unchanged as the single argument.
            ref.invoke(this, $method_setOrder_12, new Object[] {order}, 5231469157148313431L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSideStepMethod(garnerix.cam.MultiplePassesBuilder.StepMethodTypes stepMethod) throws RemoteException, garnerix.NXException {
        try {
            // Shares the StepMethodTypes parameter with setDepthStepMethod; only the Method handle
            // and hash send it to the side setting instead of the depth one.
            ref.invoke(this, $method_setSideStepMethod_13, new Object[] {stepMethod}, -1691881563366435350L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public InheritableDoubleBuilder sideIncrement() throws RemoteException, garnerix.NXException {
        try {
            Object result;
            // The side increment comes back as an InheritableDoubleBuilder, so the distance is
            // read and changed through it.
            result = ref.invoke(this, $method_sideIncrement_14, null, 6366094282022947588L);
            return (InheritableDoubleBuilder) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cam.MultiplePassesBuilder.StepMethodTypes sideStepMethod() throws RemoteException, garnerix.NXException {
        try {
            Object result;
            // Returns the side step method as an enum constant, matching what setSideStepMethod
            // sends.
            result = ref.invoke(this, $method_sideStepMethod_15, null, 1081152406358089338L);
            return (garnerix.cam.MultiplePassesBuilder.StepMethodTypes) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Tag tag() throws RemoteException, garnerix.NXException {
        try {
            Object result;
            // Returns the Tag object itself; tagValue below gives an int instead, unboxed from an
            // Integer reply.
            result = ref.invoke(this, $method_tag_16, null, -2743677114572716181L);
            return (garnerix.Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws RemoteException, garnerix.NXException {
        try {
            Object result;
            result = ref.invoke(this, $method_tagValue_17, null, 3065012911576903576L);
            // Unboxing the Integer reply means a null reply would throw NullPointerException
            // rather than return a value.
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public InheritableDoubleBuilder totalDepth() throws RemoteException, garnerix.NXException {
        try {
            Object result;
            // totalDepth and totalThickness follow the same pattern as the increments, each with
            // its own handle and hash.
            result = ref.invoke(this, $method_totalDepth_18, null, -6171823233693791753L);
            return (InheritableDoubleBuilder) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public InheritableDoubleBuilder totalThickness() throws RemoteException, garnerix.NXException {
        try {
            Object result;
            result = ref.invoke(this, $method_totalThickness_19, null, 1737153778938889360L);
            return (InheritableDoubleBuilder) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
