/*
 * Client-side Java RMI stub for a diagram display styles object: each public method forwards its
 * call through the RemoteRef held by RemoteStub and hands back the server's result. The static
 * initializer resolves one java.lang.reflect.Method per remote operation before any call can run,
 * caching the interface Class objects it loads along the way. Every method passes its Method, its
 * arguments boxed into an Object array and a fixed long method hash to ref.invoke, then casts or
 * unboxes the returned Object. Runtime, remote and NXException failures are rethrown as they are,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.xyplot;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the three interfaces so a client can hold the stub as any of them; RemoteStub
 * supplies the protected ref field and equality and hashing based on that reference.
 */
public final class DiagramDisplayStyles_impl_Stub extends RemoteStub
  implements DiagramDisplayStyles, BaseDisplayStyleSetting, TaggedObject,
             Remote {

    /**
     * Fixed serialization version for the stub's serialized form; if the two sides disagree on
     * this value, deserializing the stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Class objects are filled in lazily by the static initializer: each is null until first
     * needed, then reused, so DiagramDisplayStyles, for example, is loaded once and serves all
     * nine lookups made against it.
     */
    static Class iDisplayStyleClass;
    static Class baseDisplayStyleSettingClass;
    static Class stringClass;
    static Class diagramDisplayStylesClass;
    static Class taggedObjectClass;
    static Class graphStyleClass;

    
    
    /**
     * Each field is assigned exactly once, in the static initializer, and is passed to ref.invoke
     * to name the remote operation.
     */
    private static java.lang.reflect.Method commitChangeMethod;
    private static java.lang.reflect.Method findMethod;
    private static java.lang.reflect.Method getBarStyleSettingMethod;
    private static java.lang.reflect.Method getGraphStyleMethod;
    private static java.lang.reflect.Method getLineStyleSettingMethod;
    private static java.lang.reflect.Method getPlateStyleSettingMethod;
    private static java.lang.reflect.Method getScatterStyleSettingMethod;
    private static java.lang.reflect.Method getSurfaceStyleSettingMethod;
    private static java.lang.reflect.Method getVectorStyleSettingMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method ownerMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithLevelMethod;
    private static java.lang.reflect.Method setGraphStyleMethod;
    private static java.lang.reflect.Method styleCountMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    
    
    
    static {
		// Each lookup must match the exact method name and parameter types on the named interface;
		// a mismatch raises NoSuchMethodException, which is handled below so the class fails to
		// initialize rather than run with a missing Method.
		try {
			// The conditional reuses the cached Class when it is already set, and otherwise loads
			// and stores it in the same expression.
			commitChangeMethod = (iDisplayStyleClass != null ? iDisplayStyleClass : (iDisplayStyleClass = loadClass("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("commitChange", new Class[] {});
			// find takes a String, so the String class is resolved here as well and then reused
			// for both printTestData lookups.
			findMethod = (baseDisplayStyleSettingClass != null ? baseDisplayStyleSettingClass : (baseDisplayStyleSettingClass = loadClass("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("find", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getBarStyleSettingMethod = (diagramDisplayStylesClass != null ? diagramDisplayStylesClass : (diagramDisplayStylesClass = loadClass("garnerix.cae.xyplot.DiagramDisplayStyles"))).getMethod("getBarStyleSetting", new Class[] { int.class });
			getGraphStyleMethod = (diagramDisplayStylesClass != null ? diagramDisplayStylesClass : (diagramDisplayStylesClass = loadClass("garnerix.cae.xyplot.DiagramDisplayStyles"))).getMethod("getGraphStyle", new Class[] { int.class });
			getLineStyleSettingMethod = (diagramDisplayStylesClass != null ? diagramDisplayStylesClass : (diagramDisplayStylesClass = loadClass("garnerix.cae.xyplot.DiagramDisplayStyles"))).getMethod("getLineStyleSetting", new Class[] { int.class });
			getPlateStyleSettingMethod = (diagramDisplayStylesClass != null ? diagramDisplayStylesClass : (diagramDisplayStylesClass = loadClass("garnerix.cae.xyplot.DiagramDisplayStyles"))).getMethod("getPlateStyleSetting", new Class[] { int.class });
			getScatterStyleSettingMethod = (diagramDisplayStylesClass != null ? diagramDisplayStylesClass : (diagramDisplayStylesClass = loadClass("garnerix.cae.xyplot.DiagramDisplayStyles"))).getMethod("getScatterStyleSetting", new Class[] { int.class });
			getSurfaceStyleSettingMethod = (diagramDisplayStylesClass != null ? diagramDisplayStylesClass : (diagramDisplayStylesClass = loadClass("garnerix.cae.xyplot.DiagramDisplayStyles"))).getMethod("getSurfaceStyleSetting", new Class[] { int.class });
			getVectorStyleSettingMethod = (diagramDisplayStylesClass != null ? diagramDisplayStylesClass : (diagramDisplayStylesClass = loadClass("garnerix.cae.xyplot.DiagramDisplayStyles"))).getMethod("getVectorStyleSetting", new Class[] { int.class });
			journalIdentifierMethod = (baseDisplayStyleSettingClass != null ? baseDisplayStyleSettingClass : (baseDisplayStyleSettingClass = loadClass("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("journalIdentifier", new Class[] {});
			ownerMethod = (iDisplayStyleClass != null ? iDisplayStyleClass : (iDisplayStyleClass = loadClass("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("owner", new Class[] {});
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			// The two printTestData overloads share a name and differ only in their parameter
			// lists, String versus String and int, which is why each has its own Method field.
			printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
			// int.class is the primitive type and is distinct from Integer.class, so this lookup
			// matches only a setGraphStyle whose first parameter is a plain int.
			setGraphStyleMethod = (diagramDisplayStylesClass != null ? diagramDisplayStylesClass : (diagramDisplayStylesClass = loadClass("garnerix.cae.xyplot.DiagramDisplayStyles"))).getMethod("setGraphStyle", new Class[] { int.class, graphStyleClass != null ? graphStyleClass : (graphStyleClass = loadClass("garnerix.cae.xyplot.GraphStyle")) });
			styleCountMethod = (diagramDisplayStylesClass != null ? diagramDisplayStylesClass : (diagramDisplayStylesClass = loadClass("garnerix.cae.xyplot.DiagramDisplayStyles"))).getMethod("styleCount", new Class[] {});
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
					}
		catch (java.lang.NoSuchMethodException e) {
			// A static initializer cannot throw a checked exception, so the failure becomes an
			// Error; being an Error, it leaves class initialization unchanged, and later uses of
			// the class fail with NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError(
		    "stub class initialization failed");
		}
    }
	
	
	
    // constructors
    public DiagramDisplayStyles_impl_Stub(RemoteRef ref) {
        // The RemoteRef identifies the server-side object and is kept by RemoteStub as ref, which
        // every method below calls invoke on.
        super(ref);
    }
	
	/**
	 * Called only during static initialization; Class.forName also initializes the class it loads.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			// Converts the checked ClassNotFoundException into an Error that the static
			// initializer may throw; only the message is carried over, not the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	

    // methods
    public void commitChange()
          throws
            java.rmi.RemoteException,
            NXException {
        try {            
            // With no arguments, null stands in for the argument array, and the long hash
            // identifies the operation to the server. Any result is ignored because commitChange
            // is void.
            ref.invoke(this, commitChangeMethod, null, 7910914231136818685L);
		}
        catch(RuntimeException e) {
            // Runtime exceptions are caught first so they pass through unchanged instead of being
            // wrapped by the final Exception handler.
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
		}
        catch (Exception e) {
            // Any other checked exception from invoke is not declared by this method, so it is
            // wrapped in UnexpectedException, a RemoteException subclass, with the original kept
            // as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
		}
    }
	
	
	
    public TaggedObject find(String dstype)
          throws
            java.rmi.RemoteException,
            NXException {
        try {            
			// dstype travels as the only element of the argument array, and it is sent as is even
			// when it is null.
			java.lang.Object returnValue = ref.invoke(this, findMethod, new java.lang.Object[] { dstype }, -4034355365017889054L);
			// A null result stays null. A result of another type makes the cast throw
			// ClassCastException, which leaves through the RuntimeException handler unchanged.
			return (TaggedObject)returnValue;
		}
        catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
		}
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
		}
    }
	
	
	
    public BaseBarStyleSetting getBarStyleSetting(int dataCurveIndex)
          throws
            java.rmi.RemoteException,
            NXException {
        try {
			// invoke accepts only Object arguments, so the int index is boxed first; for example,
			// index 3 is sent as Integer 3.
			Integer tmparg0 = new Integer(dataCurveIndex);			
            java.lang.Object returnValue = ref.invoke(this, getBarStyleSettingMethod, new java.lang.Object[] { tmparg0 }, -8826049914262166528L);
			return (BaseBarStyleSetting)returnValue;
		}
        catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
		}
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
		}
    }
	
	
	
    public GraphStyle getGraphStyle(int dataCurveIndex)
          throws
            java.rmi.RemoteException,
            NXException {
        try {
			// Same boxing and exception handling as getBarStyleSetting; only the Method, the hash
			// and the cast target differ.
			Integer tmparg0 = new Integer(dataCurveIndex);			
            java.lang.Object returnValue = ref.invoke(this, getGraphStyleMethod, new java.lang.Object[] { tmparg0 }, 9170779278248409192L);
			return (GraphStyle)returnValue;
		}
        catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
		}
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
		}
    }
	
	
	
    public BaseLineStyleSetting getLineStyleSetting(int dataCurveIndex)
          throws
            java.rmi.RemoteException,
            NXException {
        try {
			Integer tmparg0 = new Integer(dataCurveIndex);			
            // Each index getter must pass its own Method and hash, and pairing one getter's Method
            // with another's hash would break dispatch of this call.
            java.lang.Object returnValue = ref.invoke(this, getLineStyleSettingMethod, new java.lang.Object[] { tmparg0 }, -3021529424550348732L);
			return (BaseLineStyleSetting)returnValue;
		}
        catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
		}
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
		}
    }
	
	
	
    public BasePlateStyleSetting getPlateStyleSetting(int dataCurveIndex)
          throws
            java.rmi.RemoteException,
            NXException {
        try {
			Integer tmparg0 = new Integer(dataCurveIndex);			
            java.lang.Object returnValue = ref.invoke(this, getPlateStyleSettingMethod, new java.lang.Object[] { tmparg0 }, -6314441986084515384L);
			return (BasePlateStyleSetting)returnValue;
		}
        catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
		}
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
		}
    }
	
	
	
    public ScatterStyleSetting getScatterStyleSetting(int dataCurveIndex)
          throws
            java.rmi.RemoteException,
            NXException {
        try {
			Integer tmparg0 = new Integer(dataCurveIndex);			
            java.lang.Object returnValue = ref.invoke(this, getScatterStyleSettingMethod, new java.lang.Object[] { tmparg0 }, 5587482497857237679L);
			// The cast target is the declared return type of this method, ScatterStyleSetting.
			return (ScatterStyleSetting)returnValue;
		}
        catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
		}
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
		}
    }
	
	
	
    public SurfaceStyleSetting getSurfaceStyleSetting(int dataCurveIndex)
          throws
            java.rmi.RemoteException,
            NXException {
        try {
			Integer tmparg0 = new Integer(dataCurveIndex);			
            java.lang.Object returnValue = ref.invoke(this, getSurfaceStyleSettingMethod, new java.lang.Object[] { tmparg0 }, -8859448969141528833L);
			return (SurfaceStyleSetting)returnValue;
		}
        catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
		}
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
		}
    }
	
	
	
    public VectorStyle2DSetting getVectorStyleSetting(int dataCurveIndex)
          throws
            java.rmi.RemoteException,
            NXException {
        try {
			Integer tmparg0 = new Integer(dataCurveIndex);			
            java.lang.Object returnValue = ref.invoke(this, getVectorStyleSettingMethod, new java.lang.Object[] { tmparg0 }, -476318698773272778L);
			// The returned object is cast to VectorStyle2DSetting, the return type declared here.
			return (VectorStyle2DSetting)returnValue;
		}
        catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
		}
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
		}
    }
	
	
	
    public String journalIdentifier()
          throws
            java.rmi.RemoteException,
            NXException {
        try {            
			// A zero-argument call whose String result is cast directly, so a null from the server
			// comes back as null.
			java.lang.Object returnValue = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
			return (String)returnValue;
		}
        catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
		}
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
		}
    }
	
	
	
    public IDisplayStyle owner()
          throws
            java.rmi.RemoteException,
            NXException {
        try {            
			// The owner arrives as a plain Object and is only cast to IDisplayStyle, with no other
			// check.
			java.lang.Object returnValue = ref.invoke(this, ownerMethod, null, 5732043386186552271L);
			return (IDisplayStyle)returnValue;
		}
        catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
		}
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
		}
    }
	
	
	
    public void printTestData(String phrase)
          throws
            java.rmi.RemoteException,
            NXException {
        try {            
            // Uses the String-only Method, so the call dispatches to the one-argument overload.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] { phrase }, 7631971821584210136L);
		}
        catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
		}
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
		}
    }
	
	
	
    public void printTestData(String phrase, int level)
          throws
            java.rmi.RemoteException,
            NXException {
        try {
			// Only level needs boxing. The arguments go in declared order, phrase first and then
			// the boxed level.
			Integer tmparg1 = new Integer(level);			
            ref.invoke(this, printTestDataWithLevelMethod, new java.lang.Object[] { phrase, tmparg1 }, -5630587142067968584L);
		}
        catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
		}
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
		}
    }
	
	
	
    public void setGraphStyle(int dataCurveIndex, GraphStyle style)
          throws
            java.rmi.RemoteException,
            NXException {
        try {
			Integer tmparg0 = new Integer(dataCurveIndex);			
            // Arguments follow the declared parameter order, the boxed index first and then style,
            // which is passed unchanged, including null.
            ref.invoke(this, setGraphStyleMethod, new java.lang.Object[] { tmparg0, style }, -1571127638780853078L);
		}
        catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
		}
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
		}
    }
	
	
	
    public int styleCount()
          throws
            java.rmi.RemoteException,
            NXException {
        try {            
			java.lang.Object returnValue = ref.invoke(this, styleCountMethod, null, 8973037121556759284L);
			// Primitive results come back boxed, so the Object is cast to Integer and unboxed. A
			// null result would throw NullPointerException here, which the RuntimeException
			// handler passes on unchanged.
			return ((java.lang.Integer)returnValue).intValue();
		}
        catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
		}
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
		}
    }
	
	
	
    public Tag tag()
          throws
            java.rmi.RemoteException,
            NXException {
        try {            
			java.lang.Object returnValue = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			// The Tag object is returned exactly as the server sent it, with only a cast.
			return (Tag)returnValue;
		}
        catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
		}
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
		}
    }
	
	
	
    public int tagValue()
          throws
            java.rmi.RemoteException,
            NXException {
        try {            
			java.lang.Object returnValue = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// Uses the same Integer unboxing as styleCount, returning the tag value as a plain
			// int.
			return ((java.lang.Integer)returnValue).intValue();
		}
        catch(RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
		}
        catch (Exception e) {
            // This handler is the last one, so it sees only checked exceptions that are neither
            // RemoteException nor NXException.
            throw new UnexpectedException("undeclared checked exception", e);
		}
    }
	
	
}
