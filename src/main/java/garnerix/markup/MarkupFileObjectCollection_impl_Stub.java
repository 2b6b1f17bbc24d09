/*
 * Client-side RMI proxy for a markup-file object collection: each interface method, from shape
 * creation to deletion, lookup and iteration steps, is forwarded through the inherited remote
 * reference to the server object. A static initializer resolves one reflective Method per remote
 * operation when the class loads. Each public method then passes that Method, its arguments boxed
 * into an Object array and a fixed operation hash to RemoteRef.invoke, and casts the reply.
 * Exceptions are sorted the same way in every method: declared ones pass through, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.markup;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point2d;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;

public final class MarkupFileObjectCollection_impl_Stub extends  RemoteStub implements MarkupFileObjectCollection, TaggedObjectCollection, Remote {
    private static final long serialVersionUID = 2;
    /**
     * Each Method field is assigned once by the static initializer and afterwards only read by its
     * matching public method; because a failed lookup aborts class initialization, no instance can
     * see one unset.
     */
    private static java.lang.reflect.Method findNextMethod;
    private static java.lang.reflect.Method createCircleMethod;
    private static java.lang.reflect.Method createEllipseMethod;
    private static java.lang.reflect.Method createFreehandMethod;
    private static java.lang.reflect.Method createIconMethod;
    private static java.lang.reflect.Method createPolylineMethod;
    private static java.lang.reflect.Method createRectangleMethod;
    private static java.lang.reflect.Method createTextMethod;
    private static java.lang.reflect.Method deleteObjectsMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method iteratorMethod;
    
    /**
     * Cache of Class objects shared by the initializer's lookups: each ternary loads a name only
     * while its field is still null, so a class used by several lookups, such as Point2d, is
     * resolved once.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class markupFileObjectCollectionClass;
    static Class point2dClass;
    static Class point2dArrayClass;
    static Class stringClass;
    static Class iconSizeClass;
    static Class taggedObjectArrayClass;
    
    static{
    	// Each operation is looked up on the interface that declares it: TaggedObjectCollection
    	// for _find_next and iterator, and MarkupFileObjectCollection for the rest. The parameter
    	// types must match those signatures exactly, including double.class for numeric arguments.
    	try {
    		// Nested types are loaded by their binary names with a dollar sign, here
    		// TaggedObjectCollection$Iterator and further down Icon$Size.
    		findNextMethod = ((taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection")))).getMethod("_find_next", (new Class[] {((taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))))}));
    		createCircleMethod = ((markupFileObjectCollectionClass != null ? markupFileObjectCollectionClass : (markupFileObjectCollectionClass = classForName("garnerix.markup.MarkupFileObjectCollection")))).getMethod("createCircle", (new Class[] {((point2dClass != null ? point2dClass : (point2dClass = classForName("garnerix.Point2d")))),
    				double.class}));
    		createEllipseMethod = ((markupFileObjectCollectionClass != null ? markupFileObjectCollectionClass : (markupFileObjectCollectionClass = classForName("garnerix.markup.MarkupFileObjectCollection")))).getMethod("createEllipse", (new Class[] {((point2dClass != null ? point2dClass : (point2dClass = classForName("garnerix.Point2d")))),
    				double.class, double.class}));
    		// Array parameters need the JVM binary name form, as in "[Lgarnerix.Point2d;" for
    		// Point2d[].
    		createFreehandMethod = ((markupFileObjectCollectionClass != null ? markupFileObjectCollectionClass : (markupFileObjectCollectionClass = classForName("garnerix.markup.MarkupFileObjectCollection")))).getMethod("createFreehand", (new Class[] {((point2dArrayClass != null ? point2dArrayClass : (point2dArrayClass = classForName("[Lgarnerix.Point2d;"))))}));
    		createIconMethod = ((markupFileObjectCollectionClass != null ? markupFileObjectCollectionClass : (markupFileObjectCollectionClass = classForName("garnerix.markup.MarkupFileObjectCollection")))).getMethod("createIcon", (new Class[] {((point2dClass != null ? point2dClass : (point2dClass = classForName("garnerix.Point2d")))),
    				((stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))),
    				((iconSizeClass != null ? iconSizeClass : (iconSizeClass = classForName("garnerix.markup.Icon$Size"))))}));
    		createPolylineMethod = ((markupFileObjectCollectionClass != null ? markupFileObjectCollectionClass : (markupFileObjectCollectionClass = classForName("garnerix.markup.MarkupFileObjectCollection")))).getMethod("createPolyline", (new Class[] {((point2dArrayClass != null ? point2dArrayClass : (point2dArrayClass = classForName("[Lgarnerix.Point2d;"))))}));
    		createRectangleMethod = ((markupFileObjectCollectionClass != null ? markupFileObjectCollectionClass : (markupFileObjectCollectionClass = classForName("garnerix.markup.MarkupFileObjectCollection")))).getMethod("createRectangle", (new Class[] {((point2dClass != null ? point2dClass : (point2dClass = classForName("garnerix.Point2d")))),
    				double.class, double.class}));
    		createTextMethod = ((markupFileObjectCollectionClass != null ? markupFileObjectCollectionClass : (markupFileObjectCollectionClass = classForName("garnerix.markup.MarkupFileObjectCollection")))).getMethod("createText", (new Class[] {((point2dClass != null ? point2dClass : (point2dClass = classForName("garnerix.Point2d")))),
    				((stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))))}));
    		deleteObjectsMethod = ((markupFileObjectCollectionClass != null ? markupFileObjectCollectionClass : (markupFileObjectCollectionClass = classForName("garnerix.markup.MarkupFileObjectCollection")))).getMethod("deleteObjects", (new Class[] {((taggedObjectArrayClass != null ? taggedObjectArrayClass : (taggedObjectArrayClass = classForName("[Lgarnerix.TaggedObject;"))))}));
    		findObjectMethod = ((markupFileObjectCollectionClass != null ? markupFileObjectCollectionClass : (markupFileObjectCollectionClass = classForName("garnerix.markup.MarkupFileObjectCollection")))).getMethod("findObject", (new Class[] {((stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))))}));
    		// An empty Class array selects the zero-parameter iterator method.
    		iteratorMethod = ((taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection")))).getMethod("iterator", (new Class[] {}));
    		
        }
        catch (java.lang.NoSuchMethodException e) {
            // The checked NoSuchMethodException is rethrown as an Error, so a stub that disagrees
            // with its interfaces fails when the class initializes rather than on the first remote
            // call.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public MarkupFileObjectCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub keeps this reference as ref, through which every method below reaches the
        // server object.
        super(ref);
    }
    
    
    // methods
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
        // The catches run in a fixed order. Runtime exceptions, including a ClassCastException
        // from the cast, and the declared RemoteException and NXException are rethrown unchanged.
        // Only a checked exception outside the throws clause reaches the last catch and is
        // wrapped. The same pattern repeats in each method.
        try {
            // The long literal is the hash that tells the server which operation to run; the same
            // value is used for _find_next in the markup object collection stub, as both take the
            // method from TaggedObjectCollection.
            return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, findNextMethod, new Object[] {iterator}, 5073895562252369223L);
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
     * Rethrows ClassNotFoundException as NoClassDefFoundError because the static initializer only
     * catches NoSuchMethodException; a missing class therefore also aborts class initialization.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    
    public Circle createCircle(Point2d location, double diameter) throws RemoteException, NXException {
        try {
            // invoke takes an Object array, so the double diameter is boxed; the reflective Method
            // still carries the primitive parameter type for the call.
            return (Circle) ref.invoke(this, createCircleMethod, new Object[] {location, new Double(diameter)}, -4679501834883069169L);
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
    
    
    public Ellipse createEllipse(Point2d location, double minorDiameter, double majorDiameter) throws RemoteException, NXException {
        try {
            // Both diameters are doubles, so their order in the array, minor then major, is all
            // that keeps them apart on the server.
            return (Ellipse) ref.invoke(this, createEllipseMethod, new Object[] {location, new Double(minorDiameter), new Double(majorDiameter)}, 7141237038220308870L);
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
    
    
    public Freehand createFreehand(Point2d[] location) throws RemoteException, NXException {
        try {
            // The Point2d array is one element of the argument array, not spread into it, matching
            // the single Point2d[] parameter; createPolyline passes its array the same way.
            return (Freehand) ref.invoke(this, createFreehandMethod, new Object[] {location}, -7754490514415870158L);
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
    
    
    public Icon createIcon(Point2d location, String name, garnerix.markup.Icon.Size size) throws RemoteException, NXException {
        try {
            // Arguments follow the Class array used for createIconMethod: location, name, then
            // Icon.Size.
            return (Icon) ref.invoke(this, createIconMethod, new Object[] {location, name, size}, -6309399958400448980L);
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
    
    
    public Polyline createPolyline(Point2d[] location) throws RemoteException, NXException {
        try {
            return (Polyline) ref.invoke(this, createPolylineMethod, new Object[] {location}, 1494162009021760494L);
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
    
    
    public Rectangle createRectangle(Point2d location, double xSide, double ySide) throws RemoteException, NXException {
        try {
            // xSide then ySide, boxed in declaration order like the ellipse diameters.
            return (Rectangle) ref.invoke(this, createRectangleMethod, new Object[] {location, new Double(xSide), new Double(ySide)}, -4170416251811772728L);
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
    
    
    public Text createText(Point2d location, String text) throws RemoteException, NXException {
        try {
            // Location then text, following the parameter order of createText.
            return (Text) ref.invoke(this, createTextMethod, new Object[] {location, text}, -5899070575014460820L);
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
    
    
    public void deleteObjects(TaggedObject[] markupObjects) throws RemoteException, NXException {
        try {
            // The method is void, so whatever invoke returns is discarded and control returns once
            // the server call completes.
            ref.invoke(this, deleteObjectsMethod, new Object[] {markupObjects}, -2164988036275358683L);
            return;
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
    
    
    public MarkupObject findObject(String identifier) throws RemoteException, NXException {
        try {
            // A null reply passes the cast and is returned as null.
            return (MarkupObject) ref.invoke(this, findObjectMethod, new Object[] {identifier}, -3498214159181856472L);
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
    
    
    public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            // With no arguments, null is passed instead of an argument array.
            return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
        } catch (RuntimeException e) {
	        throw e;
        } catch (RemoteException e) {
	        throw e;
        } catch (Exception e) {
            // iterator declares no NXException, so one raised on the server is not rethrown as
            // itself but reaches this catch and is wrapped in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
