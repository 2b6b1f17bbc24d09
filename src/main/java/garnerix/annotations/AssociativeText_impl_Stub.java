/*
 * Client-side RMI proxy for the associative-text object: every interface method packs its
 * arguments into an Object array and sends them through the inherited RemoteRef, together with a
 * reflected Method and a fixed long hash, then casts the reply to the declared return type. A
 * static initializer resolves all ten Method objects once, when the class is initialized, using
 * loadClass and the shared Class fields. Every method handles errors the same way: unchecked and
 * declared exceptions pass through unchanged, and any other checked exception comes back wrapped
 * in UnexpectedException.
 */
package garnerix.annotations;

import garnerix.TransientObject;

public final class AssociativeText_impl_Stub extends java.rmi.server.RemoteStub implements AssociativeText, TransientObject, java.rmi.Remote
{ 
    /**
     * The stub is serializable through RemoteStub, so this fixed id is what a receiving JVM
     * compares when it deserializes a stub; a stub written with a different id fails to load.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * There is one reflected Method per remote operation, assigned only in the static block. The
     * numeric suffixes keep the names unique, which matters for the two printTestData overloads.
     */
    private static java.lang.reflect.Method $method__value_0;
    private static java.lang.reflect.Method $method_dispose_1;
    private static java.lang.reflect.Method $method_getEvaluatedText_2;
    private static java.lang.reflect.Method $method_getObjectAttribute_3;
    private static java.lang.reflect.Method $method_getObjectAttributeText_4;
    private static java.lang.reflect.Method $method_getObjectPropertyText_5;
    private static java.lang.reflect.Method $method_getPartAttribute_6;
    private static java.lang.reflect.Method $method_getPartAttributeText_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    
    /* package */ static java.lang.Class garnerix$TransientObject;
    
    /* package */ static java.lang.Class garnerix$annotations$AssociativeText;
    
    /* package */ static java.lang.Class garnerix$annotations$Annotation;
    
    /* package */ static java.lang.Class java$lang$String;
    
    /* package */ static java.lang.Class garnerix$NXObject;
    
    /* package */ static java.lang.Class garnerix$annotations$AssociativeText$PropertyType;
    
