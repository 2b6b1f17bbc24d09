/*
 * Client-side RMI proxy for ComponentData objects: each interface call, including the TaggedObject
 * methods tag, tagValue and both printTestData overloads, is sent through the inherited RemoteRef
 * to the exported object on the server side. The static initializer resolves every
 * java.lang.reflect.Method once, when the class loads. Each stub method then passes that Method,
 * an argument array and a fixed long identifier to ref.invoke. It casts the returned Object to the
 * declared type and passes exceptions on unchanged or wrapped. The class keeps no per-call state;
 * its only shared state is the static Method table and the ref set by the constructor.
 */
package garnerix.cae.connections;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Final, and it implements Remote, so an instance stands in for the remote object wherever a
 * ComponentData or TaggedObject is expected.
 */
public final class ComponentData_impl_Stub
    extends RemoteStub
    implements ComponentData, TaggedObject, Remote
{
    /**
     * Stubs travel to clients by serialization, so a client and server whose copies of this class
     * declare different values here cannot exchange the stub.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is written once by the static block and only read afterward. Every
     * instance shares them, and each one is passed to ref.invoke to name the operation being
     * called.
     */
    private static java.lang.reflect.Method $method_componentName_0;
    private static java.lang.reflect.Method $method_connectionPointsPath_1;
    private static java.lang.reflect.Method $method_filePath_2;
    private static java.lang.reflect.Method $method_iosetPath_3;
    private static java.lang.reflect.Method $method_massPath_4;
    private static java.lang.reflect.Method $method_meshPath_5;
    /**
     * The two printTestData overloads share a name, so each needs its own field and its own lookup
     * by parameter types.
     */
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_setComponentName_8;
    private static java.lang.reflect.Method $method_setConnectionPointsPath_9;
    private static java.lang.reflect.Method $method_setFilePath_10;
    private static java.lang.reflect.Method $method_setIOSetPath_11;
    private static java.lang.reflect.Method $method_setMassPath_12;
    private static java.lang.reflect.Method $method_setMeshPath_13;
    private static java.lang.reflect.Method $method_tag_14;
    private static java.lang.reflect.Method $method_tagValue_15;
    
    static {
	try {
	    // Classes are loaded by name. If any is missing, the static block ends in
	    // NoClassDefFoundError rather than leaving some fields null.
	    Class c0 = Class.forName("java.lang.String");
	    Class c1 = Class.forName("garnerix.TaggedObject");
	    Class c2 = Class.forName("garnerix.cae.connections.ComponentData");

	    $method_componentName_0 = c2.getMethod("componentName", new Class[] {});
	    $method_connectionPointsPath_1 = c2.getMethod("connectionPointsPath", new Class[] {});
	    $method_filePath_2 = c2.getMethod("filePath", new Class[] {});
	    $method_iosetPath_3 = c2.getMethod("iosetPath", new Class[] {});
	    $method_massPath_4 = c2.getMethod("massPath", new Class[] {});
	    $method_meshPath_5 = c2.getMethod("meshPath", new Class[] {});
	    // getMethod matches on exact parameter types. {String} finds only the one-argument
	    // overload of printTestData declared on TaggedObject.
	    $method_printTestData_6 = c1.getMethod("printTestData", new Class[] {c0});
	    // Integer.TYPE is the primitive int class, so this matches printTestData(String, int);
	    // Integer.class would find no method.
	    $method_printTestData_7 = c1.getMethod("printTestData", new Class[] {c0, Integer.TYPE});
	    $method_setComponentName_8 = c2.getMethod("setComponentName", new Class[] {c0});
	    $method_setConnectionPointsPath_9 = c2.getMethod("setConnectionPointsPath", new Class[] {c0});
	    $method_setFilePath_10 = c2.getMethod("setFilePath", new Class[] {c0});
	    $method_setIOSetPath_11 = c2.getMethod("setIOSetPath", new Class[] {c0});
	    $method_setMassPath_12 = c2.getMethod("setMassPath", new Class[] {c0});
	    $method_setMeshPath_13 = c2.getMethod("setMeshPath", new Class[] {c0});
	    // tag and tagValue are looked up on TaggedObject, the interface named in c1, not on
	    // ComponentData.
	    $method_tag_14 = c1.getMethod("tag", new Class[] {});
	    $method_tagValue_15 = c1.getMethod("tagValue", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
            // A failed lookup becomes an Error during class initialization. After that, the JVM
            // rejects any further use of this class with NoClassDefFoundError, so a renamed
            // interface method breaks every call, not just one.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // constructors
    public ComponentData_impl_Stub(RemoteRef ref) {
	// RemoteStub keeps the reference in the protected field ref, and every method below calls
	// through it.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of componentName()
    public java.lang.String componentName()
	throws RemoteException, NXException
    {
        try {
	    // A no-argument call passes null for the argument array. The long value identifies the
	    // operation to the receiving side and has to agree with what that side expects for this
	    // method. The result arrives as Object and is cast to String.
	    return (java.lang.String) ref.invoke(this, $method_componentName_0, null, -3172089124161108061L);
        } catch (RuntimeException e) {
            throw e;
	} catch (RemoteException e) {
	    throw e;
        } catch (NXException e) {
            throw e;
	} catch (java.lang.Exception e) {
	    // The method signature cannot declare any other checked exception. Such an exception is
	    // therefore wrapped in UnexpectedException, which is a RemoteException, with the original
	    // kept as the cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of connectionPointsPath()
    public java.lang.String connectionPointsPath()
	throws RemoteException, NXException
    {
        try {
	    // The same pattern as componentName: the no-argument call is sent with null arguments and
	    // its own identifier, and the result is cast to String.
	    return (java.lang.String) ref.invoke(this, $method_connectionPointsPath_1, null, 7741250671479134006L);
        } catch (RuntimeException e) {
            throw e;
	} catch (RemoteException e) {
	    throw e;
        } catch (NXException e) {
            throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of filePath()
    public java.lang.String filePath()
	throws RemoteException, NXException
    {
        try {
	    return (java.lang.String) ref.invoke(this, $method_filePath_2, null, -5484888927609734177L);
        } catch (RuntimeException e) {
            throw e;
	} catch (RemoteException e) {
	    throw e;
        } catch (NXException e) {
            throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of iosetPath()
    public java.lang.String iosetPath()
	throws RemoteException, NXException
    {
        try {
	    return (java.lang.String) ref.invoke(this, $method_iosetPath_3, null, -412795376731827756L);
        } catch (RuntimeException e) {
            throw e;
	} catch (RemoteException e) {
	    throw e;
        } catch (NXException e) {
            throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of massPath()
    public java.lang.String massPath()
	throws RemoteException, NXException
    {
        try {
	    return (java.lang.String) ref.invoke(this, $method_massPath_4, null, -6700967498793914965L);
        } catch (RuntimeException e) {
            throw e;
	} catch (RemoteException e) {
	    throw e;
        } catch (NXException e) {
            throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of meshPath()
    public java.lang.String meshPath()
	throws RemoteException, NXException
    {
        try {
	    return (java.lang.String) ref.invoke(this, $method_meshPath_5, null, -4836427432598365784L);
        } catch (RuntimeException e) {
            throw e;
	} catch (RemoteException e) {
	    throw e;
        } catch (NXException e) {
            throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String)
    public void printTestData(java.lang.String string)
	throws RemoteException, NXException
    {
        try {
	    // A single argument travels as a one-element Object array. The void result of invoke is
	    // discarded.
	    ref.invoke(this, $method_printTestData_6, new Object[] {string}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
	} catch (RemoteException e) {
	    throw e;
        } catch (NXException e) {
            throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String string, int p1)
	throws RemoteException, NXException
    {
        try {
	    // invoke takes only Objects, so the int is boxed into an Integer before it is sent.
	    ref.invoke(this, $method_printTestData_7, new Object[] {string, new Integer(p1)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
	} catch (RemoteException e) {
	    throw e;
        } catch (NXException e) {
            throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setComponentName(String)
    public void setComponentName(java.lang.String string)
	throws RemoteException, NXException
    {
        try {
	    // The string is passed exactly as given, null included. Whether the remote side accepts
	    // null is not decided here.
	    ref.invoke(this, $method_setComponentName_8, new Object[] {string}, 727585625519029127L);
        } catch (RuntimeException e) {
            throw e;
	} catch (RemoteException e) {
	    throw e;
        } catch (NXException e) {
            throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setConnectionPointsPath(String)
    public void setConnectionPointsPath(java.lang.String string)
	throws RemoteException, NXException
    {
        try {
	    ref.invoke(this, $method_setConnectionPointsPath_9, new Object[] {string}, -920909284352708635L);
        } catch (RuntimeException e) {
            throw e;
	} catch (RemoteException e) {
	    throw e;
        } catch (NXException e) {
            throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setFilePath(String)
    public void setFilePath(java.lang.String string)
	throws RemoteException, NXException
    {
        try {
	    ref.invoke(this, $method_setFilePath_10, new Object[] {string}, -7074731575864479978L);
        } catch (RuntimeException e) {
            throw e;
	} catch (RemoteException e) {
	    throw e;
        } catch (NXException e) {
            throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setIOSetPath(String)
    public void setIOSetPath(java.lang.String string)
	throws RemoteException, NXException
    {
        try {
	    // The Method field and identifier used here belong to setIOSetPath. A mismatch between the
	    // two would call the wrong operation or be rejected remotely.
	    ref.invoke(this, $method_setIOSetPath_11, new Object[] {string}, 178086022539018115L);
        } catch (RuntimeException e) {
            throw e;
	} catch (RemoteException e) {
	    throw e;
        } catch (NXException e) {
            throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setMassPath(String)
    public void setMassPath(java.lang.String string)
	throws RemoteException, NXException
    {
        try {
	    ref.invoke(this, $method_setMassPath_12, new Object[] {string}, -6045327431057460714L);
        } catch (RuntimeException e) {
            throw e;
	} catch (RemoteException e) {
	    throw e;
        } catch (NXException e) {
            throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setMeshPath(String)
    public void setMeshPath(java.lang.String string)
	throws RemoteException, NXException
    {
        try {
	    ref.invoke(this, $method_setMeshPath_13, new Object[] {string}, 4765432737382818187L);
        } catch (RuntimeException e) {
            throw e;
	} catch (RemoteException e) {
	    throw e;
        } catch (NXException e) {
            throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of tag()
    public garnerix.Tag tag()
	throws RemoteException, NXException
    {
        try {
	    // The returned Object is cast to garnerix.Tag. If the remote side returns a different
	    // type, the ClassCastException is a RuntimeException and leaves through the first catch
	    // unchanged.
	    return (garnerix.Tag) ref.invoke(this, $method_tag_14, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
	} catch (RemoteException e) {
	    throw e;
        } catch (NXException e) {
            throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of tagValue()
    public int tagValue()
	throws RemoteException, NXException
    {
        try {
	    // A primitive int comes back boxed as Integer and is unboxed with intValue. A null result
	    // would throw NullPointerException, which is rethrown by the RuntimeException clause.
	    return ((java.lang.Integer) ref.invoke(this, $method_tagValue_15, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
	} catch (RemoteException e) {
	    throw e;
        } catch (NXException e) {
            throw e;
	} catch (java.lang.Exception e) {
	    // This is the same wrapping as in the other methods, so callers of tagValue see only
	    // RemoteException, NXException or unchecked exceptions.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
