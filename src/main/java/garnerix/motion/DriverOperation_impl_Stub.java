/*
 * A client-side proxy for a driver operation that lives in another JVM. Each public method puts
 * its arguments into an Object array and passes that array, a reflected Method and a fixed long
 * identifier to the RemoteRef held by RemoteStub. It then casts or unboxes whatever comes back.
 * The static initializer resolves every Method once, using lazily cached Class objects, before any
 * call can run, so a missing method or class stops the stub class from loading at all. Every
 * method follows the same exception policy: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * RMI stub that forwards driver operation calls to the remote object.
 */

public final class DriverOperation_impl_Stub extends RemoteStub implements garnerix.motion.DriverOperation, garnerix.TaggedObject, Remote {
    /**
     * RemoteStub is Serializable, so this stub is passed between JVMs by serialization. A
     * receiving class whose serialVersionUID is not 2 rejects the stream with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * There is one reflected Method per remote operation. Each is set once in the static block and
     * read only by its matching method below. The numeric suffix just keeps the names unique,
     * which lets the two printTestData overloads coexist as _13 and _14.
     */
    private static java.lang.reflect.Method $method_accelerationExpression_0;
    private static java.lang.reflect.Method $method_amplitudeExpression_1;
    private static java.lang.reflect.Method $method_controlPort_2;
    private static java.lang.reflect.Method $method_displacementExpression_3;
    private static java.lang.reflect.Method $method_frequencyExpression_4;
    private static java.lang.reflect.Method $method_function_5;
    private static java.lang.reflect.Method $method_harmonicDisplacementExpression_6;
    private static java.lang.reflect.Method $method_initialDisplacementExpression_7;
    private static java.lang.reflect.Method $method_initialVelocityExpression_8;
    private static java.lang.reflect.Method $method_integrationTypeOption_9;
    private static java.lang.reflect.Method $method_jerkExpression_10;
    private static java.lang.reflect.Method $method_motor_11;
    private static java.lang.reflect.Method $method_phaseAngleExpression_12;
    private static java.lang.reflect.Method $method_printTestData_13;
    private static java.lang.reflect.Method $method_printTestData_14;
    private static java.lang.reflect.Method $method_profile_15;
    private static java.lang.reflect.Method $method_setFunction_16;
    private static java.lang.reflect.Method $method_setIntegrationTypeOption_17;
    private static java.lang.reflect.Method $method_setMotor_18;
    private static java.lang.reflect.Method $method_setSignalChart_19;
    private static java.lang.reflect.Method $method_setTypeOption_20;
    private static java.lang.reflect.Method $method_signalChart_21;
    private static java.lang.reflect.Method $method_tag_22;
    private static java.lang.reflect.Method $method_tagValue_23;
    private static java.lang.reflect.Method $method_typeOption_24;
    private static java.lang.reflect.Method $method_velocityExpression_25;
    
    /**
     * These Class objects are cached by the static block's ternary expressions. Each stays null
     * until its first lookup and is then reused, so inside the static block each class name goes
     * through $class at most once.
     */
    static Class $class$garnerix$motion$DriverOperation;
    static Class $class$garnerix$TaggedObject;
    static Class $class$java$lang$String;
    static Class $class$garnerix$NXObject;
    static Class $class$garnerix$motion$DriverOperation$IntegrationType;
    static Class $class$garnerix$motion$PMDCMotor;
    static Class $class$garnerix$motion$SignalChart;
    static Class $class$garnerix$motion$DriverOperation$Type;
    
