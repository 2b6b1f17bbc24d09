/*
 * Client-side proxy for an edit event held in another JVM. Each method packs its arguments into an
 * Object array, forwards the call with the RemoteRef from RemoteStub, and casts or unboxes the
 * reply. Reflective Method handles for the event interface and for TaggedObject are resolved once
 * in the static initializer at the end. Runtime, remote and NX exceptions pass through unchanged,
 * and other checked exceptions become UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class UserDefinedFeatureEditEvent_impl_Stub extends RemoteStub implements UserDefinedFeatureEditEvent, TaggedObject, Remote
{
    /**
     * Serialization version; it must stay in step with stubs already serialized.
     */
    private static final long serialVersionUID = 2;
    
    
    public UserDefinedFeatureEditEvent_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so the static initializer, which
     * cannot throw checked exceptions, can report a missing interface.
     */
    static Class classForName(String className)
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

    public String className() throws RemoteException,NXException
    {
        try
        {
            // No arguments, so null is passed. The long is the method hash the server uses to
            // select className, and it must match the server's hash for that signature.
            Object result = ref.invoke(this, classNameMethod, null, 889339649930575923L);
            return (String)result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    public Feature feature() throws RemoteException,NXException
    {
        try
        {
            // A null reply comes back as null. A reply of another type throws ClassCastException
            // inside the try and is rethrown by the RuntimeException clause.
            Object result = ref.invoke(this, featureMethod, null, -8578393525376648319L);
            return (Feature)result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    
    public void printTestData(String string) throws RemoteException,NXException
    {
        try
        {
            Object parameters [] = {string};
            ref.invoke(this, printTestDataMethod, parameters, 7631971821584210136L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void printTestData(String string, int i) throws RemoteException,NXException
    {
        try
        {
            // The int is boxed because invoke takes Object arguments, and the array order must
            // follow the (String, int) parameter list.
            Object parameters [] = {string, new Integer(i)};
            ref.invoke(this, printTestDataWithIndentMethod, parameters, -5630587142067968584L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

   
     public int response() throws RemoteException,NXException
     {
          try
          {
              Object result = ref.invoke(this, responseMethod, null, 5346594445783202374L);
              // Unboxes the reply; a null reply would throw NullPointerException, which passes
              // through unchanged.
              return ((Integer) result).intValue();
          }
          catch (RuntimeException ex)
          {
              throw ex;
          }
          catch (RemoteException ex)
          {
              throw ex;
          }
          catch (NXException ex)
          {
              throw ex;
          }
          catch (Exception ex)
          {
               throw new UnexpectedException("undeclared checked exception", ex);
          }
     }
     

     /**
      * Nothing is stored in the stub. The value is only sent to the server, so what response()
      * later returns depends on the server object.
      */
     public void setResponse(int i) throws RemoteException,NXException
     {
          try
          {
              // Boxed into a one-element array to match the single int parameter of
              // setResponseMethod.
              Object parameters [] = {new Integer(i)};
              ref.invoke(this, setResponseMethod, parameters, 3869251263715057819L);
          }
          catch (RuntimeException ex)
          {
               throw ex;
          }
          catch (RemoteException ex)
          {
               throw ex;
           }
           catch (NXException ex)
           {
               throw ex;
           }
           catch (Exception ex)
           {
                // Wraps checked exceptions outside the declared list. UnexpectedException is a
                // RemoteException and so fits the throws clause.
                throw new UnexpectedException("undeclared checked exception", ex);
           }
     }

    /**
     * Inherited TaggedObject operations use Method handles looked up on TaggedObject, and their
     * hashes match those in the creation-event stub.
     */
    public Tag tag() throws RemoteException,NXException
    {
         try
         {
             Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
             return (Tag) result;
         }
         catch (RuntimeException ex)
         {
             throw ex;
         }
         catch (RemoteException ex)
         {
             throw ex;
         }
         catch (NXException ex)
         {
             throw ex;
         }
         catch (Exception ex)
         {
             throw new UnexpectedException("undeclared checked exception", ex);
         }
    }

    public int tagValue() throws RemoteException,NXException
    {
          try
          {
              Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
              return ((Integer) result).intValue();
          }
          catch (RuntimeException ex)
          {
              throw ex;
          }
          catch (RemoteException ex)
          {
              throw ex;
          }
          catch (NXException ex)
          {
              throw ex;
          }
          catch (Exception ex)
          {
               throw new UnexpectedException("undeclared checked exception", ex);
          }
     }

    
    private static Method classNameMethod;


    /**
     * Lazily filled class caches: the first lookup that finds a field null loads the class by name
     * and stores it for the later lookups.
     */
    static Class userDefinedFeatureEditEventClass;
    static Class taggedObjectClass;
    static Class stringClass;
    
    private static Method featureMethod;
    
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndentMethod;

    /**
     * Handles for the getter and setter of the user's response, sent with invoke to name the
     * operation.
     */
    private static Method responseMethod;
    private static Method setResponseMethod;

    static private Method tagMethod;
    static private Method tagValueMethod;


    /**
     * Any failed lookup aborts class initialization with an Error, so every name and parameter
     * list here must match a method declared on that interface.
     */
    static
    {
        try
        {
            classNameMethod = (userDefinedFeatureEditEventClass != null ? userDefinedFeatureEditEventClass : (userDefinedFeatureEditEventClass = classForName("garnerix.features.UserDefinedFeatureEditEvent"))).getMethod("className", new Class[] {});
            featureMethod = (userDefinedFeatureEditEventClass != null ? userDefinedFeatureEditEventClass : (userDefinedFeatureEditEventClass = classForName("garnerix.features.UserDefinedFeatureEditEvent"))).getMethod("feature", new Class[] {});

            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });

            responseMethod = (userDefinedFeatureEditEventClass != null ? userDefinedFeatureEditEventClass : (userDefinedFeatureEditEventClass = classForName("garnerix.features.UserDefinedFeatureEditEvent"))).getMethod("response", new Class[] {});
            // setResponse is found only with int.class as its parameter type; Integer.class would
            // not match the declared primitive.
            setResponseMethod = (userDefinedFeatureEditEventClass != null ? userDefinedFeatureEditEventClass : (userDefinedFeatureEditEventClass = classForName("garnerix.features.UserDefinedFeatureEditEvent"))).getMethod("setResponse", new Class[] { int.class });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        }
        catch (NoSuchMethodException ex)
        {
            // A checked NoSuchMethodException cannot leave a static block, so it is rethrown as an
            // Error.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }   
}
