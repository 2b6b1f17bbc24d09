/*
 * Forwards every DDAMComponentData and TaggedObject operation over Java RMI. A static initializer
 * resolves one reflective Method per remote operation, including both printTestData overloads and
 * tag and tagValue from TaggedObject. Each public method passes its Method, its arguments boxed
 * into an Object array, and a fixed operation hash to RemoteRef.invoke, then casts or unboxes the
 * reply. Declared exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The Method fields are set during class initialization, so they are ready
 * before any call.
 */
package garnerix.cae.responsesimulation;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class DDAMComponentData_impl_Stub
    extends RemoteStub
    implements garnerix.cae.responsesimulation.DDAMComponentData, garnerix.TaggedObject, Remote
{
    private static final long serialVersionUID = 2;
    
    /**
     * Each field is written once in the static block and afterwards only read by the matching
     * forwarding method; the numeric suffix gives the order of resolution.
     */
    private static Method $method_getComponentType_0;
    private static Method $method_getEnable_1;
    private static Method $method_loadingTypeOption_2;
    private static Method $method_printTestData_3;
    private static Method $method_printTestData_4;
    private static Method $method_responseTypeOption_5;
    private static Method $method_setLoadingTypeOption_6;
    private static Method $method_setResponseTypeOption_7;
    private static Method $method_tag_8;
    private static Method $method_tagValue_9;
    
    // lazily loaded classes used to look up the remote methods
    static Class componentDataClass;
    /**
     * Like componentDataClass, this field is filled the first time a lookup below needs it and is
     * reused by every later lookup in the block.
     */
    static Class taggedObjectClass;
    static Class stringClass;
    static Class loadingTypeClass;
    static Class responseTypeClass;
    
    static {
        // A NoSuchMethodException here means an interface no longer declares a method the stub
        // calls. It is turned into NoSuchMethodError, so class initialization fails at once
        // instead of at the first remote call.
        try 
        {
            
            // Each lookup tests the cached Class field first and calls loadClass only while that
            // field is still null, so each class is loaded at most once.
            $method_getComponentType_0 = ((componentDataClass != null) ? componentDataClass : (componentDataClass = loadClass("garnerix.cae.responsesimulation.DDAMComponentData"))).getMethod("getComponentType", new Class[] {});
            $method_getEnable_1 = ((componentDataClass != null) ? componentDataClass : (componentDataClass = loadClass("garnerix.cae.responsesimulation.DDAMComponentData"))).getMethod("getEnable", new Class[] {});
            
            $method_loadingTypeOption_2 = 
                ((componentDataClass != null) ? componentDataClass : (componentDataClass =
                 loadClass("garnerix.cae.responsesimulation.DDAMComponentData"))).getMethod(
                    "loadingTypeOption",
                    new Class[] {});
            // The two printTestData overloads differ only in their parameter list, String alone
            // versus String plus Integer.TYPE (the primitive int class), and that is what tells
            // the two Method objects apart.
            $method_printTestData_3 = 
                ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass =
                 loadClass("garnerix.TaggedObject"))).getMethod(
                    "printTestData",
                    new Class[] {((stringClass != null) ? stringClass : (stringClass =
                 loadClass("java.lang.String")))});
            $method_printTestData_4 = 
                ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass =
                 loadClass("garnerix.TaggedObject"))).getMethod(
                    "printTestData",
                    new Class[] {((stringClass != null) ? stringClass : (stringClass =
                 loadClass("java.lang.String"))), Integer.TYPE});
            
            $method_responseTypeOption_5 = 
                ((componentDataClass != null) ? componentDataClass : (componentDataClass =
                 loadClass("garnerix.cae.responsesimulation.DDAMComponentData"))).getMethod(
                    "responseTypeOption",
                    new Class[] {});
            // A nested type is loaded by its binary name with a dollar sign, so this resolves
            // DDAMComponentData's own LoadingType, not DDAMExcitation's.
            $method_setLoadingTypeOption_6 = 
                ((componentDataClass != null) ? componentDataClass : (componentDataClass =
                 loadClass("garnerix.cae.responsesimulation.DDAMComponentData"))).getMethod(
                    "setLoadingTypeOption",
                    new Class[] {((loadingTypeClass != null) ? loadingTypeClass : (loadingTypeClass = loadClass("garnerix.cae.responsesimulation.DDAMComponentData$LoadingType")))});
            $method_setResponseTypeOption_7 = 
                ((componentDataClass != null) ? componentDataClass : (componentDataClass =
                 loadClass("garnerix.cae.responsesimulation.DDAMComponentData"))).getMethod(
                    "setResponseTypeOption",
                    new Class[] {((responseTypeClass != null) ? responseTypeClass : (responseTypeClass = loadClass("garnerix.cae.responsesimulation.DDAMComponentData$ResponseType")))});
            
            $method_tag_8 = 
                ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass =
                 loadClass("garnerix.TaggedObject"))).getMethod(
                    "tag",
                    new Class[] {});
            $method_tagValue_9 = 
                ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass =
                 loadClass("garnerix.TaggedObject"))).getMethod(
                    "tagValue",
                    new Class[] {});
        } 
        catch (NoSuchMethodException e) 
        {
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * RMI builds the stub with a reference to the remote object, and every method below calls
     * through that ref.
     */
    public DDAMComponentData_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Converting ClassNotFoundException to NoClassDefFoundError, which is an Error, leaves
     * NoSuchMethodException as the only checked exception the static block must catch.
     */
    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className); 
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public garnerix.cae.responsesimulation.Excitation.Component getComponentType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A null argument array means the operation takes no parameters. The long is the
            // operation hash that RemoteRef.invoke sends to identify this method remotely, so it
            // must stay paired with this Method.
            Object $result = ref.invoke(this, $method_getComponentType_0, null, 718197914182244398L);
            return ((garnerix.cae.responsesimulation.Excitation.Component) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // Any checked exception the signature does not declare is wrapped here, which keeps
            // the method's throws clause accurate.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean getEnable() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getEnable_1, null, -2451370921105935724L);
            // A primitive result comes back boxed, so the Boolean is unwrapped before it is
            // returned.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.cae.responsesimulation.DDAMComponentData.LoadingType loadingTypeOption() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_loadingTypeOption_2, null, 4044507785821499844L);
            return ((garnerix.cae.responsesimulation.DDAMComponentData.LoadingType) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String bstr) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Arguments travel as an Object array in parameter order.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {bstr}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String bstr, int interval) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int is boxed because invoke accepts only Object arguments; for example, an
            // interval of 5 is sent as Integer 5.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {bstr, new Integer(interval)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.cae.responsesimulation.DDAMComponentData.ResponseType responseTypeOption() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_responseTypeOption_5, null, -1852901137512721310L);
            return ((garnerix.cae.responsesimulation.DDAMComponentData.ResponseType) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLoadingTypeOption(garnerix.cae.responsesimulation.DDAMComponentData.LoadingType option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The enum instance itself is marshalled as the argument, so under RMI rules its class
            // has to be serializable.
            ref.invoke(this, $method_setLoadingTypeOption_6, new java.lang.Object[] {option}, -2151014968255182734L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setResponseTypeOption(garnerix.cae.responsesimulation.DDAMComponentData.ResponseType option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setResponseTypeOption_7, new java.lang.Object[] {option}, 5933103285161103695L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to garnerix.Tag; any other reply type raises ClassCastException,
            // which passes out through the RuntimeException clause.
            Object $result = ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
            // Unboxed in the same way as getEnable's result, here from an Integer.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