    /**
     * This block runs once, when the class is initialized. Every Method field must be filled
     * before any instance method runs, because each method passes its field straight to ref.invoke
     * without a null check.
     */
    static
    {
        try
        {
            // The first lookup also fills the DriverOperation Class cache, and every later
            // operation on that interface reuses it. getMethod with an empty parameter array
            // matches only the no-argument form of the named method.
            $method_accelerationExpression_0 = ($class$garnerix$motion$DriverOperation != null ? $class$garnerix$motion$DriverOperation : ($class$garnerix$motion$DriverOperation = DriverOperation_impl_Stub.$class("garnerix.motion.DriverOperation"))).getMethod("accelerationExpression", new Class[] {
            });

            $method_amplitudeExpression_1 = ($class$garnerix$motion$DriverOperation != null ? $class$garnerix$motion$DriverOperation : ($class$garnerix$motion$DriverOperation = DriverOperation_impl_Stub.$class("garnerix.motion.DriverOperation"))).getMethod("amplitudeExpression", new Class[] {
            });

            $method_controlPort_2 = ($class$garnerix$motion$DriverOperation != null ? $class$garnerix$motion$DriverOperation : ($class$garnerix$motion$DriverOperation = DriverOperation_impl_Stub.$class("garnerix.motion.DriverOperation"))).getMethod("controlPort", new Class[] {
            });

            $method_displacementExpression_3 = ($class$garnerix$motion$DriverOperation != null ? $class$garnerix$motion$DriverOperation : ($class$garnerix$motion$DriverOperation = DriverOperation_impl_Stub.$class("garnerix.motion.DriverOperation"))).getMethod("displacementExpression", new Class[] {
            });

            $method_frequencyExpression_4 = ($class$garnerix$motion$DriverOperation != null ? $class$garnerix$motion$DriverOperation : ($class$garnerix$motion$DriverOperation = DriverOperation_impl_Stub.$class("garnerix.motion.DriverOperation"))).getMethod("frequencyExpression", new Class[] {
            });

            $method_function_5 = ($class$garnerix$motion$DriverOperation != null ? $class$garnerix$motion$DriverOperation : ($class$garnerix$motion$DriverOperation = DriverOperation_impl_Stub.$class("garnerix.motion.DriverOperation"))).getMethod("function", new Class[] {
            });

            $method_harmonicDisplacementExpression_6 = ($class$garnerix$motion$DriverOperation != null ? $class$garnerix$motion$DriverOperation : ($class$garnerix$motion$DriverOperation = DriverOperation_impl_Stub.$class("garnerix.motion.DriverOperation"))).getMethod("harmonicDisplacementExpression", new Class[] {
            });

            $method_initialDisplacementExpression_7 = ($class$garnerix$motion$DriverOperation != null ? $class$garnerix$motion$DriverOperation : ($class$garnerix$motion$DriverOperation = DriverOperation_impl_Stub.$class("garnerix.motion.DriverOperation"))).getMethod("initialDisplacementExpression", new Class[] {
            });

            $method_initialVelocityExpression_8 = ($class$garnerix$motion$DriverOperation != null ? $class$garnerix$motion$DriverOperation : ($class$garnerix$motion$DriverOperation = DriverOperation_impl_Stub.$class("garnerix.motion.DriverOperation"))).getMethod("initialVelocityExpression", new Class[] {
            });

            $method_integrationTypeOption_9 = ($class$garnerix$motion$DriverOperation != null ? $class$garnerix$motion$DriverOperation : ($class$garnerix$motion$DriverOperation = DriverOperation_impl_Stub.$class("garnerix.motion.DriverOperation"))).getMethod("integrationTypeOption", new Class[] {
            });

            $method_jerkExpression_10 = ($class$garnerix$motion$DriverOperation != null ? $class$garnerix$motion$DriverOperation : ($class$garnerix$motion$DriverOperation = DriverOperation_impl_Stub.$class("garnerix.motion.DriverOperation"))).getMethod("jerkExpression", new Class[] {
            });

            $method_motor_11 = ($class$garnerix$motion$DriverOperation != null ? $class$garnerix$motion$DriverOperation : ($class$garnerix$motion$DriverOperation = DriverOperation_impl_Stub.$class("garnerix.motion.DriverOperation"))).getMethod("motor", new Class[] {
            });

            $method_phaseAngleExpression_12 = ($class$garnerix$motion$DriverOperation != null ? $class$garnerix$motion$DriverOperation : ($class$garnerix$motion$DriverOperation = DriverOperation_impl_Stub.$class("garnerix.motion.DriverOperation"))).getMethod("phaseAngleExpression", new Class[] {
            });

            // printTestData, tag and tagValue are resolved on TaggedObject, not DriverOperation,
            // because TaggedObject is the interface that declares them. The single-String overload
            // is chosen by its one-element parameter array.
            $method_printTestData_13 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = DriverOperation_impl_Stub.$class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = DriverOperation_impl_Stub.$class("java.lang.String"))
            });

            // Integer.TYPE stands for the primitive int, so this lookup matches
            // printTestData(String, int) and would not match a variant taking an Integer object.
            $method_printTestData_14 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = DriverOperation_impl_Stub.$class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = DriverOperation_impl_Stub.$class("java.lang.String")),
                Integer.TYPE
            });

            $method_profile_15 = ($class$garnerix$motion$DriverOperation != null ? $class$garnerix$motion$DriverOperation : ($class$garnerix$motion$DriverOperation = DriverOperation_impl_Stub.$class("garnerix.motion.DriverOperation"))).getMethod("profile", new Class[] {
            });

            // Setter lookups pass the parameter class so that getMethod resolves the exact
            // one-argument signature. A parameter class that cannot be loaded raises
            // NoClassDefFoundError from $class and aborts initialization.
            $method_setFunction_16 = ($class$garnerix$motion$DriverOperation != null ? $class$garnerix$motion$DriverOperation : ($class$garnerix$motion$DriverOperation = DriverOperation_impl_Stub.$class("garnerix.motion.DriverOperation"))).getMethod("setFunction", new Class[] {
                $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DriverOperation_impl_Stub.$class("garnerix.NXObject"))
            });

            // Nested types must be named with a dollar sign because Class.forName expects the
            // binary name. A dotted name such as garnerix.motion.DriverOperation.IntegrationType
            // would not be found.
            $method_setIntegrationTypeOption_17 = ($class$garnerix$motion$DriverOperation != null ? $class$garnerix$motion$DriverOperation : ($class$garnerix$motion$DriverOperation = DriverOperation_impl_Stub.$class("garnerix.motion.DriverOperation"))).getMethod("setIntegrationTypeOption", new Class[] {
                $class$garnerix$motion$DriverOperation$IntegrationType != null ? $class$garnerix$motion$DriverOperation$IntegrationType : ($class$garnerix$motion$DriverOperation$IntegrationType = DriverOperation_impl_Stub.$class("garnerix.motion.DriverOperation$IntegrationType"))
            });

            $method_setMotor_18 = ($class$garnerix$motion$DriverOperation != null ? $class$garnerix$motion$DriverOperation : ($class$garnerix$motion$DriverOperation = DriverOperation_impl_Stub.$class("garnerix.motion.DriverOperation"))).getMethod("setMotor", new Class[] {
                $class$garnerix$motion$PMDCMotor != null ? $class$garnerix$motion$PMDCMotor : ($class$garnerix$motion$PMDCMotor = DriverOperation_impl_Stub.$class("garnerix.motion.PMDCMotor"))
            });

            $method_setSignalChart_19 = ($class$garnerix$motion$DriverOperation != null ? $class$garnerix$motion$DriverOperation : ($class$garnerix$motion$DriverOperation = DriverOperation_impl_Stub.$class("garnerix.motion.DriverOperation"))).getMethod("setSignalChart", new Class[] {
                $class$garnerix$motion$SignalChart != null ? $class$garnerix$motion$SignalChart : ($class$garnerix$motion$SignalChart = DriverOperation_impl_Stub.$class("garnerix.motion.SignalChart"))
            });

            $method_setTypeOption_20 = ($class$garnerix$motion$DriverOperation != null ? $class$garnerix$motion$DriverOperation : ($class$garnerix$motion$DriverOperation = DriverOperation_impl_Stub.$class("garnerix.motion.DriverOperation"))).getMethod("setTypeOption", new Class[] {
                $class$garnerix$motion$DriverOperation$Type != null ? $class$garnerix$motion$DriverOperation$Type : ($class$garnerix$motion$DriverOperation$Type = DriverOperation_impl_Stub.$class("garnerix.motion.DriverOperation$Type"))
            });

            $method_signalChart_21 = ($class$garnerix$motion$DriverOperation != null ? $class$garnerix$motion$DriverOperation : ($class$garnerix$motion$DriverOperation = DriverOperation_impl_Stub.$class("garnerix.motion.DriverOperation"))).getMethod("signalChart", new Class[] {
            });

            $method_tag_22 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = DriverOperation_impl_Stub.$class("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
            });

            $method_tagValue_23 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = DriverOperation_impl_Stub.$class("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
            });

            $method_typeOption_24 = ($class$garnerix$motion$DriverOperation != null ? $class$garnerix$motion$DriverOperation : ($class$garnerix$motion$DriverOperation = DriverOperation_impl_Stub.$class("garnerix.motion.DriverOperation"))).getMethod("typeOption", new Class[] {
            });

            $method_velocityExpression_25 = ($class$garnerix$motion$DriverOperation != null ? $class$garnerix$motion$DriverOperation : ($class$garnerix$motion$DriverOperation = DriverOperation_impl_Stub.$class("garnerix.motion.DriverOperation"))).getMethod("velocityExpression", new Class[] {
            });

        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the initializer unwrapped and the class
            // is marked as failed. Any later attempt to use the stub class then fails with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    // constructors
    public DriverOperation_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores the reference in its protected ref field, which every method below
        // calls invoke on. Nothing here checks the reference for null, so a null ref only fails at
        // the first call.
        super(ref);
    }
    
    
    // methods
    public garnerix.Expression accelerationExpression() throws java.rmi.RemoteException, garnerix.NXException
    {
        // The call is synchronous: the getter returns only after the remote side has answered or
        // the call has failed. With no arguments to send, null is passed in place of the argument
        // array.
        try
        {
            // The long constant is the operation number that RemoteRef.invoke takes alongside the
            // Method. Each operation in this class has its own value, and the value must stay
            // paired with its Method because the remote side uses it to identify the operation.
            Object result = ref.invoke(this, $method_accelerationExpression_0, null, -7284119095005476260L);
            
            // The returned Object is cast to the declared type. A null result passes the cast and
            // reaches the caller as null, while a value of the wrong type raises
            // ClassCastException, which the first handler rethrows unchanged.
            return (garnerix.Expression)result;
            
        }
        catch (RuntimeException ex0)
        {
            // Java rejects a handler placed after one for its superclass, so the specific cases
            // must come before the final Exception handler. Unchecked exceptions, including a
            // failed cast, leave unchanged.
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            // Remote failures are rethrown as they are, so the caller sees the original
            // RemoteException subtype rather than a wrapper.
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            // NXException is the application error this method declares, and it crosses the
            // connection unchanged.
            throw ex2;
        }
        catch (Exception ex3)
        {
            // Any checked exception that is neither remote nor NXException ends up here. It is
            // wrapped in UnexpectedException, itself a RemoteException, so callers only ever see
            // the declared exception types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * This is the same round trip as the accelerationExpression call, using its own Method field
     * and operation number. The Expression arrives as invoke's return value.
     */
    public garnerix.Expression amplitudeExpression() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_amplitudeExpression_1, null, 8068702773059235527L);
            
            return (garnerix.Expression)result;
            
        }
        catch (RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
     * only the message, so the lookup can be used inside the static block's ternary expressions.
     */
    static Class $class(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    /**
     * Returns the SelectControlPort held by the remote object. Like every getter in this class, it
     * sends no arguments.
     */
    public garnerix.motion.SelectControlPort controlPort() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_controlPort_2, null, -3358548382934552955L);
            
            // The cast is to SelectControlPort, not Expression. Each getter's cast must follow its
            // own declared return type.
            return (garnerix.motion.SelectControlPort)result;
            
        }
        catch (RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Fetches the displacement Expression. If the remote side answers null, the caller gets null,
     * because casting null never fails.
     */
    public garnerix.Expression displacementExpression() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_displacementExpression_3, null, -2682618168255627203L);
            
            return (garnerix.Expression)result;
            
        }
        catch (RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Fetches the frequency Expression through its own Method and operation number. The exception
     * handling is the same as in the other getters.
     */
    public garnerix.Expression frequencyExpression() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_frequencyExpression_4, null, 5089262980757189139L);
            
            return (garnerix.Expression)result;
            
        }
        catch (RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns the function typed only as NXObject, so a caller who needs a narrower type must
     * check and downcast it.
     */
    public garnerix.NXObject function() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_function_5, null, 5404941690753261529L);
            
            // The cast is to the broad NXObject type, so any NXObject subtype returned remotely is
            // accepted here.
            return (garnerix.NXObject)result;
            
        }
        catch (RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Fetches the harmonic displacement Expression. Any failure during the remote call reaches the
     * caller as RemoteException or NXException, or unchanged if it is unchecked.
     */
    public garnerix.Expression harmonicDisplacementExpression() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_harmonicDisplacementExpression_6, null, 2367315999519636582L);
            
            return (garnerix.Expression)result;
            
        }
        catch (RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Fetches the initial displacement Expression with a no-argument call.
     */
    public garnerix.Expression initialDisplacementExpression() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_initialDisplacementExpression_7, null, -6546494648310113121L);
            
            return (garnerix.Expression)result;
            
        }
        catch (RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Fetches the initial velocity Expression with a no-argument call.
     */
    public garnerix.Expression initialVelocityExpression() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_initialVelocityExpression_8, null, -5588125500403118332L);
            
            return (garnerix.Expression)result;
            
        }
        catch (RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns the integration type option as whatever IntegrationType value the remote object
     * sends back.
     */
    public garnerix.motion.DriverOperation.IntegrationType integrationTypeOption() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_integrationTypeOption_9, null, -3903084757737730272L);
            
            // The cast target is the nested IntegrationType, the same class the static block
            // resolved for the matching setter.
            return (garnerix.motion.DriverOperation.IntegrationType)result;
            
        }
        catch (RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Fetches the jerk Expression with a no-argument call.
     */
    public garnerix.Expression jerkExpression() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_jerkExpression_10, null, -9004840104093129069L);
            
            return (garnerix.Expression)result;
            
        }
        catch (RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns the PMDCMotor currently held by the remote object. This is the counterpart of
     * setMotor.
     */
    public garnerix.motion.PMDCMotor motor() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_motor_11, null, 7309696166357056504L);
            
            return (garnerix.motion.PMDCMotor)result;
            
        }
        catch (RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Fetches the phase angle Expression with a no-argument call.
     */
    public garnerix.Expression phaseAngleExpression() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_phaseAngleExpression_12, null, -3757171839605604039L);
            
            return (garnerix.Expression)result;
            
        }
        catch (RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sends the header as the only argument. invoke's result is ignored, so a normal return only
     * means the remote call completed.
     */
    public void printTestData(String header) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // begin arg marshalling
            Object [] args = new Object[1];
            // The argument positions must follow the parameter order of the reflected Method. A
            // null header is sent as null.
            args[0] = header;
            // end arg marshalling
            ref.invoke(this, $method_printTestData_13, args, 7631971821584210136L);
            
            // A void operation has no result to cast. Only exceptions can report that the call
            // failed.
            return;
            
        }
        catch (RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * This two-argument overload is routed through the Method resolved with Integer.TYPE, so the
     * remote side receives the (String, int) variant.
     */
    public void printTestData(String header, int tabCount) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // begin arg marshalling
            Object [] args = new Object[2];
            args[0] = header;
            // invoke accepts only Object values, so the int is boxed. For example, a tabCount of 3
            // travels as Integer 3 in slot 1, after the header in slot 0.
            args[1] = new Integer(tabCount);
            // end arg marshalling
            ref.invoke(this, $method_printTestData_14, args, -5630587142067968584L);
            
            return;
            
        }
        catch (RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns the profile as a SelectNXObject with a no-argument call.
     */
    public garnerix.SelectNXObject profile() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_profile_15, null, 5731078441368664023L);
            
            return (garnerix.SelectNXObject)result;
            
        }
        catch (RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sends the given NXObject as the single argument. Like the other setters, it discards
     * invoke's result.
     */
    public void setFunction(garnerix.NXObject function) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // begin arg marshalling
            Object [] args = new Object[1];
            // The function value fills slot 0 of the one-element array, matching the single
            // NXObject parameter resolved in the static block.
            args[0] = function;
            // end arg marshalling
            ref.invoke(this, $method_setFunction_16, args, 4749297203435968883L);
            
            return;
            
        }
        catch (RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The parameter named userDefineNodes is the IntegrationType value being set. It is sent as
     * the only argument.
     */
    public void setIntegrationTypeOption(garnerix.motion.DriverOperation.IntegrationType userDefineNodes) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // begin arg marshalling
            Object [] args = new Object[1];
            args[0] = userDefineNodes;
            // end arg marshalling
            ref.invoke(this, $method_setIntegrationTypeOption_17, args, -7082627677475062156L);
            
            return;
            
        }
        catch (RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sends the PMDCMotor to the remote object. Reading it back with motor performs a separate
     * remote call.
     */
    public void setMotor(garnerix.motion.PMDCMotor motor) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // begin arg marshalling
            Object [] args = new Object[1];
            args[0] = motor;
            // end arg marshalling
            ref.invoke(this, $method_setMotor_18, args, -4357839790226576577L);
            
            return;
            
        }
        catch (RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sends the SignalChart as the single argument. The signalChart getter reads it back with its
     * own remote call.
     */
    public void setSignalChart(garnerix.motion.SignalChart signalChart) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // begin arg marshalling
            Object [] args = new Object[1];
            args[0] = signalChart;
            // end arg marshalling
            ref.invoke(this, $method_setSignalChart_19, args, -4583896786061655606L);
            
            return;
            
        }
        catch (RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The parameter is the DriverOperation Type to set. It fills slot 0, matching the Type class
     * the static block resolved for this setter.
     */
    public void setTypeOption(garnerix.motion.DriverOperation.Type operationType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // begin arg marshalling
            Object [] args = new Object[1];
            args[0] = operationType;
            // end arg marshalling
            ref.invoke(this, $method_setTypeOption_20, args, 5971290359225476177L);
            
            return;
            
        }
        catch (RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns the SignalChart held by the remote object with a no-argument call.
     */
    public garnerix.motion.SignalChart signalChart() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_signalChart_21, null, -6252169136427995056L);
            
            return (garnerix.motion.SignalChart)result;
            
        }
        catch (RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns the Tag through the TaggedObject method resolved in the static block.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tag_22, null, -2743677114572716181L);
            
            return (garnerix.Tag)result;
            
        }
        catch (RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns a primitive int, so the result needs unboxing instead of a plain cast.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tagValue_23, null, 3065012911576903576L);
            
            // Primitive results come back boxed as Integer, so this unboxes the value. A null
            // result would throw NullPointerException, which the RuntimeException handler passes
            // on.
            return ((Integer)result).intValue();
            
        }
        catch (RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns the DriverOperation Type. This is the counterpart of setTypeOption.
     */
    public garnerix.motion.DriverOperation.Type typeOption() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_typeOption_24, null, 6065860729601983846L);
            
            return (garnerix.motion.DriverOperation.Type)result;
            
        }
        catch (RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Fetches the velocity Expression. It follows the same invoke, cast and rethrow pattern as the
     * other getters.
     */
    public garnerix.Expression velocityExpression() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_velocityExpression_25, null, 4917182952159131997L);
            
            return (garnerix.Expression)result;
            
        }
        catch (RuntimeException ex0)
        {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1)
        {
            throw ex1;
        }
        catch (garnerix.NXException ex2)
        {
            throw ex2;
        }
        catch (Exception ex3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
}
