/*
 * Client-side Java RMI proxy for a LineComponent: each interface method is forwarded through the
 * inherited RemoteRef, passing a reflected Method handle, the arguments as an Object array and a
 * fixed per-method hash. The Method handles are looked up once in the static initializer, so the
 * class fails to initialize if any method is missing. Each forwarding method casts or unboxes the
 * returned Object, rethrows runtime, remote and declared NXException failures unchanged, and wraps
 * any other checked exception in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TransientObject;

/**
 * This class provides a RemoteStub specifically for interface <code>LineComponent</code>.
 */
public final class LineComponent_impl_Stub extends RemoteStub implements LineComponent, TransientObject, Remote
{
    private static final long serialVersionUID = 2;
	/**
	 * Reflected handles for each remote operation, filled by the static initializer and passed to
	 * RemoteRef.invoke to name the interface method being called.
	 */
	private static Method valueMethod ;
    private static Method disposeMethod ;
    private static Method endPointMethod ;
    private static Method indexMethod ;
    private static Method printTestDataStringMethod ;
    private static Method printTestDataStringIntMethod ;
    private static Method startPointMethod ;
    private static Method typeMethod ;
    /**
     * Cached Class objects, loaded on first use by the ternaries in the static block; they have no
     * initializers, so the values set there are not overwritten.
     */
    static Class transientObjectClass;
    static Class lineComponentClass;
    static Class stringClass;

	static
    {
        try 
        {
			 // Each lookup reuses the cached Class if it is already set and otherwise loads and
			 // stores it, so each class is loaded at most once here.
			 valueMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("_value"); 
             disposeMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("dispose"); 
       		 endPointMethod = (lineComponentClass != null ? lineComponentClass : (lineComponentClass = classForName("garnerix.annotations.LineComponent"))).getMethod( "endPoint" );
        	 indexMethod = (lineComponentClass != null ? lineComponentClass : (lineComponentClass = classForName("garnerix.annotations.LineComponent"))).getMethod( "index" );
        	 // The two printTestData overloads are told apart by their parameter lists: String
        	 // alone here, String plus int on the next line.
        	 printTestDataStringMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod( "printTestData",  stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) );
        	 printTestDataStringIntMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod( "printTestData",  stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class );
       		 startPointMethod = (lineComponentClass != null ? lineComponentClass : (lineComponentClass = classForName("garnerix.annotations.LineComponent"))).getMethod( "startPoint" );
        	 typeMethod = (lineComponentClass != null ? lineComponentClass : (lineComponentClass = classForName("garnerix.annotations.LineComponent"))).getMethod( "type" );

            
            
            // if any of the above cannot be initialised throw an error to prevent
            // object being created
		} catch (NoSuchMethodException e)
        {
            // A missing method surfaces as an Error during class initialization, so no stub can be
            // constructed with a null handle.
            throw new NoSuchMethodError("stub class initialization failed");
        }
	}

    /**
     * Constructs a new <code>LineComponent_impl_Stub</code>.
     * @param ref a remote reference.
     */
	public LineComponent_impl_Stub(RemoteRef ref)
	{
		// RemoteStub keeps this reference in its protected ref field, which every forwarding
		// method uses.
		super(ref);
	}


    /**
     * @return primitive long representing this object
     */
    public long _value() throws RemoteException {
    
        try {
            // No arguments are sent, so params is null; the returned Object is cast to Long and
            // unboxed, and a result of another type throws ClassCastException, rethrown by the
            // RuntimeException branch.
            return ((java.lang.Long)(ref.invoke(this, valueMethod, null,  -341484622005197075L))).longValue();
        } catch (RuntimeException e) {
          throw e;
       } catch (RemoteException e) {
          throw e;
       } catch (Exception e) {
          // Reached for any checked exception that is not a RemoteException, wrapped so that only
          // declared types escape.
          throw new UnexpectedException("undeclared checked exception", e);
       }
    }
    /**
     * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
     */
    static Class classForName( String className)
    {
        try {
            // Turns the checked ClassNotFoundException into an Error, so the static block needs no
            // handler for it.
            return Class.forName(className);
            } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    public void dispose() throws RemoteException, NXException {
    
        try {
            ref.invoke(this, disposeMethod, null,  1608810790517582623L);
        } catch (RuntimeException e) {
          throw e;
       } catch (RemoteException e) {
          throw e;
       } catch (NXException e) {
          // NXException is declared by dispose, so it passes through unchanged instead of being
          // wrapped in UnexpectedException.
          throw e;
       } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
       }
    }
    /**
     * @return Point3d
     */
    public Point3d endPoint() throws RemoteException, NXException {
    
        try {
            return (Point3d)ref.invoke(this, endPointMethod, null,  -6759034044335800836L);
        } catch (RuntimeException e) {
          throw e;
       } catch (RemoteException e) {
          throw e;
       } catch (NXException e) {
          throw e;
       } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
       }
    }
    /**
     * @return int
     */
    public int index() throws RemoteException, NXException {
    
        try {
            // The Integer result is unboxed to the int index.
            return ((java.lang.Integer)(ref.invoke(this, indexMethod, null,  -3764311051351669519L))).intValue();
        } catch (RuntimeException e) {
          throw e;
       } catch (RemoteException e) {
          throw e;
       } catch (NXException e) {
          throw e;
       } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
       }
    }
    /**
     * @param  fileName  filename
     */
    public void printTestData(String fileName) throws RemoteException, NXException {
    
    
        try {
            // Arguments travel as an Object array in parameter order, matching the String-only
            // Method handle.
            ref.invoke(this, printTestDataStringMethod, new Object[ ]{ fileName },  7631971821584210136L);
        } catch (RuntimeException e) {
          throw e;
       } catch (RemoteException e) {
          throw e;
       } catch (NXException e) {
          throw e;
       } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
       }
    }
    /**
     * @param  fileName  filename
     * @param  indent    a user defined indent per level
     */
    public void printTestData(String fileName, int indent) throws RemoteException, NXException {
    
    
        try {
            // The int indent is boxed because invoke takes Object arguments; the array order must
            // match the (String, int) signature of printTestDataStringIntMethod.
            ref.invoke(this, printTestDataStringIntMethod, new Object[ ]{ fileName, new Integer(indent) },  -5630587142067968584L);
        } catch (RuntimeException e) {
          throw e;
       } catch (RemoteException e) {
          throw e;
       } catch (NXException e) {
          throw e;
       } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
       }
    }
    /**
     * @return Point3d
     */
    public Point3d startPoint() throws RemoteException, NXException {
    
        try {
            return (Point3d)ref.invoke(this, startPointMethod, null,  467648019730186759L);
        } catch (RuntimeException e) {
          throw e;
       } catch (RemoteException e) {
          throw e;
       } catch (NXException e) {
          throw e;
       } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
       }
    }
    /**
     * @return LineComponent.LineType
     */
    public LineComponent.LineType type() throws RemoteException, NXException {
    
        try {
            // The result is cast to LineComponent.LineType; a value of another type throws
            // ClassCastException through the RuntimeException branch.
            return (LineComponent.LineType)ref.invoke(this, typeMethod, null,  -19181946351845046L);
        } catch (RuntimeException e) {
          throw e;
       } catch (RemoteException e) {
          throw e;
       } catch (NXException e) {
          throw e;
       } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
       }
    }
}
