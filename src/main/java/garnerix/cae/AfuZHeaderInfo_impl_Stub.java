/*
 * Client-side proxy for a remote AfuZHeaderInfo: each interface method forwards its call through
 * the inherited RemoteRef and unpacks the reply. A static initializer resolves one reflective
 * Method per remote operation when the class is initialized, caching the classes it needs through
 * classForName. Every call then passes that Method, its arguments boxed into an Object array, and
 * a fixed long hash to ref.invoke, and the reply is cast or unboxed to the declared return type.
 * Runtime and remote exceptions pass through unchanged, as does NXException where declared, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Final, and with no instance fields of its own, so instances differ only in the RemoteRef they
 * were built with; it implements the interfaces the remote object exposes, which lets callers use
 * it wherever an AfuZHeaderInfo or TransientObject is expected.
 */
public final class AfuZHeaderInfo_impl_Stub
    extends RemoteStub
    implements AfuZHeaderInfo, TransientObject, Remote
{

    /**
     * Fixes the serialized form of the stub, which RemoteStub makes serializable; a stub written
     * with one value will not deserialize against a class declaring another.
     */
    private static final long serialVersionUID = 2;

    /**
     * One Method per remote operation, filled in once by the static initializer and shared by all
     * instances; the numeric suffix keeps the two printTestData overloads apart, and each field is
     * paired with its own hash in the matching method below.
     */
    private static Method $method__value_0;
    private static Method $method_dispose_1;
    private static Method $method_generalValue_2;
    private static Method $method_orderValue_3;
    private static Method $method_printTestData_4;
    private static Method $method_printTestData_5;
    private static Method $method_rpmValue_6;
    private static Method $method_setGeneralValue_7;
    private static Method $method_setOrderValue_8;
    private static Method $method_setRpmValue_9;
    private static Method $method_setTimeValue_10;
    private static Method $method_setUnit_11;
    private static Method $method_timeValue_12;
    private static Method $method_unit_13;

    // Lazily resolved classes used to look up the remote methods
    static Class transientObjectClass;
    /**
     * Package-visible and null until the static initializer first needs them; each is then set by
     * classForName and reused by the later lookups in the same block.
     */
    static Class afuZHeaderInfoClass;
    static Class stringClass;
    static Class xyFunctionUnitClass;

    static {
       // Only NoSuchMethodException is caught here; a missing class already surfaces as
       // NoClassDefFoundError from classForName and escapes the block unchanged.
       try
       {
           // Because the class fields start out null, this first lookup loads TransientObject and
           // stores it, so the next TransientObject lookups reuse the cached Class without calling
           // Class.forName again.
           $method__value_0 = (( transientObjectClass != null) ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
           $method_dispose_1 = (( transientObjectClass != null) ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
           // Methods of the header itself are looked up on AfuZHeaderInfo, while _value, dispose
           // and both printTestData variants are looked up on TransientObject.
           $method_generalValue_2 = (( afuZHeaderInfoClass != null) ? afuZHeaderInfoClass : (afuZHeaderInfoClass = classForName("garnerix.cae.AfuZHeaderInfo"))).getMethod("generalValue", new Class[] {});
           $method_orderValue_3 = (( afuZHeaderInfoClass != null) ? afuZHeaderInfoClass : (afuZHeaderInfoClass = classForName("garnerix.cae.AfuZHeaderInfo"))).getMethod("orderValue", new Class[] {});
           $method_printTestData_4 = (( transientObjectClass != null) ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
           // The parameter list (String, int) is what separates this Method from the one-argument
           // printTestData above; if the interface had no such signature, getMethod would throw.
           $method_printTestData_5 = (( transientObjectClass != null) ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),int.class});
           $method_rpmValue_6 = (( afuZHeaderInfoClass != null) ? afuZHeaderInfoClass : (afuZHeaderInfoClass = classForName("garnerix.cae.AfuZHeaderInfo"))).getMethod("rpmValue", new Class[] {});
           // Double.TYPE is the primitive double class, so this matches setGeneralValue(double)
           // and not a method taking a boxed Double; the same holds for the other three double
           // setters.
           $method_setGeneralValue_7 = (( afuZHeaderInfoClass != null) ? afuZHeaderInfoClass : (afuZHeaderInfoClass = classForName("garnerix.cae.AfuZHeaderInfo"))).getMethod("setGeneralValue", new Class[] {Double.TYPE});
           $method_setOrderValue_8 = (( afuZHeaderInfoClass != null) ? afuZHeaderInfoClass : (afuZHeaderInfoClass = classForName("garnerix.cae.AfuZHeaderInfo"))).getMethod("setOrderValue", new Class[] {Double.TYPE});
           $method_setRpmValue_9 = (( afuZHeaderInfoClass != null) ? afuZHeaderInfoClass : (afuZHeaderInfoClass = classForName("garnerix.cae.AfuZHeaderInfo"))).getMethod("setRpmValue", new Class[] {Double.TYPE});
           $method_setTimeValue_10 = (( afuZHeaderInfoClass != null) ? afuZHeaderInfoClass : (afuZHeaderInfoClass = classForName("garnerix.cae.AfuZHeaderInfo"))).getMethod("setTimeValue", new Class[] {Double.TYPE});
           $method_setUnit_11 = (( afuZHeaderInfoClass != null) ? afuZHeaderInfoClass : (afuZHeaderInfoClass = classForName("garnerix.cae.AfuZHeaderInfo"))).getMethod("setUnit", new Class[] {xyFunctionUnitClass != null ? xyFunctionUnitClass : (xyFunctionUnitClass = classForName("garnerix.cae.XyFunctionUnit"))});
           $method_timeValue_12 = (( afuZHeaderInfoClass != null) ? afuZHeaderInfoClass : (afuZHeaderInfoClass = classForName("garnerix.cae.AfuZHeaderInfo"))).getMethod("timeValue", new Class[] {});
           $method_unit_13 = (( afuZHeaderInfoClass != null) ? afuZHeaderInfoClass : (afuZHeaderInfoClass = classForName("garnerix.cae.AfuZHeaderInfo"))).getMethod("unit", new Class[] {});

       }
       catch (NoSuchMethodException e) {
           // Thrown from a static initializer, this Error propagates as is and leaves the class
           // unusable, so later use of the stub fails instead of invoking with a null Method; the
           // original exception's message and cause are not kept.
           throw new NoSuchMethodError("stub class initialization failed");
       }
    }

     /**
      * The RemoteRef carries all transport details; the superclass stores it in the inherited ref
      * field that every method below calls.
      */
     public AfuZHeaderInfo_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Returns the value of the object
     * 
     * @throws RemoteException
     *                 Any remoting error
     * @return long Value 
     */
     public long _value()
         throws RemoteException {
        try
        {
            // A null argument array stands for a call with no parameters; the long is the
            // operation hash RemoteRef.invoke takes to identify the method on the remote side, and
            // each method passes its own.
            Object result= ref.invoke(this, $method__value_0, (Object[]) null, -341484622005197075L);
            // The reply arrives as a boxed Long; a null or differently typed reply raises
            // NullPointerException or ClassCastException inside the try, which the
            // RuntimeException clause rethrows unchanged.
            return ((Long) result).longValue();

        }
        catch (RuntimeException e) {
            // Unchecked exceptions are caught first so they are not caught by the general
            // Exception clause and wrapped.
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            // Unlike the other methods, _value has no NXException clause, so any checked exception
            // other than RemoteException ends up here and is wrapped, with the original kept as
            // the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Helper for the static initializer: Class.forName here resolves the name through the class
     * loader of this stub class.
     */
    static Class classForName(String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and the initializer has no clause for it, so it is
            // turned into an Error; only its message survives, not its stack trace.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }

    /**
     * Release the object
     * 
     * @throws RemoteException
     *                 Any remoting error
     * @throws NXException
     *                 GarneRix error
     */
     public void dispose()
         throws RemoteException, NXException {
        try
        {
            // A void remote call carries no value back, so result is never read.
            Object result= ref.invoke(this, $method_dispose_1, (Object[]) null, 1608810790517582623L);
            return ;

        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            // NXException is rethrown as declared, so callers see GarneRix errors directly and not
            // wrapped in UnexpectedException.
            throw e;
        }
        catch (Exception e) {
            // UnexpectedException is itself a RemoteException, so callers still see only the
            // exception types the method declares.
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns the general value
     * 
     * @throws RemoteException
     *                 Any remoting error
     * @throws NXException
     *                 GarneRix error
     * @return double General value 
     */
     public double generalValue()
         throws RemoteException, NXException {
        try
        {
            Object result = ref.invoke(this, $method_generalValue_2,(Object[]) null, 3993920429185474333L);
            // Unboxed the same way as in _value: the remote side must reply with a Double, and any
            // other reply becomes an unchecked exception that passes straight through.
            return ((Double) result).doubleValue();

        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns the value of the order
     * 
     * @throws RemoteException
     *                 Any remoting error
     * @throws NXException
     *                 GarneRix error
     * @return double Value of the order 
     */
     public double orderValue()
         throws RemoteException, NXException {
        try
        {
            Object result = ref.invoke(this, $method_orderValue_3,(Object[]) null, -6236023610683500101L);
            return ((Double) result).doubleValue();

        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Prints the data of the object.
     * 
     * @throws RemoteException
     *                 Any remoting error
     * @throws NXException
     *                 GarneRix error
     * @param prefix Class name 
     */
     public void printTestData(String prefix)
         throws RemoteException, NXException {
        try
        {
            // The prefix goes across as the single argument; a null prefix is sent along as a null
            // element, not rejected here.
            Object result = ref.invoke(this, $method_printTestData_4, new Object[] {(Object) prefix }, 7631971821584210136L);
            return ;

        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Prints the data of the object.
     * 
     * @throws RemoteException
     *                 Any remoting error
     * @throws NXException
     *                 GarneRix error
     * @param prefix Class name  @param howObjectPrinted How the object is printed 
     */
     public void printTestData(String prefix,  int howObjectPrinted)
         throws RemoteException, NXException {
        try
        {
            // The int is boxed into an Integer because invoke takes an Object array; order
            // matters, since the arguments line up by position with the (String, int) signature
            // resolved for this Method.
            Object result = ref.invoke(this, $method_printTestData_5, new Object[] {(Object)  prefix,  new Integer(howObjectPrinted )},  -5630587142067968584L);
            return ;

        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns the value of the RPM
     * 
     * @throws RemoteException
     *                 Any remoting error
     * @throws NXException
     *                 GarneRix error
     * @return double Value of the RPM 
     */
     public double rpmValue()
         throws RemoteException, NXException {
        try
        {
            Object result = ref.invoke(this, $method_rpmValue_6,(Object[]) null, 2368862026100449177L);
            return ((Double) result).doubleValue();

        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sets the general value
     * 
     * @throws RemoteException
     *                 Any remoting error
     * @throws NXException
     *                 GarneRix error
     * @param generalValue General value 
     */
     public void setGeneralValue(double generalValue)
         throws RemoteException, NXException {
        try
        {
            // The primitive double is boxed into a Double for the argument array; setOrderValue,
            // setRpmValue and setTimeValue follow the same pattern.
            Object result = ref.invoke(this, $method_setGeneralValue_7, new Object[] {new Double(generalValue) }, 3316366274280213268L);
            return ;

        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sets the value of the order
     * 
     * @throws RemoteException
     *                 Any remoting error
     * @throws NXException
     *                 GarneRix error
     * @param order Value of the order 
     */
     public void setOrderValue(double order)
         throws RemoteException, NXException {
        try
        {
            Object result = ref.invoke(this, $method_setOrderValue_8, new Object[] {new Double(order) }, 8799832575645363585L);
            return ;

        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sets the value of the RPM
     * 
     * @throws RemoteException
     *                 Any remoting error
     * @throws NXException
     *                 GarneRix error
     * @param rpm Value of the RPM 
     */
     public void setRpmValue(double rpm)
         throws RemoteException, NXException {
        try
        {
            Object result = ref.invoke(this, $method_setRpmValue_9, new Object[] {new Double(rpm) }, -6064418711203955670L);
            return ;

        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sets the value of the time
     * 
     * @throws RemoteException
     *                 Any remoting error
     * @throws NXException
     *                 GarneRix error
     * @param time Value of the time 
     */
     public void setTimeValue(double time)
         throws RemoteException, NXException {
        try
        {
            Object result = ref.invoke(this, $method_setTimeValue_10, new Object[] {new Double(time) }, 1881912683978172544L);
            return ;

        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sets the XY-Function unit
     * 
     * @throws RemoteException
     *                 Any remoting error
     * @throws NXException
     *                 GarneRix error
     * @param unit Xy Functions unit 
     */
     public void setUnit(XyFunctionUnit unit)
         throws RemoteException, NXException {
        try
        {
            // The unit reference is placed in the array unchanged, with no null check, and is
            // handed to the RemoteRef along with the call.
            Object result = ref.invoke(this, $method_setUnit_11, new Object[] { unit }, 691108862532864987L);
            return ;

        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns the value of the time
     * 
     * @throws RemoteException
     *                 Any remoting error
     * @throws NXException
     *                 GarneRix error
     * @return double Value of the time 
     */
     public double timeValue()
         throws RemoteException, NXException {
        try
        {
            Object result = ref.invoke(this, $method_timeValue_12,(Object[]) null, -3619306739092152339L);
            return ((Double) result).doubleValue();

        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns the XY-Function unit 
     * 
     * @throws RemoteException
     *                 Any remoting error
     * @throws NXException
     *                 GarneRix error
     * @return XyFunctionUnit Xy Functions unit 
     */
     public XyFunctionUnit unit()
         throws RemoteException, NXException {
        try
        {
            Object result = ref.invoke(this, $method_unit_13, (Object[]) null, -9040855704453095411L);
            // A null reply is returned as null, since casting null always succeeds; a reply of
            // another type throws ClassCastException, which the RuntimeException clause rethrows.
            return (XyFunctionUnit) result;

        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


}
