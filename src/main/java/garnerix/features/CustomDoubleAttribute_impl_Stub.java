/*
 * Client-side RMI stub for a remote attribute holding a double value. Each interface method
 * forwards its arguments through the RemoteRef given to the constructor and unwraps the boxed
 * reply. The call names its operation with a cached reflective Method and a fixed method hash, as
 * RemoteRef.invoke requires. The static initializer must finish before any call can work: it
 * resolves all thirteen Method objects, loading each interface class at most once through
 * classForName and caching it in a static Class field. Runtime exceptions, RemoteException and any
 * declared NXException are passed through unchanged, while any other checked exception is wrapped
 * in UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

public final class CustomDoubleAttribute_impl_Stub
    extends RemoteStub
    implements CustomDoubleAttribute, CustomAttribute, TransientObject, Remote
{
    /**
     * Fixed serial version for the stub's serialized form; a stub serialized with one value cannot
     * be deserialized by code built with another.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations, one per interface method including both
     * printTestData overloads; they stay null until the static initializer completes, and each is
     * passed to invoke together with its matching hash.
     */
    private static java.lang.reflect.Method $method__value_0;
    private static java.lang.reflect.Method $method_addProperty_1;
    private static java.lang.reflect.Method $method_dispose_2;
    private static java.lang.reflect.Method $method_getProperties_3;
    private static java.lang.reflect.Method $method_hasProperty_4;
    private static java.lang.reflect.Method $method_name_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_removeProperty_8;
    private static java.lang.reflect.Method $method_setName_9;
    private static java.lang.reflect.Method $method_setValue_10;
    private static java.lang.reflect.Method $method_typeValue_11;
    private static java.lang.reflect.Method $method_value_12;
    
    /**
     * Interface and parameter classes cached across the lookups below, so each class name is
     * passed to Class.forName at most once during initialization.
     */
    static Class transientObjectClass;
    static Class customAttributeClass;
    static Class propertyClass;
    static Class stringClass;
    static Class customDoubleAttributeClass;
    
    // Resolves the remote interface methods once, caching the looked-up classes.
    static {
        // A missing method aborts class initialization with NoSuchMethodError; a missing class
        // surfaces instead as NoClassDefFoundError from classForName, which this catch does not
        // intercept.
        try {
            Class iface = transientObjectClass;
            if (iface == null) {
                iface
                    = transientObjectClass
                    = (classForName
                       ("garnerix.TransientObject"));
            }
            // _value is declared on TransientObject, not on the attribute interfaces, so it is
            // looked up there with an empty parameter list.
            $method__value_0
                = iface.getMethod("_value",
                                     new Class[] { });
            iface
                = (customAttributeClass == null
                   ? (customAttributeClass
                      = classForName
                          ("garnerix.features.CustomAttribute"))
                   : customAttributeClass);
            // The declaring interface is kept in lookupIface while paramType is being resolved,
            // because the lookup needs both the owner class and the exact parameter classes.
            Class lookupIface = iface;
            Class paramType = propertyClass;
            if (paramType == null)
                paramType
                    = propertyClass
                    = (classForName
                       ("garnerix.features.CustomAttribute$Property"));
            // The parameter list must match the declared signature exactly; here the single
            // parameter is the nested Property class, loaded by its binary name with the dollar
            // sign.
            $method_addProperty_1
                = lookupIface.getMethod("addProperty",
                                     new Class[] { paramType });
            iface = transientObjectClass;
            if (iface == null)
                iface
                    = transientObjectClass
                    = (classForName
                       ("garnerix.TransientObject"));
            $method_dispose_2 = iface.getMethod("dispose",
                                                   new Class[] { });
            iface
                = (customAttributeClass == null
                   ? (customAttributeClass
                      = classForName
                          ("garnerix.features.CustomAttribute"))
                   : customAttributeClass);
            $method_getProperties_3
                = iface.getMethod("getProperties", new Class[] { });
            iface
                = (customAttributeClass == null
                   ? (customAttributeClass
                      = classForName
                          ("garnerix.features.CustomAttribute"))
                   : customAttributeClass);
            lookupIface = iface;
            paramType = propertyClass;
            if (paramType == null)
                paramType
                    = propertyClass
                    = (classForName
                       ("garnerix.features.CustomAttribute$Property"));
            $method_hasProperty_4
                = lookupIface.getMethod("hasProperty",
                                     new Class[] { paramType });
            iface
                = (customAttributeClass == null
                   ? (customAttributeClass
                      = classForName
                          ("garnerix.features.CustomAttribute"))
                   : customAttributeClass);
            $method_name_5 = iface.getMethod("name", new Class[] { });
            iface
                = (transientObjectClass == null
                   ? (transientObjectClass
                      = classForName
                          ("garnerix.TransientObject"))
                   : transientObjectClass);
            lookupIface = iface;
            paramType = stringClass;
            if (paramType == null)
                paramType
                    = stringClass
                    = classForName("java.lang.String");
            $method_printTestData_6
                = lookupIface.getMethod("printTestData",
                                     new Class[] { paramType });
            iface
                = (transientObjectClass == null
                   ? (transientObjectClass
                      = classForName
                          ("garnerix.TransientObject"))
                   : transientObjectClass);
            lookupIface = iface;
            paramType = stringClass;
            if (paramType == null)
                paramType
                    = stringClass
                    = classForName("java.lang.String");
            // The second printTestData overload is told apart from the first only by its parameter
            // list, String plus the primitive int class, so a distinct Method handle and hash are
            // needed.
            $method_printTestData_7
                = lookupIface.getMethod("printTestData",
                                     new Class[] {
                                         paramType, Integer.TYPE
                                     });
            iface
                = (customAttributeClass == null
                   ? (customAttributeClass
                      = classForName
                          ("garnerix.features.CustomAttribute"))
                   : customAttributeClass);
            lookupIface = iface;
            paramType = propertyClass;
            if (paramType == null)
                paramType
                    = propertyClass
                    = (classForName
                       ("garnerix.features.CustomAttribute$Property"));
            $method_removeProperty_8
                = lookupIface.getMethod("removeProperty",
                                     new Class[] { paramType });
            iface
                = (customAttributeClass == null
                   ? (customAttributeClass
                      = classForName
                          ("garnerix.features.CustomAttribute"))
                   : customAttributeClass);
            lookupIface = iface;
            paramType = stringClass;
            if (paramType == null)
                paramType
                    = stringClass
                    = classForName("java.lang.String");
            $method_setName_9
                = lookupIface.getMethod("setName",
                                     new Class[] { paramType });
            // setValue and value are declared on CustomDoubleAttribute itself and take or return
            // the primitive double, so Double.TYPE rather than the Double class must be used for
            // the lookup.
            iface
                = (customDoubleAttributeClass == null
                   ? (customDoubleAttributeClass
                      = classForName
                          ("garnerix.features.CustomDoubleAttribute"))
                   : customDoubleAttributeClass);
            $method_setValue_10
                = iface.getMethod("setValue",
                                     new Class[] { Double.TYPE });
            iface
                = (customAttributeClass == null
                   ? (customAttributeClass
                      = classForName
                          ("garnerix.features.CustomAttribute"))
                   : customAttributeClass);
            $method_typeValue_11
                = iface.getMethod("typeValue", new Class[] { });
            iface
                = (customDoubleAttributeClass == null
                   ? (customDoubleAttributeClass
                      = classForName
                          ("garnerix.features.CustomDoubleAttribute"))
                   : customDoubleAttributeClass);
            $method_value_12
                = iface.getMethod("value", new Class[] { });
        } catch (NoSuchMethodException noSuchMethodException) {
            // The original NoSuchMethodException is not attached, so only this fixed message
            // reaches whoever triggers class loading.
            throw new NoSuchMethodError
                      ("stub class initialization failed");
        }
    }
    
    /**
     * The stub keeps this reference as super.ref, and every remote method below goes through it.
     */
    public CustomDoubleAttribute_impl_Stub
           (java.rmi.server.RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    public long _value() throws RemoteException {
        try {
            // A no-argument operation passes null rather than an empty array as the argument list.
            Object result
                = super.ref.invoke(this, $method__value_0, null,
                                   -341484622005197075L);
            // The remote long arrives boxed as a Long, so the cast and unboxing recover the
            // primitive.
            return ((java.lang.Long) result).longValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            // Any checked exception that is neither RemoteException nor declared by this method
            // ends up here. _value declares no NXException, so an NXException would also be
            // wrapped here, unlike in the other methods.
            throw new UnexpectedException
                      ("undeclared checked exception", exception);
        }
    }
    
    public void addProperty(CustomAttribute.Property value)
            throws RemoteException, NXException {
        try {
            // The argument is placed in a one-element Object array for marshalling, and the void
            // result of invoke is ignored.
            super.ref.invoke(this, $method_addProperty_1,
                             (new Object[] { value }),
                             4123179470452805898L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            // NXException is declared by this method, so it is rethrown unchanged rather than
            // wrapped.
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException
                      ("undeclared checked exception", exception);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so it can be called inside
     * the initializer's assignment expressions without its own try block. The error keeps only the
     * message of the original exception.
     */
    static Class classForName(String string) {
        try {
            return java.lang.Class.forName(string);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError
                      (classnotfoundexception.getMessage());
        }
    }
    
    public void dispose() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_dispose_2, null,
                             1608810790517582623L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException
                      ("undeclared checked exception", exception);
        }
    }
    
    public CustomAttribute.Property[] getProperties()
            throws RemoteException, NXException {
        try {
            Object result
                = super.ref.invoke(this, $method_getProperties_3, null,
                                   144805699047607664L);
            // The reply is expected to be a Property array and is cast directly; the array
            // returned is whatever invoke produced.
            return ((CustomAttribute.Property[]) result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException
                      ("undeclared checked exception", exception);
        }
    }
    
    public boolean hasProperty(CustomAttribute.Property value)
            throws RemoteException, NXException {
        try {
            Object result
                = super.ref.invoke(this, $method_hasProperty_4,
                                   (new Object[] { value }),
                                   -8001307465129080020L);
            // The remote boolean is carried as a Boolean and unboxed here.
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException
                      ("undeclared checked exception", exception);
        }
    }
    
    public String name() throws RemoteException, NXException {
        try {
            Object result
                = super.ref.invoke(this, $method_name_5, null,
                                   -1972199368556355414L);
            return ((String) result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException
                      ("undeclared checked exception", exception);
        }
    }
    
    public void printTestData(String string)
            throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_printTestData_6,
                             (new Object[] { string }),
                             7631971821584210136L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException
                      ("undeclared checked exception", exception);
        }
    }
    
    public void printTestData(String string, int i)
            throws RemoteException, NXException {
        try {
            // The primitive int must be boxed into an Integer, because invoke takes its arguments
            // as Objects.
            super.ref.invoke(this, $method_printTestData_7,
                             new Object[] {
                                 string, new Integer(i)
                             },
                             -5630587142067968584L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException
                      ("undeclared checked exception", exception);
        }
    }
    
    public void removeProperty(CustomAttribute.Property value)
            throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_removeProperty_8,
                             (new Object[] { value }),
                             602221569650439895L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException
                      ("undeclared checked exception", exception);
        }
    }
    
    public void setName(String string)
            throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_setName_9,
                             (new Object[] { string }),
                             1344297395548290975L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException
                      ("undeclared checked exception", exception);
        }
    }
    
    public void setValue(double d) throws RemoteException, NXException {
        try {
            // The double is boxed into a Double for marshalling, matching the Double.TYPE
            // signature resolved for setValue.
            super.ref.invoke(this, $method_setValue_10,
                             new Object[] { new Double(d) },
                             4618515778038526475L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException
                      ("undeclared checked exception", exception);
        }
    }
    
    public CustomAttribute.Type typeValue()
            throws RemoteException, NXException {
        try {
            Object result
                = super.ref.invoke(this, $method_typeValue_11, null,
                                   -2573470453368595594L);
            // The reply is cast to CustomAttribute.Type as is, with no checking beyond the cast.
            return ((CustomAttribute.Type) result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException
                      ("undeclared checked exception", exception);
        }
    }
    
    public double value() throws RemoteException, NXException {
        try {
            Object result
                = super.ref.invoke(this, $method_value_12, null,
                                   3252455099286488567L);
            // Unboxing the Double gives the primitive result. Both the cast and the unboxing
            // depend on the remote side returning a Double.
            return ((java.lang.Double) result).doubleValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException
                      ("undeclared checked exception", exception);
        }
    }
}
