/*
 * Client-side RMI proxy for a number format. It forwards the format and decimal-place getters and
 * setters through the inherited RemoteRef, along with TaggedObject's tag, tagValue and both
 * printTestData overloads. Each call passes a reflected Method resolved once in the static
 * initializer, the arguments in an Object array and a fixed method hash. An int crosses the wire
 * boxed: arguments are wrapped in Integer before sending, and int results come back as Integer and
 * are unboxed. Runtime exceptions, RemoteException and NXException are rethrown unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

/**
 * Represents the display format of a number.
 */
public final class NumberFormat_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.NumberFormat, garnerix.TaggedObject, java.rmi.Remote
{

    private static final long serialVersionUID = 2L;
    
    /**
     * Four of these handles come from NumberFormat and four from TaggedObject; each is resolved
     * once and passed to ref.invoke by the matching method.
     */
    private static java.lang.reflect.Method decimalPlacesMethod;
    private static java.lang.reflect.Method formatMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * Same method name as printTestDataMethod; the two handles differ only by the extra int
     * parameter, which is how getMethod tells the overloads apart.
     */
    private static java.lang.reflect.Method printTestDataWithDigitsMethod;
    private static java.lang.reflect.Method setDecimalPlacesMethod;
    private static java.lang.reflect.Method setFormatMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    /**
     * Filled the first time the initializer needs each class, so NumberFormat and TaggedObject are
     * each loaded once though four lookups use each.
     */
    static Class numberFormatClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class formatOptionClass;

    
    static {
        try {
            decimalPlacesMethod
             = (numberFormatClass != null ? numberFormatClass : (numberFormatClass = loadClass("garnerix.cae.NumberFormat"))).getMethod("decimalPlaces", new Class[] {});
            formatMethod
             = (numberFormatClass != null ? numberFormatClass : (numberFormatClass = loadClass("garnerix.cae.NumberFormat"))).getMethod("format", new Class[] {});
            printTestDataMethod
             = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            printTestDataWithDigitsMethod
             = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class});
            setDecimalPlacesMethod
             = (numberFormatClass != null ? numberFormatClass : (numberFormatClass = loadClass("garnerix.cae.NumberFormat"))).getMethod("setDecimalPlaces", new Class[] {int.class});
            // FormatOption is nested in NumberFormat, so its binary name joins the two with a
            // dollar sign for Class.forName.
            setFormatMethod
             = (numberFormatClass != null ? numberFormatClass : (numberFormatClass = loadClass("garnerix.cae.NumberFormat"))).getMethod("setFormat", new Class[] {(formatOptionClass != null ? formatOptionClass : (formatOptionClass = loadClass("garnerix.cae.NumberFormat$FormatOption")))});
            tagMethod
             = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod
             = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        } catch (java.lang.NoSuchMethodException ex) {
            // Stops class initialization, so the stub cannot be used if any of the eight methods
            // is missing.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public NumberFormat_impl_Stub(java.rmi.server.RemoteRef inRef) {
        super(inRef);
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, since the static
     * initializer may not throw checked exceptions.
     */
    static Class loadClass(String className)
    {
        try 
        {
            return Class.forName(className);
        } 
        catch (ClassNotFoundException e) 
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public int decimalPlaces() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, decimalPlacesMethod, null, -4614262531797693864L);
            // The int result travels as an Integer; it is cast back and unboxed here.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception from invoke is not declared by decimalPlaces, so it is
            // wrapped with the original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cae.NumberFormat.FormatOption format() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, formatMethod, null, 7120183299273787389L);
            // The FormatOption is cast back as returned; this code does not pass it through
            // valueOf.
            return ((garnerix.cae.NumberFormat.FormatOption) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String arg0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, printTestDataMethod, new Object[] {arg0}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int is boxed so both arguments fit in the Object array; printTestData("a", 4)
            // sends an array holding "a" and Integer 4.
            ref.invoke(this, printTestDataWithDigitsMethod, new Object[] {arg0, new Integer(arg1)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setDecimalPlaces(int arg0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The value is boxed and sent unchanged, with no range check in this stub;
            // setDecimalPlaces(2) sends an array holding Integer 2.
            ref.invoke(this, setDecimalPlacesMethod, new Object[] {new Integer(arg0)}, 4935206648862226005L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setFormat(garnerix.cae.NumberFormat.FormatOption arg0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The enum instance itself is sent as the only argument.
            ref.invoke(this, setFormatMethod, new Object[] {arg0}, 7560472287087481647L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The Tag is returned as the remote side sends it, cast from Object.
            Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Like decimalPlaces, the tag value comes back boxed and is unboxed on return.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
