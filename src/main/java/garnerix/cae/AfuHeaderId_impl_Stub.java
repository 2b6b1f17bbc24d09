/*
 * Client-side proxy for an AfuHeaderId object that lives in another JVM. Each interface method
 * forwards its call over Java RMI through the inherited RemoteRef and returns the remote result. A
 * static initializer resolves one java.lang.reflect.Method per remote operation when the class
 * loads. Every proxy method then passes its Method, its boxed arguments and a fixed long hash to
 * ref.invoke, and casts or unboxes the returned Object to the declared return type. Runtime
 * exceptions, RemoteException and any declared NXException are rethrown unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

/** 
 * This class extends java.rmi.server.RemoteStub and implements the Remote interface.
 * <br/>
 */
public final class AfuHeaderId_impl_Stub extends RemoteStub implements AfuHeaderId, TransientObject, Remote 
{
    /**
     * RemoteStub is serializable and stubs are sent between JVMs, so both ends must agree on this
     * value; changing it on one side only breaks deserialization of stubs marshalled by the other.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation, assigned only in the static initializer and
     * shared by all instances; ref.invoke needs the Method to marshal each call.
     */
    private static java.lang.reflect.Method valueMethod;
    private static java.lang.reflect.Method coordinateMethod;
    private static java.lang.reflect.Method disposeMethod;
    private static java.lang.reflect.Method idLine1Method;
    private static java.lang.reflect.Method idLine2Method;
    private static java.lang.reflect.Method idLine3Method;
    private static java.lang.reflect.Method idLine4Method;
    private static java.lang.reflect.Method loadCaseMethod;
    private static java.lang.reflect.Method ownerMethod;
    private static java.lang.reflect.Method printTestDataStringMethod;
    /**
     * printTestData is overloaded, so each overload needs its own handle, told apart only by its
     * parameter types: String alone, or String followed by int.
     */
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method referenceMethod;
    private static java.lang.reflect.Method referenceIdMethod;
    private static java.lang.reflect.Method responseMethod;
    private static java.lang.reflect.Method responseIdMethod;
    private static java.lang.reflect.Method setCoordinateMethod;
    private static java.lang.reflect.Method setIdLine1Method;
    private static java.lang.reflect.Method setIdLine2Method;
    private static java.lang.reflect.Method setIdLine3Method;
    private static java.lang.reflect.Method setIdLine4Method;
    private static java.lang.reflect.Method setLoadCaseMethod;
    private static java.lang.reflect.Method setOwnerMethod;
    private static java.lang.reflect.Method setReferenceMethod;
    private static java.lang.reflect.Method setReferenceIdMethod;
    private static java.lang.reflect.Method setResponseMethod;
    private static java.lang.reflect.Method setResponseIdMethod;
    private static java.lang.reflect.Method setVersionMethod;
    private static java.lang.reflect.Method versionMethod;
    /**
     * Cached Class objects looked up by name; within the initializer each is loaded at most once,
     * because every lookup checks for null before calling loadClass and stores the result.
     */
    static Class transientObjectClass;
    static Class afuHeaderIdClass;
    static Class stringClass;
    /**
     * Runs once at class initialization, before any constructor or method can run, so the proxy
     * methods can rely on every Method field being set.
     */
    static
    {
        try 
        {
            // Each line resolves a public interface method by name and exact parameter types with
            // getMethod. Operations common to transient objects, _value, dispose and
            // printTestData, are looked up on TransientObject; the rest are looked up on
            // AfuHeaderId.
            valueMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value");
            coordinateMethod = (afuHeaderIdClass != null ? afuHeaderIdClass : (afuHeaderIdClass = loadClass("garnerix.cae.AfuHeaderId"))).getMethod("coordinate");
            disposeMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose");
            idLine1Method = (afuHeaderIdClass != null ? afuHeaderIdClass : (afuHeaderIdClass = loadClass("garnerix.cae.AfuHeaderId"))).getMethod("idLine1");
            idLine2Method = (afuHeaderIdClass != null ? afuHeaderIdClass : (afuHeaderIdClass = loadClass("garnerix.cae.AfuHeaderId"))).getMethod("idLine2");
            idLine3Method = (afuHeaderIdClass != null ? afuHeaderIdClass : (afuHeaderIdClass = loadClass("garnerix.cae.AfuHeaderId"))).getMethod("idLine3");
            idLine4Method = (afuHeaderIdClass != null ? afuHeaderIdClass : (afuHeaderIdClass = loadClass("garnerix.cae.AfuHeaderId"))).getMethod("idLine4");
            loadCaseMethod = (afuHeaderIdClass != null ? afuHeaderIdClass : (afuHeaderIdClass = loadClass("garnerix.cae.AfuHeaderId"))).getMethod("loadCase");
            ownerMethod = (afuHeaderIdClass != null ? afuHeaderIdClass : (afuHeaderIdClass = loadClass("garnerix.cae.AfuHeaderId"))).getMethod("owner");
            // The parameter array must match the declared signature exactly: a single String here,
            // and String followed by the primitive int.class on the next line, which is what
            // separates the two overloads.
            printTestDataStringMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            printTestDataStringIntMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            referenceMethod = (afuHeaderIdClass != null ? afuHeaderIdClass : (afuHeaderIdClass = loadClass("garnerix.cae.AfuHeaderId"))).getMethod("reference");
            referenceIdMethod = (afuHeaderIdClass != null ? afuHeaderIdClass : (afuHeaderIdClass = loadClass("garnerix.cae.AfuHeaderId"))).getMethod("referenceId");
            responseMethod = (afuHeaderIdClass != null ? afuHeaderIdClass : (afuHeaderIdClass = loadClass("garnerix.cae.AfuHeaderId"))).getMethod("response");
            responseIdMethod = (afuHeaderIdClass != null ? afuHeaderIdClass : (afuHeaderIdClass = loadClass("garnerix.cae.AfuHeaderId"))).getMethod("responseId");
            // Numeric setters are looked up with int.class, not Integer, because getMethod matches
            // primitive parameter types exactly and would otherwise throw NoSuchMethodException.
            setCoordinateMethod = (afuHeaderIdClass != null ? afuHeaderIdClass : (afuHeaderIdClass = loadClass("garnerix.cae.AfuHeaderId"))).getMethod("setCoordinate", new Class[] {int.class});
            setIdLine1Method = (afuHeaderIdClass != null ? afuHeaderIdClass : (afuHeaderIdClass = loadClass("garnerix.cae.AfuHeaderId"))).getMethod("setIdLine1", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setIdLine2Method = (afuHeaderIdClass != null ? afuHeaderIdClass : (afuHeaderIdClass = loadClass("garnerix.cae.AfuHeaderId"))).getMethod("setIdLine2", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setIdLine3Method = (afuHeaderIdClass != null ? afuHeaderIdClass : (afuHeaderIdClass = loadClass("garnerix.cae.AfuHeaderId"))).getMethod("setIdLine3", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setIdLine4Method = (afuHeaderIdClass != null ? afuHeaderIdClass : (afuHeaderIdClass = loadClass("garnerix.cae.AfuHeaderId"))).getMethod("setIdLine4", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setLoadCaseMethod = (afuHeaderIdClass != null ? afuHeaderIdClass : (afuHeaderIdClass = loadClass("garnerix.cae.AfuHeaderId"))).getMethod("setLoadCase", new Class[] {int.class});
            setOwnerMethod = (afuHeaderIdClass != null ? afuHeaderIdClass : (afuHeaderIdClass = loadClass("garnerix.cae.AfuHeaderId"))).getMethod("setOwner", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setReferenceMethod = (afuHeaderIdClass != null ? afuHeaderIdClass : (afuHeaderIdClass = loadClass("garnerix.cae.AfuHeaderId"))).getMethod("setReference", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setReferenceIdMethod = (afuHeaderIdClass != null ? afuHeaderIdClass : (afuHeaderIdClass = loadClass("garnerix.cae.AfuHeaderId"))).getMethod("setReferenceId", new Class[] {int.class});
            setResponseMethod = (afuHeaderIdClass != null ? afuHeaderIdClass : (afuHeaderIdClass = loadClass("garnerix.cae.AfuHeaderId"))).getMethod("setResponse", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setResponseIdMethod = (afuHeaderIdClass != null ? afuHeaderIdClass : (afuHeaderIdClass = loadClass("garnerix.cae.AfuHeaderId"))).getMethod("setResponseId", new Class[] {int.class});
            setVersionMethod = (afuHeaderIdClass != null ? afuHeaderIdClass : (afuHeaderIdClass = loadClass("garnerix.cae.AfuHeaderId"))).getMethod("setVersion", new Class[] {int.class});
            versionMethod = (afuHeaderIdClass != null ? afuHeaderIdClass : (afuHeaderIdClass = loadClass("garnerix.cae.AfuHeaderId"))).getMethod("version");
        } 
        catch (java.lang.NoSuchMethodException e) 
        {
            // A lookup that finds no matching method turns the checked exception into an Error,
            // which aborts class initialization; no instance of the stub can then be created with
            // a missing handle.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Wraps the RemoteRef that reaches the server object, stored in the inherited ref field; every
     * proxy method below sends its call through it.
     */
    public AfuHeaderId_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    /**
     * Declares only RemoteException, so unlike the AfuHeaderId methods it has no NXException
     * branch, and any checked exception from the server is wrapped instead.
     */
    public long _value() throws RemoteException
    {
        try 
        {
            // A null argument array means the call has no parameters. The returned Object is cast
            // to Long and unboxed, so a null reply throws NullPointerException and a reply of
            // another type throws ClassCastException; both leave through the RuntimeException
            // branch.
            return (Long)ref.invoke(this, valueMethod, null, -341484622005197075L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            // Unchecked exceptions, including ones raised on the server and sent back, are
            // rethrown as is; this branch must come before the Exception catch, which would
            // otherwise wrap them.
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            // Transport and marshalling failures arrive as RemoteException, which is already
            // declared, so they pass through untouched.
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            // ref.invoke is declared to throw Exception, so this last branch is needed for the
            // method to compile; it wraps the leftover checked exception, keeping it as the cause,
            // in UnexpectedException, itself a RemoteException.
            throw new UnexpectedException("undeclared checked exception", (Exception) e);
        }
    }
    /**
     * Resolves a class by name with Class.forName, which uses this class's defining loader, and
     * turns the checked ClassNotFoundException into an Error so the static initializer can call it
     * inline inside expressions.
     */
    static Class loadClass(String className)
    {
    	try
    	{
    		return Class.forName(className);    		
    	}
    	catch(ClassNotFoundException e)
    	{
    		// NoClassDefFoundError receives only the message text of the ClassNotFoundException,
    		// not the exception object itself.
    		throw new NoClassDefFoundError(e.getMessage());
    	}
    }
    
    /**
     * Reads the remote coordinate; the reply comes back as a boxed Integer and is unboxed, so a
     * null reply fails with NullPointerException.
     */
    public int coordinate() throws RemoteException, NXException
    {
        try 
        {
            // The long is the method hash that RemoteRef.invoke sends so that the server can
            // select the operation; it belongs to this exact signature and must stay paired with
            // coordinateMethod.
            return (Integer)ref.invoke(this, coordinateMethod, null, -691315553429341169L);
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
            // NXException is declared by the interface, so errors the server reports this way
            // reach the caller with their own type instead of being wrapped.
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            // Only checked exceptions that are neither RemoteException nor NXException reach this
            // branch; since UnexpectedException extends RemoteException, callers still receive
            // them through the declared throws clause.
            throw new UnexpectedException("undeclared checked exception", (Exception) e);
        }
    }
    /**
     * Forwards dispose to the server object; nothing is released locally, and the stub keeps its
     * RemoteRef after the call.
     */
    public void dispose() throws RemoteException, NXException
    {
        try 
        {
            // For this void operation, the value returned by ref.invoke is ignored; the call
            // returns only once the server has replied or an exception has arrived.
            ref.invoke(this, disposeMethod, null, 1608810790517582623L);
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
            throw new UnexpectedException("undeclared checked exception", (Exception) e);
        }
    }
    /**
     * Reads the first of four text lines from the server object; idLine2 to idLine4 take the same
     * path, differing only in their Method handle and hash.
     */
    public String idLine1() throws RemoteException, NXException
    {
        try 
        {
            // The reply is cast to String without unboxing, so a null reply is returned to the
            // caller as null rather than failing.
            return (String)ref.invoke(this, idLine1Method, null, 896773814933467194L);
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
            throw new UnexpectedException("undeclared checked exception", (Exception) e);
        }
    }
    public String idLine2() throws RemoteException, NXException
    {
        try 
        {
            // Pairing a handle with another method's hash would make the call go to a different
            // remote operation or fail, so the two must be changed together.
            return (String)ref.invoke(this, idLine2Method, null, -2875957980840050534L);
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
            throw new UnexpectedException("undeclared checked exception", (Exception) e);
        }
    }
    public String idLine3() throws RemoteException, NXException
    {
        try 
        {
            // Nothing is cached in the stub: each call to an accessor is a separate remote round
            // trip that reads the server's value at that moment.
            return (String)ref.invoke(this, idLine3Method, null, 2615630515171961359L);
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
            throw new UnexpectedException("undeclared checked exception", (Exception) e);
        }
    }
    public String idLine4() throws RemoteException, NXException
    {
        try 
        {
            // The fourth line follows the same path; its hash and idLine4Method must both refer to
            // the same interface method.
            return (String)ref.invoke(this, idLine4Method, null, 906711938828357527L);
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
            throw new UnexpectedException("undeclared checked exception", (Exception) e);
        }
    }
    /**
     * The load case number comes back as Integer and is unboxed into the int result, as for
     * coordinate.
     */
    public int loadCase() throws RemoteException, NXException
    {
        try 
        {
            return (Integer)ref.invoke(this, loadCaseMethod, null, 3032544962933003820L);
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
            throw new UnexpectedException("undeclared checked exception", (Exception) e);
        }
    }
    public String owner() throws RemoteException, NXException
    {
        try 
        {
            // The owner string is returned exactly as received from the server, including null.
            return (String)ref.invoke(this, ownerMethod, null, -7121013666285294969L);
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
            throw new UnexpectedException("undeclared checked exception", (Exception) e);
        }
    }
    /**
     * Sends the option string as the single argument; RMI serializes it, so the server works on
     * its own copy.
     */
    public void printTestData(String option) throws RemoteException, NXException
    {
        try 
        {
            // Uses the one-parameter handle; the one-element array must match that signature, or
            // the call cannot be marshalled against it.
            ref.invoke(this, printTestDataStringMethod, new Object[] {option}, 7631971821584210136L);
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
            throw new UnexpectedException("undeclared checked exception", (Exception) e);
        }
    }
    /**
     * Two-argument overload; level is autoboxed to Integer in the argument array, and int.class in
     * the looked-up signature tells the marshalling layer to send it as a primitive.
     */
    public void printTestData(String option, int level) throws RemoteException, NXException
    {
        try 
        {
            // Array order must follow the parameter order of the looked-up signature: the String
            // first, then the int.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] {option, level}, -5630587142067968584L);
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
            throw new UnexpectedException("undeclared checked exception", (Exception) e);
        }
    }
    public String reference() throws RemoteException, NXException
    {
        try 
        {
            // Returns the reference text as received; a later setReference only affects what the
            // next call returns, because nothing is held in the stub.
            return (String)ref.invoke(this, referenceMethod, null, 8554477408894203095L);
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
            throw new UnexpectedException("undeclared checked exception", (Exception) e);
        }
    }
    public int referenceId() throws RemoteException, NXException
    {
        try 
        {
            // Reading reference and referenceId takes two separate remote calls, so the two values
            // can come from different moments of the server state.
            return (Integer)ref.invoke(this, referenceIdMethod, null, -893677463584936815L);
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
            throw new UnexpectedException("undeclared checked exception", (Exception) e);
        }
    }
    public String response() throws RemoteException, NXException
    {
        try 
        {
            // The response text is fetched on each call; the stub keeps no copy between calls.
            return (String)ref.invoke(this, responseMethod, null, -3101648825511889222L);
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
            throw new UnexpectedException("undeclared checked exception", (Exception) e);
        }
    }
    public int responseId() throws RemoteException, NXException
    {
        try 
        {
            // The Integer reply is unboxed into the int result, so a null reply throws
            // NullPointerException through the RuntimeException branch.
            return (Integer)ref.invoke(this, responseIdMethod, null, -840619856725625177L);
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
            throw new UnexpectedException("undeclared checked exception", (Exception) e);
        }
    }
    /**
     * Setters pass their value in a one-element array, with an int autoboxed to Integer for
     * marshalling; the new value is stored only on the server object.
     */
    public void setCoordinate(int coordinate) throws RemoteException, NXException
    {
        try 
        {
            // The call returns only after the server has finished the update, so a later
            // coordinate call on this stub is sent after the change.
            ref.invoke(this, setCoordinateMethod, new Object[] {coordinate}, -1731839555889263575L);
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
            throw new UnexpectedException("undeclared checked exception", (Exception) e);
        }
    }
    /**
     * A null idLine1 is put into the array and sent as null; this stub performs no check on the
     * value, so any validation happens on the server.
     */
    public void setIdLine1(String idLine1) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setIdLine1Method, new Object[] {idLine1}, -9150601860950372437L);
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
            throw new UnexpectedException("undeclared checked exception", (Exception) e);
        }
    }
    public void setIdLine2(String idLine2) throws RemoteException, NXException
    {
        try 
        {
            // Each line setter is independent: setting all four lines takes four remote calls, and
            // a failure partway leaves the earlier lines already changed.
            ref.invoke(this, setIdLine2Method, new Object[] {idLine2}, 1448826899568334153L);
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
            throw new UnexpectedException("undeclared checked exception", (Exception) e);
        }
    }
    public void setIdLine3(String idLine3) throws RemoteException, NXException
    {
        try 
        {
            // Only the handle and hash separate this setter from the other line setters; both must
            // refer to setIdLine3.
            ref.invoke(this, setIdLine3Method, new Object[] {idLine3}, -1428423408596361495L);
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
            throw new UnexpectedException("undeclared checked exception", (Exception) e);
        }
    }
    public void setIdLine4(String idLine4) throws RemoteException, NXException
    {
        try 
        {
            // Like the other String setters, the argument is serialized and sent, so later changes
            // to the caller's variable do not reach the server.
            ref.invoke(this, setIdLine4Method, new Object[] {idLine4}, 1192885611120029056L);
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
            throw new UnexpectedException("undeclared checked exception", (Exception) e);
        }
    }
    public void setLoadCase(int loadCase) throws RemoteException, NXException
    {
        try 
        {
            // The load case int is autoboxed into the array; the server receives it as a primitive
            // int because of the int.class signature.
            ref.invoke(this, setLoadCaseMethod, new Object[] {loadCase}, -8432394650459539325L);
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
            throw new UnexpectedException("undeclared checked exception", (Exception) e);
        }
    }
    public void setOwner(String owner) throws RemoteException, NXException
    {
        try 
        {
            // The owner text is sent as the single argument; NXException from the server
            // propagates unchanged to the caller.
            ref.invoke(this, setOwnerMethod, new Object[] {owner}, -5252102759142200383L);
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
            throw new UnexpectedException("undeclared checked exception", (Exception) e);
        }
    }
    public void setReference(String reference) throws RemoteException, NXException
    {
        try 
        {
            // Reference and referenceId are set by separate calls, so updating both takes two
            // round trips with nothing tying them together.
            ref.invoke(this, setReferenceMethod, new Object[] {reference}, 8464964750125105446L);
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
            throw new UnexpectedException("undeclared checked exception", (Exception) e);
        }
    }
    public void setReferenceId(int referenceId) throws RemoteException, NXException
    {
        try 
        {
            // The int is boxed for the argument array; a RemoteException here means the server
            // value may or may not have been changed.
            ref.invoke(this, setReferenceIdMethod, new Object[] {referenceId}, -3462656671377930810L);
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
            throw new UnexpectedException("undeclared checked exception", (Exception) e);
        }
    }
    public void setResponse(String response) throws RemoteException, NXException
    {
        try 
        {
            // A checked exception other than RemoteException or NXException raised while sending
            // the response is wrapped like in every other method.
            ref.invoke(this, setResponseMethod, new Object[] {response}, 2729727219780471129L);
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
            throw new UnexpectedException("undeclared checked exception", (Exception) e);
        }
    }
    public void setResponseId(int responseId) throws RemoteException, NXException
    {
        try 
        {
            // Like setReferenceId, this sends one boxed int and returns nothing; the stored value
            // lives only on the server.
            ref.invoke(this, setResponseIdMethod, new Object[] {responseId}, -269895197970497429L);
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
            throw new UnexpectedException("undeclared checked exception", (Exception) e);
        }
    }
    public void setVersion(int version) throws RemoteException, NXException
    {
        try 
        {
            // Sends the new version number; the stub keeps no copy, so reading it back with
            // version needs another remote call.
            ref.invoke(this, setVersionMethod, new Object[] {version}, 810609585720711454L);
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
            throw new UnexpectedException("undeclared checked exception", (Exception) e);
        }
    }
    public int version() throws RemoteException, NXException
    {
        try 
        {
            // Last remote accessor: the Integer reply is unboxed into the int result, like
            // coordinate, loadCase, referenceId and responseId.
            return (Integer)ref.invoke(this, versionMethod, null, -9190726354847794210L);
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
            throw new UnexpectedException("undeclared checked exception", (Exception) e);
        }
    }
}
