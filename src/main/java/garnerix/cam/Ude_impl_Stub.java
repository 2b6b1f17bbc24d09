/*
 * Client-side proxy for a remote Ude: the name, the output-load-tool flag and the parameter
 * queries are each forwarded through the inherited RemoteRef, together with the TaggedObject
 * calls. Each method boxes any primitive argument, passes its cached Method and operation hash to
 * invoke, then casts or unboxes the returned Object. The static initializer fills every Method
 * field before the first call, using the class$ fields to cache the interfaces it looks up.
 * Runtime, remote and NXException failures reach the caller unchanged, and other checked
 * exceptions arrive wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

public final class Ude_impl_Stub extends RemoteStub implements Ude, TaggedObject, Remote 
{
	/**
	 * Class caches, checked for null in the static initializer so that each name goes through
	 * loadClass at most once.
	 */
	static Class class$garnerix$cam$Ude;	/* garnerix.cam.Ude */
	static Class class$java$lang$String;	/* java.lang.String */
	static Class class$garnerix$TaggedObject;	/* garnerix.TaggedObject */

    // constructors
    public Ude_impl_Stub(RemoteRef ref) {
	// The reference given here is stored by RemoteStub and used as ref by every forwarding method.
	super(ref);
    }

    // methods from remote interfaces

    public garnerix.cam.UdeParameter getParameter(int arg1) 
        throws	RemoteException, 	garnerix.NXException
    {
		try {
			// This overload sends methodGetParameterByIndex, which was resolved with Integer.TYPE,
			// and boxes the index so it fits the Object array.
			return (garnerix.cam.UdeParameter)ref.invoke(this, methodGetParameterByIndex, new Object[]{new Integer(arg1)}, 552114802705388658L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

    public garnerix.cam.UdeParameter getParameter(String arg1) 
        throws	RemoteException, 	garnerix.NXException
    {
		try {
			// The name overload uses a separate Method field and hash, so the two getParameter
			// calls are dispatched separately even though they share one name.
			return (garnerix.cam.UdeParameter)ref.invoke(this, methodGetParameterByName, new Object[]{arg1}, -3097814822758830596L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

    public String[] getParameterNames() 
        throws	RemoteException, 	garnerix.NXException
    {
		try {
			// The returned Object is cast straight to String[]; a null reply passes the cast as
			// null.
			return (String[]) ref.invoke(this, methodGetParameterNames, null, -2775093421918575916L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

    public int numberOfParameters() 
        throws	RemoteException, 	garnerix.NXException
    {
		try {
			// The server's Integer is cast and unboxed; a null reply would raise
			// NullPointerException through the RuntimeException branch.
			return (int)(Integer) ref.invoke(this, methodNumberOfParameters, null, 4056578158691177121L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

    public boolean outputLoadTool() 
        throws	RemoteException, 	garnerix.NXException
    {
		try {
			// The reply is cast to Boolean and unboxed; a reply of another type throws
			// ClassCastException, which the RuntimeException branch rethrows.
			return (boolean)(Boolean) ref.invoke(this, methodOutputLoadTool, null, 8232177461166284802L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

    public void printTestData(String arg1) 
        throws	RemoteException, 	garnerix.NXException
    {
		try {
			// Uses the same hash as printTestData in the UdeSet stub, since both resolve the
			// method on TaggedObject.
			ref.invoke(this, methodPrintTestData, new Object[]{arg1}, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

    public void printTestData(String arg1, int arg2) 
        throws	RemoteException, 	garnerix.NXException
    {
		try {
			// The indent is boxed into an Integer; the Method resolved with String and
			// Integer.TYPE keeps this call apart from the one-argument overload.
			ref.invoke(this, methodPrintTestDataWithIndent, new Object[]{arg1, new Integer(arg2)}, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

    public void setOutputLoadTool(boolean arg1) 
        throws	RemoteException, 	garnerix.NXException
    {
		try {
			// The flag is sent as the shared Boolean.TRUE or Boolean.FALSE constant rather than as
			// a new Boolean.
			ref.invoke(this, methodSetOutputLoadTool, new Object[]{arg1 ? Boolean.TRUE : Boolean.FALSE}, -1301875310517401875L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

    public void setUdeName(String arg1) 
        throws	RemoteException, 	garnerix.NXException
    {
		try {
			// The value from invoke is ignored because setUdeName is void; a failure reaches the
			// caller only as one of the exceptions below.
			ref.invoke(this, methodSetUdeName, new Object[]{arg1}, -8827220743390025847L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

    public garnerix.Tag tag() 
        throws	RemoteException, 	garnerix.NXException
    {
		try {
			// The returned Object is cast to Tag; tag and tagValue are resolved on TaggedObject,
			// not on Ude.
			return (garnerix.Tag)ref.invoke(this, methodTag, null, -2743677114572716181L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

    public int tagValue() 
        throws	RemoteException, 	garnerix.NXException
    {
		try {
			return (int)(Integer) ref.invoke(this, methodTagValue, null, 3065012911576903576L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

    public String udeName() 
        throws	RemoteException, 	garnerix.NXException
    {
		try {
			// The reply is cast to String; as with the other casts, a reply of another type
			// surfaces as ClassCastException.
			return (String) ref.invoke(this, methodUdeName, null, 7632703823602890393L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

    // static fields for methods of this stub's remote interfaces
    private static java.lang.reflect.Method methodGetParameterByIndex;
    private static java.lang.reflect.Method methodGetParameterByName;
    private static java.lang.reflect.Method methodGetParameterNames;
    private static java.lang.reflect.Method methodNumberOfParameters;
    private static java.lang.reflect.Method methodOutputLoadTool;
    private static java.lang.reflect.Method methodPrintTestData;
    private static java.lang.reflect.Method methodPrintTestDataWithIndent;
    private static java.lang.reflect.Method methodSetOutputLoadTool;
    private static java.lang.reflect.Method methodSetUdeName;
    private static java.lang.reflect.Method methodTag;
    private static java.lang.reflect.Method methodTagValue;
    private static java.lang.reflect.Method methodUdeName;

    // static fields
    private static final long serialVersionUID = 2;

    // static blocks for the stub
    static {
        try {
        // Runs once at class load; each getMethod call matches the method name together with the
        // exact parameter classes, so overloads such as the two getParameter methods resolve to
        // different Method objects.
        methodGetParameterByIndex = (class$garnerix$cam$Ude != null ? class$garnerix$cam$Ude : (class$garnerix$cam$Ude = loadClass("garnerix.cam.Ude"))).getMethod("getParameter", new Class[] {
            Integer.TYPE
        });
        methodGetParameterByName = (class$garnerix$cam$Ude != null ? class$garnerix$cam$Ude : (class$garnerix$cam$Ude = loadClass("garnerix.cam.Ude"))).getMethod("getParameter", new Class[] {
            (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
        });
        methodGetParameterNames = (class$garnerix$cam$Ude != null ? class$garnerix$cam$Ude : (class$garnerix$cam$Ude = loadClass("garnerix.cam.Ude"))).getMethod("getParameterNames", new Class[] {
        });
        methodNumberOfParameters = (class$garnerix$cam$Ude != null ? class$garnerix$cam$Ude : (class$garnerix$cam$Ude = loadClass("garnerix.cam.Ude"))).getMethod("numberOfParameters", new Class[] {
        });
        methodOutputLoadTool = (class$garnerix$cam$Ude != null ? class$garnerix$cam$Ude : (class$garnerix$cam$Ude = loadClass("garnerix.cam.Ude"))).getMethod("outputLoadTool", new Class[] {
        });
        // printTestData, tag and tagValue are looked up on TaggedObject; the other methods are
        // looked up on Ude.
        methodPrintTestData = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
            (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
        });
        methodPrintTestDataWithIndent = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
            (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE
        });
        // Boolean.TYPE matches the primitive boolean parameter of setOutputLoadTool; Boolean.class
        // would not match it.
        methodSetOutputLoadTool = (class$garnerix$cam$Ude != null ? class$garnerix$cam$Ude : (class$garnerix$cam$Ude = loadClass("garnerix.cam.Ude"))).getMethod("setOutputLoadTool", new Class[] {
            Boolean.TYPE
        });
        methodSetUdeName = (class$garnerix$cam$Ude != null ? class$garnerix$cam$Ude : (class$garnerix$cam$Ude = loadClass("garnerix.cam.Ude"))).getMethod("setUdeName", new Class[] {
            (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
        });
        methodTag = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
        });
        methodTagValue = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
        });
        methodUdeName = (class$garnerix$cam$Ude != null ? class$garnerix$cam$Ude : (class$garnerix$cam$Ude = loadClass("garnerix.cam.Ude"))).getMethod("udeName", new Class[] {
        });
        } catch (NoSuchMethodException e) {
            // Failing here stops class initialization, so no Ude stub can run with an unset Method
            // field.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // helper methods
    static Class loadClass(String className) {
        try {
            // Uses the caller's class loader; the Error thrown when the class is missing escapes
            // the static initializer's NoSuchMethodException handler.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
