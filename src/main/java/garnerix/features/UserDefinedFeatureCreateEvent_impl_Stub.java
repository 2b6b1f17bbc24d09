/*
 * Client-side proxy for a UDF creation event that lives in another JVM. Each interface method, and
 * each inherited tagged-object method, forwards the call through the RemoteRef held by RemoteStub
 * and casts the reply to the declared type. The Method objects that identify each remote operation
 * are looked up once, by reflection, in the static initializer at the bottom, so the class cannot
 * be used if any lookup fails. Every method follows the same exception policy: runtime, remote and
 * NX exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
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

public final class UserDefinedFeatureCreateEvent_impl_Stub extends RemoteStub implements UserDefinedFeatureCreateEvent, TaggedObject, Remote
{
    /**
     * Serialization version of the stub; changing it breaks deserializing stubs written with the
     * old value.
     */
    private static final long serialVersionUID = 2;
    
    
    /**
     * The RMI runtime builds the stub with the reference to the exported server object, and every
     * call below goes through this ref.
     */
    public UserDefinedFeatureCreateEvent_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    public UserDefinedFeatureApplicationData applicationData() throws RemoteException,NXException
    {
        try
        {
            // The arguments are null because the method takes none. The long is the method hash
            // RemoteRef.invoke uses to pick the operation on the server, and it has to match the
            // server's hash for this signature.
            Object result = ref.invoke(this, applicationDataMethod, null, 8785293578511198896L);
            // The cast sits inside the try, so a reply of the wrong type raises ClassCastException
            // and leaves through the RuntimeException clause below.
            return (UserDefinedFeatureApplicationData)result;
        }
        catch (RuntimeException ex)
        {
            // Rethrown untouched, so callers see the original unchecked exception rather than a
            // wrapper.
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            // NXException is declared by the interface, so it is passed through instead of being
            // wrapped.
            throw ex;
        }
        catch (Exception ex)
        {
            // Any remaining checked exception is not in the interface's throws clause.
            // UnexpectedException is a RemoteException, so it can still be thrown from this
            // signature.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolves a class by name for the static initializer. It turns ClassNotFoundException into
     * NoClassDefFoundError so the failure can escape a static block, which cannot throw checked
     * exceptions.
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
            // The same hash value appears for className in the edit-event stub, where the
            // signature is identical.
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
    
    public Feature copiedFeature() throws RemoteException,NXException
    {
        try
        {
            Object result = ref.invoke(this, copiedFeatureMethod, null, -5764510009952506285L);
            // As with the other accessors, a null reply is returned as null, since casting null
            // never fails.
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
    
    
    
    public Feature definition() throws RemoteException,NXException
    {
        try
        {
            Object result = ref.invoke(this, definitionMethod, null, -3335500485188160507L);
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
    
    public Feature[] getComponentFeatures() throws RemoteException,NXException
    {
        try
        {
            Object result = ref.invoke(this, getComponentFeaturesMethod, null, -6257150510501855193L);
            // Array replies are cast as a whole; an array of another component type fails this
            // cast with ClassCastException.
            return (Feature[])result;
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
    
    public UserDefinedFeatureExpressionData[] getExpressionData() throws RemoteException,NXException
    {
        try
        {
            Object result = ref.invoke(this, getExpressionDataMethod, null, -7427089255157673379L);
            return (UserDefinedFeatureExpressionData[])result;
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
    
    public UserDefinedFeatureReferenceData[] getReferenceData() throws RemoteException,NXException
    {
        try
        {
            Object result = ref.invoke(this, getReferenceDataMethod, null, -8144591505916847445L);
            return (UserDefinedFeatureReferenceData[])result;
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
    
    public Feature originalFeature() throws RemoteException,NXException
    {
        try
        {
            Object result = ref.invoke(this, originalFeatureMethod, null, 2084159561348970373L);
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
    
    
    /**
     * Sends the text as a one-element argument array. The order of the array must match the
     * parameter list of the Method it is invoked with.
     */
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
            // The int is boxed because invoke takes an Object array, and it is sent for the
            // (String, int) overload held in printTestDataWithIndentMethod.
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

    /**
     * Tagged-object methods come from TaggedObject rather than from the event interface, so their
     * Method objects are looked up on that interface.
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
              // Unboxes the reply. If the server returned null, this throws NullPointerException,
              // which leaves through the RuntimeException clause.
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
     * Class caches filled lazily by the ternaries in the static initializer, so each interface is
     * resolved by name only once. They are package-visible rather than private.
     */
    static Class userDefinedFeatureCreateEventClass;
    static Class taggedObjectClass;
    static Class stringClass;
    
    /**
     * Method handles for the event interface's operations. Each is sent with invoke so the server
     * knows which method to run, and each is set once in the static block.
     */
    private static Method applicationDataMethod;
    private static Method classNameMethod;
    private static Method copiedFeatureMethod;
    private static Method definitionMethod;
    private static Method getComponentFeaturesMethod;
    private static Method getExpressionDataMethod;
    private static Method getReferenceDataMethod;
    private static Method originalFeatureMethod;
    
    /**
     * The two printTestData overloads are told apart only by their parameter types, String versus
     * String and int, in the lookups below.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndentMethod;


    static private Method tagMethod;
    static private Method tagValueMethod;


    /**
     * Runs when the class is initialized. If any getMethod lookup fails, the resulting error
     * aborts initialization and the stub class becomes unusable, so every method named here must
     * exist on its interface with exactly these parameter types.
     */
    static
    {
        try
        {
            // The ternary loads the interface on first use and stores it, so the lookups after
            // this one reuse the cached Class.
            applicationDataMethod = (userDefinedFeatureCreateEventClass != null ? userDefinedFeatureCreateEventClass : (userDefinedFeatureCreateEventClass = classForName("garnerix.features.UserDefinedFeatureCreateEvent"))).getMethod("applicationData", new Class[] {});
            classNameMethod = (userDefinedFeatureCreateEventClass != null ? userDefinedFeatureCreateEventClass : (userDefinedFeatureCreateEventClass = classForName("garnerix.features.UserDefinedFeatureCreateEvent"))).getMethod("className", new Class[] {});
            copiedFeatureMethod = (userDefinedFeatureCreateEventClass != null ? userDefinedFeatureCreateEventClass : (userDefinedFeatureCreateEventClass = classForName("garnerix.features.UserDefinedFeatureCreateEvent"))).getMethod("copiedFeature", new Class[] {});
            definitionMethod = (userDefinedFeatureCreateEventClass != null ? userDefinedFeatureCreateEventClass : (userDefinedFeatureCreateEventClass = classForName("garnerix.features.UserDefinedFeatureCreateEvent"))).getMethod("definition", new Class[] {});
            getComponentFeaturesMethod = (userDefinedFeatureCreateEventClass != null ? userDefinedFeatureCreateEventClass : (userDefinedFeatureCreateEventClass = classForName("garnerix.features.UserDefinedFeatureCreateEvent"))).getMethod("getComponentFeatures", new Class[] {});
            getExpressionDataMethod = (userDefinedFeatureCreateEventClass != null ? userDefinedFeatureCreateEventClass : (userDefinedFeatureCreateEventClass = classForName("garnerix.features.UserDefinedFeatureCreateEvent"))).getMethod("getExpressionData", new Class[] {});
            getReferenceDataMethod = (userDefinedFeatureCreateEventClass != null ? userDefinedFeatureCreateEventClass : (userDefinedFeatureCreateEventClass = classForName("garnerix.features.UserDefinedFeatureCreateEvent"))).getMethod("getReferenceData", new Class[] {});
            originalFeatureMethod = (userDefinedFeatureCreateEventClass != null ? userDefinedFeatureCreateEventClass : (userDefinedFeatureCreateEventClass = classForName("garnerix.features.UserDefinedFeatureCreateEvent"))).getMethod("originalFeature", new Class[] {});
            
            
            // String.class is resolved through classForName and cached in stringClass. The
            // parameter array must list types in declaration order for getMethod to match.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });

            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        }
        catch (NoSuchMethodException ex)
        {
            // Converted to an Error because a static initializer cannot throw a checked exception;
            // class initialization then fails with this error.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }   
}
