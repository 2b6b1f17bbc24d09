/*
 * Forwards every call on the CustomSymbolData and TransientObject interfaces to a remote object
 * through the RemoteRef given to the constructor, so callers use it like a local object. The
 * static initializer runs once at class load and resolves one reflected Method per remote
 * operation, using classFor and lazily filled Class fields to look up each interface and parameter
 * type. Each public method packs its arguments into an Object array, passes the matching Method
 * and a fixed long hash to ref.invoke, then unboxes or casts the returned Object.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import garnerix.TransientObject;

public final class CustomSymbolData_impl_Stub extends java.rmi.server.RemoteStub implements CustomSymbolData, TransientObject, java.rmi.Remote 
{
    /**
     * The stub is serialized when it is passed between virtual machines, so this value must match
     * on the sending and receiving sides or deserialization fails.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method field per remote operation, written only in the static initializer and read only
     * by the public method of the same name; the numeric suffix keeps the two printTestData
     * overloads apart.
     */
    private static java.lang.reflect.Method $method__value_0;
    
    private static java.lang.reflect.Method $method_angle_1;
    
    private static java.lang.reflect.Method $method_dispose_2;
    
    private static java.lang.reflect.Method $method_getTextData_3;
    
    private static java.lang.reflect.Method $method_printTestData_4;
    
    private static java.lang.reflect.Method $method_printTestData_5;
    
    private static java.lang.reflect.Method $method_scale_6;
    
    private static java.lang.reflect.Method $method_scaleExpression_7;
    
    private static java.lang.reflect.Method $method_setAngle_8;
    
    private static java.lang.reflect.Method $method_setScale_9;
    
    private static java.lang.reflect.Method $method_setScaleExpression_10;
    
    private static java.lang.reflect.Method $method_setSymbolPreferencesOption_11;
    
    private static java.lang.reflect.Method $method_setTextData_12;
    
    private static java.lang.reflect.Method $method_setTextPreferencesOption_13;
    
    private static java.lang.reflect.Method $method_symbolPreferencesOption_14;
    
    private static java.lang.reflect.Method $method_textPreferencesOption_15;
    
    /**
     * Class caches shared by every lookup in the static initializer; each starts null, is filled
     * on first use by the conditional expressions, and is reused afterwards, so each class name
     * goes through classFor at most once.
     */
    static java.lang.Class class$garnerix$TransientObject;
    
    static java.lang.Class class$garnerix$annotations$CustomSymbolData;
    
    static java.lang.Class class$java$lang$String;
    
    static java.lang.Class class$garnerix$Expression;
    
    static java.lang.Class class$garnerix$annotations$SymbolPreferencesOption;
    
    /**
     * Holds the class of CustomSymbolTextData arrays, which is resolved by its JVM array name
     * rather than by the element class name.
     */
    static java.lang.Class class$garnerix$annotations$CustomSymbolTextData_3B;
    
    static java.lang.Class class$garnerix$annotations$TextPreferencesOption;
    
    // Resolves the reflected methods used to dispatch each remote call
    static 
    {
        // If any interface lacks a method with the given name and exact parameter types, getMethod
        // throws NoSuchMethodException, and class initialization fails with the NoSuchMethodError
        // below, leaving the stub unusable.
        try
        {
            // _value, dispose and both printTestData overloads are looked up on TransientObject;
            // all other methods are looked up on CustomSymbolData.
            $method__value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = classFor("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[] {});
            $method_angle_1 = (class$garnerix$annotations$CustomSymbolData != null ? class$garnerix$annotations$CustomSymbolData : (class$garnerix$annotations$CustomSymbolData = classFor("garnerix.annotations.CustomSymbolData"))).getMethod("angle", new java.lang.Class[] {});
            $method_dispose_2 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = classFor("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[] {});
            $method_getTextData_3 = (class$garnerix$annotations$CustomSymbolData != null ? class$garnerix$annotations$CustomSymbolData : (class$garnerix$annotations$CustomSymbolData = classFor("garnerix.annotations.CustomSymbolData"))).getMethod("getTextData", new java.lang.Class[] {});
            // The two printTestData overloads share a name, so only their parameter arrays tell
            // getMethod which one to return: String alone here, String plus int on the next line.
            $method_printTestData_4 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = classFor("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String"))) });
            // Integer.TYPE is the class of primitive int, which matches the int parameter;
            // Integer.class would not match and getMethod would fail.
            $method_printTestData_5 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = classFor("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classFor("java.lang.String"))), Integer.TYPE });
            $method_scale_6 = (class$garnerix$annotations$CustomSymbolData != null ? class$garnerix$annotations$CustomSymbolData : (class$garnerix$annotations$CustomSymbolData = classFor("garnerix.annotations.CustomSymbolData"))).getMethod("scale", new java.lang.Class[] {});
            $method_scaleExpression_7 = (class$garnerix$annotations$CustomSymbolData != null ? class$garnerix$annotations$CustomSymbolData : (class$garnerix$annotations$CustomSymbolData = classFor("garnerix.annotations.CustomSymbolData"))).getMethod("scaleExpression", new java.lang.Class[] {});
            // Double.TYPE selects the overload that takes a primitive double, as setAngle and
            // setScale declare.
            $method_setAngle_8 = (class$garnerix$annotations$CustomSymbolData != null ? class$garnerix$annotations$CustomSymbolData : (class$garnerix$annotations$CustomSymbolData = classFor("garnerix.annotations.CustomSymbolData"))).getMethod("setAngle", new java.lang.Class[] { Double.TYPE });
            $method_setScale_9 = (class$garnerix$annotations$CustomSymbolData != null ? class$garnerix$annotations$CustomSymbolData : (class$garnerix$annotations$CustomSymbolData = classFor("garnerix.annotations.CustomSymbolData"))).getMethod("setScale", new java.lang.Class[] { Double.TYPE });
            $method_setScaleExpression_10 = (class$garnerix$annotations$CustomSymbolData != null ? class$garnerix$annotations$CustomSymbolData : (class$garnerix$annotations$CustomSymbolData = classFor("garnerix.annotations.CustomSymbolData"))).getMethod("setScaleExpression", new java.lang.Class[] { (class$garnerix$Expression != null ? class$garnerix$Expression : (class$garnerix$Expression = classFor("garnerix.Expression"))) });
            $method_setSymbolPreferencesOption_11 = (class$garnerix$annotations$CustomSymbolData != null ? class$garnerix$annotations$CustomSymbolData : (class$garnerix$annotations$CustomSymbolData = classFor("garnerix.annotations.CustomSymbolData"))).getMethod("setSymbolPreferencesOption", new java.lang.Class[] { (class$garnerix$annotations$SymbolPreferencesOption != null ? class$garnerix$annotations$SymbolPreferencesOption : (class$garnerix$annotations$SymbolPreferencesOption = classFor("garnerix.annotations.SymbolPreferencesOption"))) });
            // getMethod needs the array class here because setTextData takes
            // CustomSymbolTextData[] and not a single element.
            $method_setTextData_12 = (class$garnerix$annotations$CustomSymbolData != null ? class$garnerix$annotations$CustomSymbolData : (class$garnerix$annotations$CustomSymbolData = classFor("garnerix.annotations.CustomSymbolData"))).getMethod("setTextData", new java.lang.Class[] { (class$garnerix$annotations$CustomSymbolTextData_3B != null ? class$garnerix$annotations$CustomSymbolTextData_3B : (class$garnerix$annotations$CustomSymbolTextData_3B = classFor("[Lgarnerix.annotations.CustomSymbolTextData;"))) });
            $method_setTextPreferencesOption_13 = (class$garnerix$annotations$CustomSymbolData != null ? class$garnerix$annotations$CustomSymbolData : (class$garnerix$annotations$CustomSymbolData = classFor("garnerix.annotations.CustomSymbolData"))).getMethod("setTextPreferencesOption", new java.lang.Class[] { (class$garnerix$annotations$TextPreferencesOption != null ? class$garnerix$annotations$TextPreferencesOption : (class$garnerix$annotations$TextPreferencesOption = classFor("garnerix.annotations.TextPreferencesOption"))) });
            $method_symbolPreferencesOption_14 = (class$garnerix$annotations$CustomSymbolData != null ? class$garnerix$annotations$CustomSymbolData : (class$garnerix$annotations$CustomSymbolData = classFor("garnerix.annotations.CustomSymbolData"))).getMethod("symbolPreferencesOption", new java.lang.Class[] {});
            $method_textPreferencesOption_15 = (class$garnerix$annotations$CustomSymbolData != null ? class$garnerix$annotations$CustomSymbolData : (class$garnerix$annotations$CustomSymbolData = classFor("garnerix.annotations.CustomSymbolData"))).getMethod("textPreferencesOption", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The stub keeps no state of its own; the inherited ref field carries the connection that
     * every method below uses.
     */
    public CustomSymbolData_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    
    public long _value() throws java.rmi.RemoteException
    {
        try
        {
            // A null argument array is passed because _value takes no parameters. The long is the
            // method hash that RemoteRef.invoke sends with the call to identify the operation, so
            // it must agree with the receiving side. The result arrives boxed as a Long, and a
            // null result would throw NullPointerException on unboxing.
            Object result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
            return ((java.lang.Long)result).longValue();
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions are rethrown as they are, so the final catch of Exception does
            // not wrap them.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException is declared by the method, so it is passed on unchanged, with any
            // transport failure intact.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Only checked exceptions that the interface method does not declare reach this
            // branch; wrapping them keeps the throws clause accurate.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double angle() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The remote double is returned boxed as a Double and unboxed here; a
            // ClassCastException from a wrong result type is a RuntimeException and leaves through
            // the first catch.
            Object result = ref.invoke(this, $method_angle_1, null, 6866847878811904241L);
            return ((java.lang.Double)result).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException must be caught before the general Exception branch; otherwise this
            // declared exception would be wrapped as unexpected.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Converts a class name to a Class for the static initializer, turning the checked
     * ClassNotFoundException into the unchecked NoClassDefFoundError so it can be called inside
     * field initialization expressions.
     */
    static java.lang.Class classFor(java.lang.String name)
    {
        try
        {
            // Class.forName also accepts array names such as the CustomSymbolTextData array name
            // used above.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public void dispose() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // dispose returns void, so the Object returned by invoke is discarded.
            ref.invoke(this, $method_dispose_2, null, 1608810790517582623L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.annotations.CustomSymbolTextData[] getTextData() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments are sent; the whole array comes back as one Object.
            Object result = ref.invoke(this, $method_getTextData_3, null, 9204667032539476293L);
            // A null result passes through the cast as null.
            return ((garnerix.annotations.CustomSymbolTextData[])result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String logFilePath) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single String is sent as a one-element argument array, in the order of the
            // parameter types resolved for this Method.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] { logFilePath }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String logFilePath, int logFileVersion) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke takes only Objects, so logFileVersion is boxed as an Integer; the array
            // order, path then version, must match the String and int parameter list looked up for
            // this overload.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] { logFilePath, new java.lang.Integer(logFileVersion) }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double scale() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Follows the same path as angle: no arguments, and a boxed Double result.
            Object result = ref.invoke(this, $method_scale_6, null, 4614778234070695039L);
            // Unboxing throws NullPointerException if the result is null.
            return ((java.lang.Double)result).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Expression scaleExpression() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The remote Expression comes back as a plain Object and is cast to the declared
            // return type.
            Object result = ref.invoke(this, $method_scaleExpression_7, null, -6563524483625861441L);
            return ((garnerix.Expression)result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAngle(double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The primitive angle is boxed as a Double so it fits in the Object argument array.
            ref.invoke(this, $method_setAngle_8, new java.lang.Object[] { new java.lang.Double(value) }, -3095718262860805325L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setScale(double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxes the scale value the same way as setAngle, but sends it with a different Method
            // and hash.
            ref.invoke(this, $method_setScale_9, new java.lang.Object[] { new java.lang.Double(value) }, 8127386499718568093L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setScaleExpression(garnerix.Expression scale) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Expression is passed as the only element of the argument array; a null value is
            // placed in the array as null.
            ref.invoke(this, $method_setScaleExpression_10, new java.lang.Object[] { scale }, -1960268102746766493L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSymbolPreferencesOption(garnerix.annotations.SymbolPreferencesOption option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The option object is sent as the sole argument of the Method resolved with the
            // SymbolPreferencesOption parameter type.
            ref.invoke(this, $method_setSymbolPreferencesOption_11, new java.lang.Object[] { option }, 4822097399384432201L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTextData(garnerix.annotations.CustomSymbolTextData[] textcolldata) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The whole array is wrapped as one element of the argument array, not spread into
            // separate arguments, matching the single array parameter of setTextData.
            ref.invoke(this, $method_setTextData_12, new java.lang.Object[] { textcolldata }, -3692696180646291345L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTextPreferencesOption(garnerix.annotations.TextPreferencesOption option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Mirrors setSymbolPreferencesOption, but uses the TextPreferencesOption Method and
            // its own hash.
            ref.invoke(this, $method_setTextPreferencesOption_13, new java.lang.Object[] { option }, -6656043089181869331L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.annotations.SymbolPreferencesOption symbolPreferencesOption() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments are sent; the result is cast on the next line.
            Object result = ref.invoke(this, $method_symbolPreferencesOption_14, null, 2174674607923221401L);
            // If the result has another type, the ClassCastException is unchecked and reaches the
            // caller through the first catch clause.
            return ((garnerix.annotations.SymbolPreferencesOption)result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.annotations.TextPreferencesOption textPreferencesOption() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same shape as symbolPreferencesOption, but uses the Method and hash for the text
            // option.
            Object result = ref.invoke(this, $method_textPreferencesOption_15, null, 5771648548571007681L);
            // A null result passes the cast and is returned as null.
            return ((garnerix.annotations.TextPreferencesOption)result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