    /**
     * This block runs once, at class initialization. If any lookup fails, the class cannot be used
     * at all: a missing method raises NoSuchMethodError here, and a missing class raises
     * NoClassDefFoundError from loadClass.
     */
    static
    {
        try 
        {
            // _value and dispose are looked up on TransientObject rather than on AssociativeText,
            // each with an empty parameter-type array.
            $method__value_0 = (((garnerix$TransientObject != null) ? garnerix$TransientObject : (garnerix$TransientObject = loadClass("garnerix.TransientObject")))).getMethod("_value", new java.lang.Class[]{});

            $method_dispose_1 = (((garnerix$TransientObject != null) ? garnerix$TransientObject : (garnerix$TransientObject = loadClass("garnerix.TransientObject")))).getMethod("dispose", new java.lang.Class[]{});

            $method_getEvaluatedText_2 = (((garnerix$annotations$AssociativeText != null) ? garnerix$annotations$AssociativeText : (garnerix$annotations$AssociativeText = loadClass("garnerix.annotations.AssociativeText")))).getMethod("getEvaluatedText", new java.lang.Class[]{((garnerix$annotations$Annotation != null) ? garnerix$annotations$Annotation : (garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))), ((java$lang$String != null) ? java$lang$String : (java$lang$String = loadClass("java.lang.String")))});

            $method_getObjectAttribute_3 = (((garnerix$annotations$AssociativeText != null) ? garnerix$annotations$AssociativeText : (garnerix$annotations$AssociativeText = loadClass("garnerix.annotations.AssociativeText")))).getMethod("getObjectAttribute", new java.lang.Class[]{((java$lang$String != null) ? java$lang$String : (java$lang$String = loadClass("java.lang.String")))});

            $method_getObjectAttributeText_4 = (((garnerix$annotations$AssociativeText != null) ? garnerix$annotations$AssociativeText : (garnerix$annotations$AssociativeText = loadClass("garnerix.annotations.AssociativeText")))).getMethod("getObjectAttributeText", new java.lang.Class[]{((garnerix$NXObject != null) ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))), ((java$lang$String != null) ? java$lang$String : (java$lang$String = loadClass("java.lang.String")))});

            // PropertyType is a nested type, so it is named in binary form with a dollar sign,
            // which is the form Class.forName accepts.
            $method_getObjectPropertyText_5 = (((garnerix$annotations$AssociativeText != null) ? garnerix$annotations$AssociativeText : (garnerix$annotations$AssociativeText = loadClass("garnerix.annotations.AssociativeText")))).getMethod("getObjectPropertyText", new java.lang.Class[]{((garnerix$NXObject != null) ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))), ((garnerix$annotations$AssociativeText$PropertyType != null) ? garnerix$annotations$AssociativeText$PropertyType : (garnerix$annotations$AssociativeText$PropertyType = loadClass("garnerix.annotations.AssociativeText$PropertyType")))});

            $method_getPartAttribute_6 = (((garnerix$annotations$AssociativeText != null) ? garnerix$annotations$AssociativeText : (garnerix$annotations$AssociativeText = loadClass("garnerix.annotations.AssociativeText")))).getMethod("getPartAttribute", new java.lang.Class[]{((java$lang$String != null) ? java$lang$String : (java$lang$String = loadClass("java.lang.String")))});

            $method_getPartAttributeText_7 = (((garnerix$annotations$AssociativeText != null) ? garnerix$annotations$AssociativeText : (garnerix$annotations$AssociativeText = loadClass("garnerix.annotations.AssociativeText")))).getMethod("getPartAttributeText", new java.lang.Class[]{((java$lang$String != null) ? java$lang$String : (java$lang$String = loadClass("java.lang.String")))});

            $method_printTestData_8 = (((garnerix$TransientObject != null) ? garnerix$TransientObject : (garnerix$TransientObject = loadClass("garnerix.TransientObject")))).getMethod("printTestData", new java.lang.Class[]{((java$lang$String != null) ? java$lang$String : (java$lang$String = loadClass("java.lang.String")))});

            // Integer.TYPE selects the overload whose second parameter is the primitive int, which
            // keeps it apart from the one-argument printTestData resolved just above.
            $method_printTestData_9 = (((garnerix$TransientObject != null) ? garnerix$TransientObject : (garnerix$TransientObject = loadClass("garnerix.TransientObject")))).getMethod("printTestData", new java.lang.Class[]{((java$lang$String != null) ? java$lang$String : (java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});

        } 
        catch (java.lang.NoSuchMethodException e) 
        {
            // A checked exception cannot escape a static initializer, so the failure is rethrown
            // as an Error, which aborts class initialization.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The superclass keeps the RemoteRef in its protected ref field, and every method below makes
     * its call through that field.
     */
    public AssociativeText_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
        super(ref);
    }
    
    /**
     * Because the method takes no arguments, null is passed as the argument array. The reply is
     * cast to Long and unboxed, so a null reply would raise NullPointerException. Unlike the other
     * methods, this one has no NXException clause, so an NXException raised by the call would
     * arrive wrapped in UnexpectedException.
     */
    public long _value() throws java.rmi.RemoteException
    { 
        try 
        { 
            // The long constant is the operation hash that RemoteRef.invoke takes alongside the
            // Method; each method passes its own.
            return ((java.lang.Long) ref.invoke(this, $method__value_0, null, -341484622005197075L)).longValue();
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* package */ static java.lang.Class loadClass(java.lang.String className) 
    {
        try 
        {
            return java.lang.Class.forName(className);
        } 
        catch (java.lang.ClassNotFoundException e) 
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * There are no arguments, so null is sent, and the call's result is discarded.
     */
    public void dispose() throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
            return;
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
    
    /**
     * Arguments go in the same order as the Method's parameter types, annotation then member.
     * Casting a null reply succeeds, so null is returned as null.
     */
    public String getEvaluatedText(garnerix.annotations.Annotation annotation, String member) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return ((String) ref.invoke(this, $method_getEvaluatedText_2, new java.lang.Object[]{annotation,member}, 8393819113268722660L));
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
    
    /**
     * The reply is cast to ObjectAttributeData. A reply of any other type throws
     * ClassCastException, which leaves through the RuntimeException clause.
     */
    public garnerix.annotations.AssociativeText.ObjectAttributeData getObjectAttribute(String name) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return ((garnerix.annotations.AssociativeText.ObjectAttributeData) ref.invoke(this, $method_getObjectAttribute_3, new java.lang.Object[]{name}, -6097994609336399973L));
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
    
    /**
     * The arguments are sent in parameter order, obj then name, and the reply is cast to String.
     */
    public String getObjectAttributeText(garnerix.NXObject obj, String name) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return ((String) ref.invoke(this, $method_getObjectAttributeText_4, new java.lang.Object[]{obj,name}, -5380617175543977504L));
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
    
    /**
     * The enum value travels in the argument array like any other object, after obj.
     */
    public String getObjectPropertyText(garnerix.NXObject obj, garnerix.annotations.AssociativeText.PropertyType propertyType) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return ((String) ref.invoke(this, $method_getObjectPropertyText_5, new java.lang.Object[]{obj,propertyType}, -5883804671214588479L));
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
    
    /**
     * This works like getObjectAttribute, except that the reply is cast to PartAttributeData.
     */
    public garnerix.annotations.AssociativeText.PartAttributeData getPartAttribute(String name) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return ((garnerix.annotations.AssociativeText.PartAttributeData) ref.invoke(this, $method_getPartAttribute_6, new java.lang.Object[]{name}, 346935974425567904L));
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
    
    /**
     * The single name argument is wrapped in a one-element array, and the reply is cast to String.
     */
    public String getPartAttributeText(String name) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return ((String) ref.invoke(this, $method_getPartAttributeText_7, new java.lang.Object[]{name}, 6390705417009156185L));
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
    
    /**
     * The message goes in a one-element array, and the void result is discarded.
     */
    public void printTestData(String msg) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            ref.invoke(this, $method_printTestData_8, new java.lang.Object[]{msg}, 7631971821584210136L);
            return;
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
    
    /**
     * The int is boxed because invoke takes Object[]; for example, flag 3 becomes Integer 3 in the
     * array, while the Method still records the primitive int parameter.
     */
    public void printTestData(String msg, int flag) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            ref.invoke(this, $method_printTestData_9, new java.lang.Object[]{msg,new Integer(flag)}, -5630587142067968584L);
            return;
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
