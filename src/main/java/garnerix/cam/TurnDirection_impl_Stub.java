/*
 * Forwards every TurnDirection and TaggedObject call through the RemoteRef given to the
 * constructor, in the same RMI stub pattern: RemoteRef.invoke receives a cached reflective Method,
 * an Object array of arguments or null, and a long hash for that method. The static block resolves
 * the six Method objects once, at class initialization. Results are cast back to the declared
 * types. RuntimeException, RemoteException and NXException pass through, and other checked
 * exceptions are wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;

public final class TurnDirection_impl_Stub extends RemoteStub implements TurnDirection, TaggedObject, Remote
{

    private static final long serialVersionUID = 2L;
   
    private static java.lang.reflect.Method printTestDataStringMethod;
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method setTypeMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method typeMethod;
    
    static
    {
        try
        {
            printTestDataStringMethod = garnerix.TaggedObject.class.getMethod("printTestData", java.lang.String.class);
            printTestDataStringIntMethod = garnerix.TaggedObject.class.getMethod("printTestData", java.lang.String.class, Integer.TYPE);
            // TurnDirection.Types.class must match the interface parameter type exactly, or
            // getMethod fails and the class cannot initialize.
            setTypeMethod = garnerix.cam.TurnDirection.class.getMethod("setType", garnerix.cam.TurnDirection.Types.class);
            tagMethod = garnerix.TaggedObject.class.getMethod("tag");
            tagValueMethod = garnerix.TaggedObject.class.getMethod("tagValue");
            typeMethod = garnerix.cam.TurnDirection.class.getMethod("type");
        }
        catch(NoSuchMethodException cnfe)
        {
            // Leaves the initializer as an Error; the stub class is then unusable, and later uses
            // fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public TurnDirection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    // @see garnerix.TaggedObject#printTestData(java.lang.String)
    public void printTestData(String message) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same hash as the printTestData(String) call in the clearance stub, because both
            // target the same TaggedObject method.
            ref.invoke(this, printTestDataStringMethod, new Object[]{message}, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            // The declared kinds are rethrown unchanged before the catch-all, which wraps only the
            // remaining checked exceptions.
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
            // The int is boxed so that it can sit in the Object argument array after the message.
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
    
    // @see garnerix.cam.TurnDirection#setType(garnerix.cam.TurnDirection.Types)
    public void setType(TurnDirection.Types type) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Types object itself is sent as the argument, so it must be serializable to be
            // marshalled; this method does not check for null.
            ref.invoke(this, setTypeMethod, new Object[]{type}, 7696952554246908171L);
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
            // Cast without unboxing, so a null result is returned as null.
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
            // Unboxed from Integer; a null result would throw NullPointerException, which the
            // RuntimeException clause passes through.
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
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
    
    // @see garnerix.cam.TurnDirection#type()
    public TurnDirection.Types type() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A result of any other class than TurnDirection.Types raises ClassCastException,
            // which the RuntimeException clause rethrows.
            Object result = ref.invoke(this, typeMethod, null, 5381867423388754695L);
            return ((TurnDirection.Types)result);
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
