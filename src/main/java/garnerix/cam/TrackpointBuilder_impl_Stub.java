/*
 * Client-side RMI stub that forwards every TrackpointBuilder, Builder and TaggedObject call to a
 * remote object through the inherited RemoteRef. A static block resolves one reflective Method
 * handle per remote operation when the class loads. Each method then passes that handle, an
 * argument array (null when there are none, with primitives boxed) and a fixed long method hash to
 * ref.invoke, and casts or unboxes the reply. RuntimeException, RemoteException and NXException
 * reach the caller unchanged; any other checked exception is wrapped in
 * java.rmi.UnexpectedException. The stub holds no state of its own beyond the reference passed to
 * its constructor.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * This is a stub class for ntrackpointbuilder
 */
public final class TrackpointBuilder_impl_Stub extends RemoteStub implements TrackpointBuilder, Builder, TaggedObject, Remote
{
    
    /**
     * RemoteStub instances are serializable, so changing this value stops stubs serialized with
     * the old value from deserializing.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * These handles are static and shared by all stub instances, and are assigned only in the
     * static block below; each one is always sent together with its own hash constant in the
     * matching method.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithCountMethod;
    private static Method setTlAdjRegMethod;
    private static Method setTlCutcomRegMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method setTrackingNameMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method tlAdjRegMethod;
    private static Method tlCutcomRegMethod;
    private static Method trackingNameMethod;
    private static Method validateMethod;
    
    /**
     * Runs once when the class is initialized, before any stub method can run, so every handle is
     * non-null by the time ref.invoke reads it.
     */
    static
    {
        try 
        {
            // Passing an empty Class array selects the public no-argument overload, looked up on
            // the interface that declares it.
            TrackpointBuilder_impl_Stub.commitMethod = Builder.class.getMethod("commit", new Class[0]);
            TrackpointBuilder_impl_Stub.destroyMethod = Builder.class.getMethod("destroy", new Class[0]);
            // The two printTestData overloads are told apart only by parameter types: (String)
            // here and (String, int) below. Swapping the handles would send each call under the
            // wrong signature.
            TrackpointBuilder_impl_Stub.printTestDataMethod = TaggedObject.class.getMethod("printTestData", new Class[]{String.class});
            TrackpointBuilder_impl_Stub.printTestDataWithCountMethod = TaggedObject.class.getMethod("printTestData", new Class[]{String.class , int.class});
            TrackpointBuilder_impl_Stub.setTlAdjRegMethod = TrackpointBuilder.class.getMethod("setTlAdjReg", new Class[]{int.class});
            TrackpointBuilder_impl_Stub.setTlCutcomRegMethod = TrackpointBuilder.class.getMethod("setTlCutcomReg", new Class[]{int.class});
            TrackpointBuilder_impl_Stub.getCommittedObjectsMethod = Builder.class.getMethod("getCommittedObjects", new Class[0]);
            TrackpointBuilder_impl_Stub.getObjectMethod = Builder.class.getMethod("getObject", new Class[0]);
            TrackpointBuilder_impl_Stub.setTrackingNameMethod = TrackpointBuilder.class.getMethod("setTrackingName", new Class[]{String.class});
            TrackpointBuilder_impl_Stub.showResultsMethod = Builder.class.getMethod("showResults", new Class[0]);
            TrackpointBuilder_impl_Stub.tagMethod = TaggedObject.class.getMethod("tag", new Class[0]);
            TrackpointBuilder_impl_Stub.tagValueMethod = TaggedObject.class.getMethod("tagValue", new Class[0]);
            TrackpointBuilder_impl_Stub.tlAdjRegMethod = TrackpointBuilder.class.getMethod("tlAdjReg", new Class[0]);
            TrackpointBuilder_impl_Stub.tlCutcomRegMethod = TrackpointBuilder.class.getMethod("tlCutcomReg", new Class[0]);
            TrackpointBuilder_impl_Stub.trackingNameMethod = TrackpointBuilder.class.getMethod("trackingName", new Class[0]);
            // validate is resolved on IComponentBuilder, not on TrackpointBuilder, so a rename or
            // signature change there breaks loading of this stub.
            TrackpointBuilder_impl_Stub.validateMethod = garnerix.geometricutilities.IComponentBuilder.class.getMethod("validate", new Class[0]);
            
        } 
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is; the class
            // is then marked unusable, and later uses of it throw NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef is kept by RemoteStub as the protected field ref, which every method below
     * uses to reach the remote object.
     */
    public TrackpointBuilder_impl_Stub(RemoteRef theRef)
    {
        super(theRef);
    }
    
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // There are no arguments, so null is passed. The long constant is the hash the remote
            // side uses to pick commit, and it must stay paired with commitMethod. The reply
            // arrives as Object and is cast to NXObject.
            return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
        } 
        catch (RuntimeException e) 
        {
            // RuntimeException is caught first so unchecked failures, including cast errors, pass
            // through unwrapped instead of reaching the generic Exception handler.
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            // NXException is declared by this method, so it is rethrown as is and not wrapped.
            throw e;
        }
        catch (Exception e) 
        {
            // Only checked exceptions not declared by the method reach this handler; wrapping them
            // keeps the method's throws clause valid.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The reply is ignored because destroy returns void.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } 
        catch (RuntimeException e) 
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
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The reply is cast to an NXObject array; a reply of any other type raises
            // ClassCastException, which escapes through the RuntimeException handler.
            return (garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        } 
        catch (RuntimeException e) 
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
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // This method follows the same pattern as commit, but uses its own handle and hash.
            return (NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        } 
        catch (RuntimeException e) 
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
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String optionName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The single argument goes into a one-element Object array in declared parameter
            // order, matching the (String) signature of printTestDataMethod.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[]{optionName}, 7631971821584210136L);
        } 
        catch (RuntimeException e) 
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
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public void printTestData(String optionName, int printCount) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // printCount is boxed into an Integer because invoke takes Object[]. Element order
            // must match (String, int). For example, ("X", 3) is sent as {"X", Integer 3}.
            ref.invoke(this, printTestDataWithCountMethod, new java.lang.Object[]{optionName, new java.lang.Integer(printCount)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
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
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTlAdjReg(int tlAdjReg) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The int register value is boxed before sending; the remote side receives it as the
            // int parameter of setTlAdjReg.
            ref.invoke(this, setTlAdjRegMethod, new java.lang.Object[]{new java.lang.Integer(tlAdjReg)}, -6281684369369119018L);
        }
        catch (RuntimeException e)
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
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setTlCutcomReg(int tlCutcomReg) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // This call matches setTlAdjReg but uses the cutcom handle and hash; mixing the two
            // pairs would set the wrong register.
            ref.invoke(this, setTlCutcomRegMethod, new java.lang.Object[]{new java.lang.Integer(tlCutcomReg)}, -371315587324669990L);
        }
        catch (RuntimeException e) 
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
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setTrackingName(String trackingName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The name is sent unchanged as the only argument of setTrackingName.
            ref.invoke(this, setTrackingNameMethod, new java.lang.Object[]{trackingName}, 1383501016425042941L);
        }
        catch (RuntimeException e) 
        {
            // Unchecked exceptions pass through here, as in the other methods.
            throw e; //-- Rethrow
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e; //Rethrow 
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // This is a void no-argument call, so both the argument array and the reply are null
            // or ignored.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } 
        catch (RuntimeException e) 
        {
            throw e; //Rethrow 
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e; //Rethrow 
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The reply is cast to garnerix.Tag, and a null reply is returned as null.
            return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } 
        catch (RuntimeException e) 
        {
            throw e; //Rethrow 
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e; //Rethrow 
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The reply is cast to Integer and unboxed. A null reply throws NullPointerException,
            // which escapes unwrapped through the RuntimeException handler.
            return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e) 
        {
            throw e; //Rethrow 
        }
        catch (java.rmi.RemoteException e)
        {
            throw e; //Rethrow 
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public int tlAdjReg() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The reply is unboxed the same way as in tagValue, so a null or non-Integer reply
            // surfaces as a runtime exception.
            return ((Integer)ref.invoke(this, tlAdjRegMethod, null, 6728004708264185374L)).intValue();
        } 
        catch (RuntimeException e) 
        {
            throw e; //Rethrow 
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e; //Rethrow 
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tlCutcomReg() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // This call reads the cutcom register value with its own hash, and unboxes the reply
            // the same way as in tlAdjReg.
            return ((Integer)ref.invoke(this, tlCutcomRegMethod, null,-6371601880094588032L)).intValue();
        } 
        catch (RuntimeException e)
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
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String trackingName() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The reply is cast to String, and a null reply is returned as null.
            return (String) ref.invoke(this, trackingNameMethod, null, -4149999633772912717L);
        } 
        catch (RuntimeException e)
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
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The reply must be a Boolean. Unboxing it means a null reply throws
            // NullPointerException, while a reply of another type throws ClassCastException.
            return ((Boolean)ref.invoke(this, validateMethod, null,-229617276500569393L)).booleanValue();
        } 
        catch (RuntimeException e) 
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
