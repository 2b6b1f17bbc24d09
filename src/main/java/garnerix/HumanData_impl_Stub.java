/*
 * Client-side RMI stub for HumanData. Each remote method forwards to the remote object through the
 * inherited RemoteRef, passing a cached reflective Method, the call's arguments and a fixed long
 * that identifies the method. The static initializer resolves all fifteen Method objects when the
 * class initializes, so no call can run before they are set. Each call casts or unboxes the
 * returned Object to the declared type. RuntimeException, RemoteException and any declared
 * NXException reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class HumanData_impl_Stub
    extends RemoteStub
    implements garnerix.HumanData, garnerix.TransientObject, Remote
{
    /**
     * Version number for the stub's serialized form. The stub is Serializable through RemoteStub,
     * so changing this value stops stubs written with the old value from being read back.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles set by the static initializer and passed to ref.invoke, where the remote
     * layer uses their parameter and return types to marshal each call. Four of them (_value,
     * dispose and both printTestData forms) are looked up on TransientObject and the other eleven
     * on HumanData.
     */
    private static Method methodValue;
    private static Method methodAssocReferencePoint;
    private static Method methodDispose;
    private static Method methodFigureFile;
    private static Method methodGender;
    private static Method methodGetXform;
    private static Method methodName;
    private static Method methodPrintTestData;
    /**
     * A separate handle for the printTestData overload that takes a String and a primitive int, so
     * the two overloads never share a lookup.
     */
    private static Method methodPrintTestDataWithIndent;
    private static Method methodReferencePoint;
    private static Method methodReferencePointLocationType;
    private static Method methodStatureOption;
    private static Method methodStatureValue;
    private static Method methodWeightOption;
    private static Method methodWeightValue;
    /**
     * Class objects cached by the static initializer so each name goes through classForName at
     * most once. They start null and are set on first use inside the ternaries below.
     */
    static Class transientObjectClass;
    static Class humanDataClass;
    static Class stringClass;
    
    // Looks up the remote interface methods invoked through this stub.
    static {
        // Each lookup reuses the cached Class if it is set, or resolves it and stores it in the
        // same expression. For example, the first HumanData lookup sets humanDataClass and the
        // next ten reuse it, and the first TransientObject lookup sets transientObjectClass for
        // the three after it.
        try {
            methodValue = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("_value");
            methodAssocReferencePoint = (humanDataClass != null ? humanDataClass : (humanDataClass = classForName("garnerix.HumanData"))).getMethod("assocReferencePoint");
            methodDispose = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("dispose");
            methodFigureFile = (humanDataClass != null ? humanDataClass : (humanDataClass = classForName("garnerix.HumanData"))).getMethod("figureFile");
            methodGender = (humanDataClass != null ? humanDataClass : (humanDataClass = classForName("garnerix.HumanData"))).getMethod("gender");
            methodGetXform = (humanDataClass != null ? humanDataClass : (humanDataClass = classForName("garnerix.HumanData"))).getMethod("getXform");
            methodName = (humanDataClass != null ? humanDataClass : (humanDataClass = classForName("garnerix.HumanData"))).getMethod("name");
            // The lookup names the parameter types exactly. Because this form lists only String,
            // it cannot match the (String, int) overload found on the next line.
            methodPrintTestData = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            // Integer.TYPE is the primitive int class, so this resolves printTestData(String, int)
            // and not a method that takes an Integer object.
            methodPrintTestDataWithIndent = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            methodReferencePoint = (humanDataClass != null ? humanDataClass : (humanDataClass = classForName("garnerix.HumanData"))).getMethod("referencePoint");
            methodReferencePointLocationType = (humanDataClass != null ? humanDataClass : (humanDataClass = classForName("garnerix.HumanData"))).getMethod("referencePointLocationType");
            methodStatureOption = (humanDataClass != null ? humanDataClass : (humanDataClass = classForName("garnerix.HumanData"))).getMethod("statureOption");
            methodStatureValue = (humanDataClass != null ? humanDataClass : (humanDataClass = classForName("garnerix.HumanData"))).getMethod("statureValue");
            methodWeightOption = (humanDataClass != null ? humanDataClass : (humanDataClass = classForName("garnerix.HumanData"))).getMethod("weightOption");
            methodWeightValue = (humanDataClass != null ? humanDataClass : (humanDataClass = classForName("garnerix.HumanData"))).getMethod("weightValue");
        } catch (NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError. Being an Error, it leaves the static
            // initializer unwrapped, the class fails to initialize, and any later use of the stub
            // class raises NoClassDefFoundError.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * Keeps the given remote reference in RemoteStub's protected ref field, which every forwarding
     * method below calls invoke on.
     */
    public HumanData_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public long _value()
        throws RemoteException
    {
	try {
	    // No-argument calls pass null instead of an empty array. The long identifies the method to
	    // the receiving side and has to agree with the remote interface's signature for _value.
	    Object result = ref.invoke(this, methodValue, null, -341484622005197075L);
	    // Primitive results come back boxed, so the long arrives as a Long and is unboxed here.
	    return ((Long) result).longValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Same call pattern as _value, with NXException added to the exceptions passed through
     * unchanged; the Boolean result is unboxed.
     */
    public boolean assocReferencePoint()
        throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, methodAssocReferencePoint, null, -2959599122944610776L);
	    return ((Boolean) result).booleanValue();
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

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so it can be used
     * inline in the static initializer, which may not throw checked exceptions and only catches
     * NoSuchMethodException.
     */
    static Class classForName(String className)
    {
        try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    public void dispose()
        throws RemoteException, NXException
    {
	try {
	    // dispose returns void, so the result of invoke is discarded and only the exception
	    // routing matters.
	    ref.invoke(this, methodDispose, null, 1608810790517582623L);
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

    public String figureFile()
        throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, methodFigureFile, null, 6738957792651577014L);
	    // Reference results are cast, not unboxed. A result of another type fails with
	    // ClassCastException, which the RuntimeException branch rethrows as is.
	    return (String) result;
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

    public HumanData.GenderType gender()
        throws RemoteException, NXException
    {
	try {
	    // The enumeration value is received as an object and cast; the same pattern holds for
	    // getXform, referencePointLocationType, statureOption and weightOption.
	    Object result = ref.invoke(this, methodGender, null, -7615537097222990952L);
	    return (HumanData.GenderType) result;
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

    public HumanData.XformData getXform()
        throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, methodGetXform, null, -2975995149616857604L);
	    return (HumanData.XformData) result;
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

    public String name()
        throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, methodName, null, -1972199368556355414L);
	    return (String) result;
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

    public void printTestData(String arg1)
        throws RemoteException, NXException
    {
	try {
	    // The argument goes into a one-element array, in parameter order, and is marshalled
	    // according to the single String parameter of methodPrintTestData.
	    ref.invoke(this, methodPrintTestData, new Object[] {arg1}, 7631971821584210136L);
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

    public void printTestData(String arg1, int arg2)
        throws RemoteException, NXException
    {
	try {
	    // The int is boxed so it fits the Object array. Because methodPrintTestDataWithIndent
	    // declares an int parameter, it is sent as a primitive. For printTestData("x", 2) the
	    // array is {"x", 2}.
	    ref.invoke(this, methodPrintTestDataWithIndent, new Object[] {arg1, new Integer(arg2)}, -5630587142067968584L);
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

    public NXObject referencePoint()
        throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, methodReferencePoint, null, -1350996495796554814L);
	    return (NXObject) result;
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

    public HumanData.ReferencePointType referencePointLocationType()
        throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, methodReferencePointLocationType, null, -402751084949303232L);
	    return (HumanData.ReferencePointType) result;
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

    public HumanData.StatureType statureOption()
        throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, methodStatureOption, null, -8113060843252595182L);
	    return (HumanData.StatureType) result;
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

    public double statureValue()
        throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, methodStatureValue, null, 8339365756728609256L);
	    // The double result arrives as a Double and is unboxed; weightValue follows the same
	    // pattern.
	    return ((Double) result).doubleValue();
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

    public HumanData.WeightType weightOption()
        throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, methodWeightOption, null, -2696895862348008020L);
	    return (HumanData.WeightType) result;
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

    public double weightValue()
        throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, methodWeightValue, null, 1160644183951190157L);
	    // Last of the forwarding methods; like statureValue, it unboxes a Double and routes
	    // exceptions in the same order as the others.
	    return ((Double) result).doubleValue();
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
}
