/*
 * Java RMI client stub that forwards AdamsSolverProperty calls through the inherited RemoteRef to
 * the remote object. It covers the iteration limit getters and setters and the two expression
 * getters, plus tag, tagValue and both printTestData overloads from TaggedObject. Reflective
 * Method handles are resolved once in the static initializer. Each call sends its arguments as an
 * Object array with a fixed operation number, then casts or unboxes the reply. RuntimeException,
 * RemoteException and NXException pass through unchanged, and other checked exceptions are wrapped
 * in UnexpectedException.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class AdamsSolverProperty_impl_Stub extends RemoteStub implements AdamsSolverProperty, TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serialization version; a serialized stub carrying a different value is rejected when
     * deserialized against this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote call, set by the static initializer and handed to
     * RemoteRef.invoke; printTestDataIndexMethod is the two-argument printTestData overload.
     */
    private static java.lang.reflect.Method maxIterationMethod;
    private static java.lang.reflect.Method maxKinematicIterationMethod;
    private static java.lang.reflect.Method maxSolverErrorExpressionMethod;
    private static java.lang.reflect.Method maxStaticIterationMethod;
    private static java.lang.reflect.Method maxStepSizeExpressionMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataIndexMethod;
    private static java.lang.reflect.Method setMaxIterationMethod;
    private static java.lang.reflect.Method setMaxKinematicIterationMethod;
    private static java.lang.reflect.Method setMaxStaticIterationMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    
    /**
     * Only three classes are cached because every parameter is an int or a String, and every
     * forwarded method is declared on AdamsSolverProperty or TaggedObject.
     */
    static Class adamsSolverPropertyClass;
    static Class taggedObjectClass;
    static Class stringClass;
    
    /**
     * Runs once at class initialization. Each lookup reuses a cached Class when it is set and
     * otherwise loads and stores it through loadClass.
     */
    static 
    {
        try
        {
            // Loads AdamsSolverProperty and stores it; the seven later lookups on that interface
            // reuse the field.
            maxIterationMethod = (adamsSolverPropertyClass != null ? adamsSolverPropertyClass : (adamsSolverPropertyClass = loadClass("garnerix.motion.AdamsSolverProperty"))).getMethod("maxIteration", new Class [] {  });
            maxKinematicIterationMethod = (adamsSolverPropertyClass != null ? adamsSolverPropertyClass : (adamsSolverPropertyClass = loadClass("garnerix.motion.AdamsSolverProperty"))).getMethod("maxKinematicIteration", new Class [] {  });
            maxSolverErrorExpressionMethod = (adamsSolverPropertyClass != null ? adamsSolverPropertyClass : (adamsSolverPropertyClass = loadClass("garnerix.motion.AdamsSolverProperty"))).getMethod("maxSolverErrorExpression", new Class [] {  });
            maxStaticIterationMethod = (adamsSolverPropertyClass != null ? adamsSolverPropertyClass : (adamsSolverPropertyClass = loadClass("garnerix.motion.AdamsSolverProperty"))).getMethod("maxStaticIteration", new Class [] {  });
            maxStepSizeExpressionMethod = (adamsSolverPropertyClass != null ? adamsSolverPropertyClass : (adamsSolverPropertyClass = loadClass("garnerix.motion.AdamsSolverProperty"))).getMethod("maxStepSizeExpression", new Class [] {  });
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // Passing String and the primitive int.class selects the two-argument printTestData
            // overload rather than the one resolved just above.
            printTestDataIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            // The setter parameters are the primitive int, so getMethod needs int.class;
            // Integer.class would find nothing.
            setMaxIterationMethod = (adamsSolverPropertyClass != null ? adamsSolverPropertyClass : (adamsSolverPropertyClass = loadClass("garnerix.motion.AdamsSolverProperty"))).getMethod("setMaxIteration", new Class [] { int.class });
            setMaxKinematicIterationMethod = (adamsSolverPropertyClass != null ? adamsSolverPropertyClass : (adamsSolverPropertyClass = loadClass("garnerix.motion.AdamsSolverProperty"))).getMethod("setMaxKinematicIteration", new Class [] { int.class });
            setMaxStaticIterationMethod = (adamsSolverPropertyClass != null ? adamsSolverPropertyClass : (adamsSolverPropertyClass = loadClass("garnerix.motion.AdamsSolverProperty"))).getMethod("setMaxStaticIteration", new Class [] { int.class });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class [] {  });
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {  });
        }
        catch (NoSuchMethodException e)
        {
            // Turns the lookup failure into an Error, which aborts class initialization; the JVM
            // then rejects later uses of the stub class with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public AdamsSolverProperty_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores this reference as the inherited ref field used by every forwarding
        // method.
        super(ref);
    }
    
    // methods from remote interfaces
    
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an Error because the static initializer catches only
            // NoSuchMethodException; the missing class name becomes the message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // Implementation of maxIteration
    
    public int maxIteration() throws RemoteException, NXException
    {
        try
        {
            // null stands for no parameters. The reply arrives as an Integer and is unboxed, so a
            // null reply would throw NullPointerException, which the first catch passes on.
            Object result = ref.invoke(this, maxIterationMethod, null, -165952784760112154L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            // Listed first so that unchecked exceptions are not wrapped by the closing Exception
            // clause.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            // NXException cannot subclass RuntimeException or RemoteException, or this clause
            // would not compile after the two above; it is rethrown because the interface declares
            // it.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Only undeclared checked exceptions reach this clause. UnexpectedException is a
            // RemoteException and keeps the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of maxKinematicIteration
    
    public int maxKinematicIteration() throws RemoteException, NXException
    {
        try
        {
            // Same forwarding as maxIteration; only the Method handle and operation number differ.
            Object result = ref.invoke(this, maxKinematicIterationMethod, null, 726916853368459296L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of maxSolverErrorExpression
    
    public Expression maxSolverErrorExpression() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, maxSolverErrorExpressionMethod, null, -3998128772279051554L);
            // A reply of another type throws ClassCastException, which the RuntimeException clause
            // rethrows.
            return (garnerix.Expression) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of maxStaticIteration
    
    public int maxStaticIteration() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, maxStaticIterationMethod, null, -8419564165780749009L);
            // The value is whatever the remote side returns; no range check is done here.
            return ((java.lang.Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of maxStepSizeExpression
    
    public Expression maxStepSizeExpression() throws RemoteException, NXException
    {
        try
        {
            // A remote call is made on every use; the stub keeps no copy of the returned
            // Expression.
            Object result = ref.invoke(this, maxStepSizeExpressionMethod, null, -58107795354444217L);
            return (garnerix.Expression) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of printTestData
    
    public void printTestData(String str) throws RemoteException, NXException
    {
        try
        {
            // Resolved from taggedObjectClass; the string is sent as the single argument.
            ref.invoke(this, printTestDataMethod, new java.lang.Object [] { str }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of printTestData
    
    public void printTestData(String str, int debugLevel) throws RemoteException, NXException
    {
        try
        {
            // invoke takes Objects, so debugLevel is boxed. For example, printTestData("log", 3)
            // sends {"log", Integer 3}.
            ref.invoke(this, printTestDataIndexMethod, new java.lang.Object [] { str, new Integer(debugLevel) }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setMaxIteration
    
    public void setMaxIteration(int numItr) throws RemoteException, NXException
    {
        try
        {
            // numItr is boxed to fit the Object array and is not range-checked here, so zero or
            // negative values reach the remote side unchanged.
            ref.invoke(this, setMaxIterationMethod, new java.lang.Object [] { new Integer(numItr) }, 2711856559139312042L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setMaxKinematicIteration
    
    public void setMaxKinematicIteration(int numItr) throws RemoteException, NXException
    {
        try
        {
            // Forwarded like setMaxIteration with its own handle and operation number.
            ref.invoke(this, setMaxKinematicIterationMethod, new java.lang.Object [] { new Integer(numItr) }, 6256270995877572513L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setMaxStaticIteration
    
    public void setMaxStaticIteration(int numItr) throws RemoteException, NXException
    {
        try
        {
            // The static iteration limit goes through the same boxing and forwarding as the other
            // two setters.
            ref.invoke(this, setMaxStaticIterationMethod, new java.lang.Object [] { new Integer(numItr) }, 1749670822549923496L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of tag
    
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // Fetched remotely each time; the stub holds no tag of its own.
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (garnerix.Tag) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of tagValue
    
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The reply is unboxed from Integer; a null reply would throw NullPointerException,
            // which the first catch passes on.
            return ((java.lang.Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
