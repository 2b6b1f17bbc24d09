/*
 * Forwards calls on a SingleSidedDisplayBuilder across Java RMI, along with the printTestData, tag
 * and tagValue methods of TaggedObject and validate from IComponentBuilder. A static initializer
 * resolves one reflective Method per operation when the class loads. Each method packs its
 * arguments into an Object array (null when there are none, primitives boxed), hands the array,
 * the Method and a fixed long operation number to RemoteRef.invoke, then unboxes or casts the
 * reply. Every method filters exceptions the same way: runtime, remote and NXException errors pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

// ---------------------------------------------------------------------
//  Stub class for the bridge between client side and server side for the
//  SingleSidedDisplayBuilder java interface.
// ---------------------------------------------------------------------
public final class SingleSidedDisplayBuilder_impl_Stub extends RemoteStub implements SingleSidedDisplayBuilder, TaggedObject, Remote
{
    /**
     * Held fixed so that a stub serialized by one build still deserializes against this class;
     * changing it makes already serialized stubs unreadable.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Shared by all stub instances and assigned only in the static block below; each handle tells
     * RemoteRef.invoke which remote method a call targets.
     */
    private static Method displayAsSingleSidedMethod = null;
    private static Method flipMethod = null;
    private static Method printTestDataMethod = null;
    private static Method printTestDataWithIntMethod = null;
    private static Method setDisplayAsSingleSidedMethod = null;
    private static Method setSingleSidedArrowLineLengthMethod = null;
    private static Method singleSidedArrowLineLengthMethod = null;
    private static Method tagMethod = null;
    private static Method tagValueMethod = null;
    private static Method validateMethod = null;
    
    static
    {
        try 
        {
            // Each lookup goes through the interface that declares the method, so printTestData,
            // tag and tagValue resolve on TaggedObject and validate resolves on IComponentBuilder,
            // not on SingleSidedDisplayBuilder.
            displayAsSingleSidedMethod = findClass("garnerix.annotations.SingleSidedDisplayBuilder").getMethod("displayAsSingleSided");
            
            flipMethod = findClass("garnerix.annotations.SingleSidedDisplayBuilder").getMethod("flip");
            
            // The two printTestData overloads are told apart only by parameter types: String alone
            // here, and String plus primitive int (Integer.TYPE, not Integer.class) in the next
            // lookup.
            printTestDataMethod = findClass("garnerix.TaggedObject").getMethod("printTestData",new Class[] {
              findClass("java.lang.String")});
            
            printTestDataWithIntMethod = findClass("garnerix.TaggedObject").getMethod("printTestData",new Class[] {
              findClass("java.lang.String"), Integer.TYPE});
            
            setDisplayAsSingleSidedMethod = findClass("garnerix.annotations.SingleSidedDisplayBuilder").getMethod("setDisplayAsSingleSided",new Class[] {
              Boolean.TYPE});
            
            setSingleSidedArrowLineLengthMethod = findClass("garnerix.annotations.SingleSidedDisplayBuilder").getMethod("setSingleSidedArrowLineLength",new Class[] {
              Double.TYPE});
            
            singleSidedArrowLineLengthMethod = findClass("garnerix.annotations.SingleSidedDisplayBuilder").getMethod("singleSidedArrowLineLength");
            
            tagMethod = findClass("garnerix.TaggedObject").getMethod("tag");
            
            tagValueMethod = findClass("garnerix.TaggedObject").getMethod("tagValue");
            
            validateMethod = findClass("garnerix.geometricutilities.IComponentBuilder").getMethod("validate");
        } 
        catch (NoSuchMethodException e) 
        {
            // If any one lookup fails, class initialization aborts and the stub cannot be used at
            // all; the message is fixed text and the original exception is not attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public SingleSidedDisplayBuilder_impl_Stub(RemoteRef serverRef)
    {
        // RemoteStub keeps serverRef in its protected ref field, which every method below invokes
        // on.
        super(serverRef);
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so a missing class escapes
     * the static block's NoSuchMethodException handler and also fails class loading.
     */
    private static Class findClass(String name)
    {
        try 
        {
            return Class.forName(name);
        } 
        catch (ClassNotFoundException e) 
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public boolean displayAsSingleSided()
    throws RemoteException, NXException
    {
        boolean returnValue = false;
        try 
        {
            // No parameters, so the argument array is null. The long constant is the operation
            // number sent with the call; the same TaggedObject and validate methods carry
            // identical constants in the other stub in this package.
            Object e = ref.invoke(this, displayAsSingleSidedMethod, null, -2460678869061919617L);
            // The reply arrives as a Boolean wrapper. A null reply makes booleanValue throw
            // NullPointerException, which the RuntimeException clause rethrows unchanged.
            returnValue = ((Boolean) e).booleanValue();
        } 
        catch (RuntimeException e2) 
        {
            // The specific catches must come before catch (Exception), because Java rejects a
            // catch of a subtype placed after its supertype.
            throw e2;
        } 
        catch (RemoteException e3) 
        {
            throw e3;
        } 
        catch (NXException e4) 
        {
            throw e4;
        } 
        catch (Exception e5) 
        {
            // UnexpectedException is itself a RemoteException, so callers only ever see the
            // exception types this method declares.
            throw new UnexpectedException("undeclared checked exception", e5);
        }
        // Reached only after invoke succeeded, so the false initializer is never returned as a
        // real answer.
        return returnValue;
    }
    
    public void flip()
    throws RemoteException, NXException
    {
        try 
        {
            // The invoke result is ignored because the operation returns nothing.
            ref.invoke(this, flipMethod, null, 106697982422815137L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e2) 
        {
            throw e2;
        } 
        catch (NXException e3) 
        {
            throw e3;
        } 
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void printTestData(String data)
    throws RemoteException, NXException
    { 
        // Arguments go into the array in the same order as the Method's parameters.
        Object[] args = new Object[1];
        args[0] = data;
        try 
        {
            ref.invoke(this, printTestDataMethod, args, 7631971821584210136L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e2) 
        {
            throw e2;
        } 
        catch (NXException e3) 
        {
            throw e3;
        } 
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void printTestData(String data,int maxLayer)
    throws RemoteException, NXException
    {
        Object[] args = new Object[2];
        args[0] = data;
        // The int is boxed into an Integer because the argument array holds only objects.
        args[1] = new Integer(maxLayer);
        try 
        {
            ref.invoke(this, printTestDataWithIntMethod, args, -5630587142067968584L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e2) 
        {
            throw e2;
        } 
        catch (NXException e3) 
        {
            throw e3;
        } 
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void setDisplayAsSingleSided(boolean displayAsSingleSide)
    throws RemoteException, NXException
    {
        Object[] args = new Object[1];
        // Uses the shared Boolean constants rather than allocating a new wrapper on each call.
        args[0] = displayAsSingleSide ? Boolean.TRUE : Boolean.FALSE;
        try 
        {
            ref.invoke(this, setDisplayAsSingleSidedMethod, args, -4447908594096201120L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e2) 
        {
            throw e2;
        } 
        catch (NXException e3) 
        {
            throw e3;
        } 
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void setSingleSidedArrowLineLength(double length)
    throws RemoteException, NXException
    {
        Object[] args = new Object[1];
        // The double is boxed into a Double for the object array.
        args[0] = new Double(length);
        try 
        {
            ref.invoke(this, setSingleSidedArrowLineLengthMethod, args, 4131264697365360958L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e2) 
        {
            throw e2;
        } 
        catch (NXException e3) 
        {
            throw e3;
        } 
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public double singleSidedArrowLineLength()
    throws RemoteException, NXException
    {
        // Only a placeholder; it is overwritten on success, and every failure path throws.
        double returnValue = 0.0D;
        try 
        {
            Object e = ref.invoke(this, singleSidedArrowLineLengthMethod, null, -2591115127777812329L);
            // A Double reply of 12.5, for example, comes back to the caller as 12.5.
            returnValue = ((Double) e).doubleValue();
        } 
        catch (RuntimeException e2) 
        {
            throw e2;
        } 
        catch (RemoteException e3) 
        {
            throw e3;
        } 
        catch (NXException e4) 
        {
            throw e4;
        } 
        catch (Exception e5) 
        {
            throw new UnexpectedException("undeclared checked exception", e5);
        }
        return returnValue;
    }
    
    public Tag tag()
    throws RemoteException, NXException
    {
        Tag returnValue = null;
        try 
        {
            Object e = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            // Casting a null reply succeeds, so a null Tag reaches the caller as null rather than
            // throwing.
            returnValue = (Tag) e;
        } 
        catch (RuntimeException e2) 
        {
            throw e2;
        } 
        catch (RemoteException e3) 
        {
            throw e3;
        } 
        catch (NXException e4) 
        {
            throw e4;
        } 
        catch (Exception e5) 
        {
            throw new UnexpectedException("undeclared checked exception", e5);
        }
        return returnValue;
    }
    
    public int tagValue()
    throws RemoteException, NXException
    {
        int returnValue = 0;
        try 
        {
            Object e = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The Integer reply is unboxed; a null reply throws NullPointerException, which is
            // rethrown as a runtime error.
            returnValue = ((Integer) e).intValue();
        } 
        catch (RuntimeException e2) 
        {
            throw e2;
        } 
        catch (RemoteException e3) 
        {
            throw e3;
        } 
        catch (NXException e4) 
        {
            throw e4;
        } 
        catch (Exception e5) 
        {
            throw new UnexpectedException("undeclared checked exception", e5);
        }
        return returnValue;
    }
    
    public boolean validate()
    throws RemoteException, NXException
    {
        boolean returnValue = false;
        try 
        {
            // Uses the handle resolved on IComponentBuilder, with the same operation number as
            // validate in the other stub.
            Object e = ref.invoke(this, validateMethod, null, -229617276500569393L);
            returnValue = ((Boolean) e).booleanValue();
        } 
        catch (RuntimeException e2) 
        {
            throw e2;
        } 
        catch (RemoteException e3) 
        {
            throw e3;
        } 
        catch (NXException e4) 
        {
            throw e4;
        } 
        catch (Exception e5) 
        {
            throw new UnexpectedException("undeclared checked exception", e5);
        }
        return returnValue;
    }
}
