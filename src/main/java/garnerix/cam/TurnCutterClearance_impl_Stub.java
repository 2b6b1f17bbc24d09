/*
 * Forwards every TurnCutterClearance and TaggedObject call made on the client to a remote object
 * through the RemoteRef passed to the constructor. It follows the Java RMI stub pattern: each call
 * is one RemoteRef.invoke with a cached reflective Method, an argument array or null, and a long
 * hash for that method. The static block resolves all eight Method objects once, when the class is
 * initialized, and the call methods then read them without any further lookup. Results come back
 * as Object and are cast or unboxed to the declared return type. RuntimeException, RemoteException
 * and NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;

public final class TurnCutterClearance_impl_Stub extends RemoteStub implements TurnCutterClearance, TaggedObject, Remote
{

    private static final long serialVersionUID = 2L;
   
    /**
     * Shared by all stub instances and set only in the static block; invoke sends the call for
     * whichever Method it is given, so each field must match the interface method that its caller
     * implements.
     */
    private static java.lang.reflect.Method firstCuttingEdgeMethod;
    private static java.lang.reflect.Method lastCuttingEdgeMethod;
    private static java.lang.reflect.Method printTestDataStringMethod;
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method setFirstCuttingEdgeMethod;
    private static java.lang.reflect.Method setLastCuttingEdgeMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    
    static
    {
        try
        {
            firstCuttingEdgeMethod = garnerix.cam.TurnCutterClearance.class.getMethod("firstCuttingEdge");
            lastCuttingEdgeMethod = garnerix.cam.TurnCutterClearance.class.getMethod("lastCuttingEdge");
            // Both printTestData overloads, tag and tagValue are looked up on TaggedObject, and
            // the rest on TurnCutterClearance.
            printTestDataStringMethod = garnerix.TaggedObject.class.getMethod("printTestData", java.lang.String.class);
            printTestDataStringIntMethod = garnerix.TaggedObject.class.getMethod("printTestData", java.lang.String.class, Integer.TYPE);
            // Double.TYPE and Integer.TYPE match the primitive double and int parameters; the
            // boxed classes would not match, and getMethod would fail.
            setFirstCuttingEdgeMethod = garnerix.cam.TurnCutterClearance.class.getMethod("setFirstCuttingEdge", new Class[]{Double.TYPE});
            setLastCuttingEdgeMethod = garnerix.cam.TurnCutterClearance.class.getMethod("setLastCuttingEdge", new Class[]{Double.TYPE});
            tagMethod = garnerix.TaggedObject.class.getMethod("tag");
            tagValueMethod = garnerix.TaggedObject.class.getMethod("tagValue");
        }
        catch(NoSuchMethodException cnfe)
        {
            // NoSuchMethodError is an Error, so it leaves the initializer as it is rather than
            // wrapped in ExceptionInInitializerError; the class is then marked unusable, and later
            // uses fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public TurnCutterClearance_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps this reference as the ref field that every call method below invokes
        // through.
        super(ref);
    }

    // @see garnerix.cam.TurnCutterClearance#firstCuttingEdge()
    public double firstCuttingEdge() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Methods without arguments pass null instead of an empty array, and the long hash
            // identifies the method to the server side. The result must be a Double, or the cast
            // throws ClassCastException; a null result throws NullPointerException on unboxing,
            // and both pass out through the RuntimeException clause.
            Object result = ref.invoke(this, firstCuttingEdgeMethod, null, -6646689491922192145L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException ex) {
            // Catch order matters: the three declared kinds are caught first and rethrown as they
            // are, so only other checked exceptions reach the last clause and get wrapped.
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // @see garnerix.cam.TurnCutterClearance#lastCuttingEdge()
    public double lastCuttingEdge() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, lastCuttingEdgeMethod, null, 8994817295707642221L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // @see garnerix.TaggedObject#printTestData(java.lang.String)
    public void printTestData(String message) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The message is the single element of the argument array; the method returns void, so
            // the invoke result is ignored.
            ref.invoke(this, printTestDataStringMethod, new Object[]{message}, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // @see garnerix.TaggedObject#printTestData(java.lang.String, int)
    public void printTestData(String message, int detailLevel) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes an Object array, and the
            // elements must follow the parameter order of the looked-up Method.
            ref.invoke(this, printTestDataStringIntMethod, new Object[]{message, new Integer(detailLevel)}, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // @see garnerix.cam.TurnCutterClearance#setFirstCuttingEdge(double)
    public void setFirstCuttingEdge(double clearance) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The double is boxed as a Double for the argument array, and the stub itself applies
            // no range check to the value.
            ref.invoke(this, setFirstCuttingEdgeMethod, new Object[]{new Double(clearance)}, 520322455710671856L);
        }
        catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // @see garnerix.cam.TurnCutterClearance#setLastCuttingEdge(double)
    public void setLastCuttingEdge(double clearance) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLastCuttingEdgeMethod, new Object[]{new Double(clearance)}, -1740882470137045944L);
        }
        catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // @see garnerix.TaggedObject#tag()
    public garnerix.Tag tag() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The result is cast to garnerix.Tag without unboxing, so a null result is returned as
            // null.
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((garnerix.Tag)result);
        }
        catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // @see garnerix.TaggedObject#tagValue()
    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The remote int comes back boxed as an Integer and is unboxed here.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
}
