/*
 * Client-side proxy that forwards every ColorDefinition and TaggedObject call over Java RMI. A
 * static initializer resolves one reflective Method per remote operation when the class loads.
 * Each public method then hands that Method, its boxed arguments and a fixed 64-bit method hash to
 * the RemoteRef given at construction, and casts the reply, unboxing int results from Integer.
 * RuntimeException, RemoteException and NXException pass through unchanged, while any other
 * checked exception is wrapped in UnexpectedException, so callers only see the declared types.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class ColorDefinition_impl_Stub extends RemoteStub implements ColorDefinition, TaggedObject, Remote {
    
	/**
	 * Filled on first use inside the static initializer; the ternary at each lookup loads the
	 * class only while the field is still null, so all ColorDefinition lookups share one loadClass
	 * call.
	 */
	static Class classColorDefinition;
    
	/**
	 * Cached the same way; printTestData, tag and tagValue are resolved against this interface
	 * rather than ColorDefinition.
	 */
	static Class classTaggedObject;
    
	/**
	 * Cached String class, used as the parameter type when resolving the overloads that take text
	 * or a name.
	 */
	static Class classString;
    
	static Class classColorDefinitionRgb;
    
	private static final long serialVersionUID = (long) 2L;
    /**
     * One handle per remote operation, set once by the static initializer and passed to
     * RemoteRef.invoke to say which interface method a call is for.
     */
    private static Method methodColorIndex;
    private static Method methodColorName;
    private static Method methodFavoriteIndex;
    private static Method methodGetColorValues;
    private static Method methodPrintTestDataText;
    private static Method methodPrintTestDataTextIndent;
    private static Method methodSetColorIndex;
    private static Method methodSetColorName;
    private static Method methodSetColorValues;
    private static Method methodSetFavoriteIndex;
    private static Method methodTag;
    private static Method methodTagValue;
    
    static {
		// Every handle is resolved eagerly at class initialization, so a missing method makes the
		// stub class unusable at load time instead of failing on a later call.
		try {
			methodColorIndex = (classColorDefinition != null ? classColorDefinition: (classColorDefinition = ColorDefinition_impl_Stub.loadClass("garnerix.ColorDefinition"))).getMethod("colorIndex", new Class[]{});
			methodColorName = (classColorDefinition != null ? classColorDefinition: (classColorDefinition = ColorDefinition_impl_Stub.loadClass("garnerix.ColorDefinition"))).getMethod("colorName", new Class[]{});
			methodFavoriteIndex = (classColorDefinition != null ? classColorDefinition: (classColorDefinition = ColorDefinition_impl_Stub.loadClass("garnerix.ColorDefinition"))).getMethod("favoriteIndex", new Class[]{});
			methodGetColorValues = (classColorDefinition != null ? classColorDefinition: (classColorDefinition = ColorDefinition_impl_Stub.loadClass("garnerix.ColorDefinition"))).getMethod("getColorValues", new Class[]{});
			// The two printTestData overloads differ only in their parameter arrays: (String) here
			// and (String, int) on the next line, with Integer.TYPE standing for the primitive
			// int; Integer.class would match no method and fail initialization.
			methodPrintTestDataText = (classTaggedObject != null ? classTaggedObject: (classTaggedObject = ColorDefinition_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{classString != null ? classString: (classString = ColorDefinition_impl_Stub.loadClass("java.lang.String"))});
			methodPrintTestDataTextIndent = (classTaggedObject != null ? classTaggedObject: (classTaggedObject = ColorDefinition_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{classString != null ? classString: (classString = ColorDefinition_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
			methodSetColorIndex = (classColorDefinition != null ? classColorDefinition: (classColorDefinition = ColorDefinition_impl_Stub.loadClass("garnerix.ColorDefinition"))).getMethod("setColorIndex", new Class[]{Integer.TYPE });
			methodSetColorName = (classColorDefinition != null ? classColorDefinition: (classColorDefinition = ColorDefinition_impl_Stub.loadClass("garnerix.ColorDefinition"))).getMethod("setColorName", new Class[]{classString != null ? classString: (classString = ColorDefinition_impl_Stub.loadClass("java.lang.String"))});
			methodSetColorValues = (classColorDefinition != null ? classColorDefinition: (classColorDefinition = ColorDefinition_impl_Stub.loadClass("garnerix.ColorDefinition"))).getMethod("setColorValues", new Class[]{classColorDefinitionRgb != null ? classColorDefinitionRgb: (classColorDefinitionRgb = ColorDefinition_impl_Stub.loadClass("garnerix.ColorDefinitionRgb"))});
			methodSetFavoriteIndex = (classColorDefinition != null ? classColorDefinition: (classColorDefinition = ColorDefinition_impl_Stub.loadClass("garnerix.ColorDefinition"))).getMethod("setFavoriteIndex", new Class[]{Integer.TYPE });
			methodTag = (classTaggedObject != null ? classTaggedObject: (classTaggedObject = ColorDefinition_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
			methodTagValue = (classTaggedObject != null ? classTaggedObject: (classTaggedObject = ColorDefinition_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
		} catch (NoSuchMethodException e) {
			// NoSuchMethodException is checked and cannot leave a static initializer, so it
			// becomes the matching Error; the original exception is not kept as a cause.
			throw new NoSuchMethodError("stub class initialization failed");
		}
    }
    
    /**
     * RemoteStub keeps this reference in its ref field, which every method below uses for invoke.
     */
    public ColorDefinition_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Called from the static initializer; turns the checked ClassNotFoundException into
     * NoClassDefFoundError so it can be thrown there, keeping only the message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public int colorIndex() throws RemoteException, NXException {
        try {
            // The last argument is the method hash for this operation, derived from the method's
            // name and parameter types, so each overload has its own value, and
            // printTestData(String) carries the same value here as in ColorRegionRule_impl_Stub.
            // Null stands for the empty argument list; the reply arrives as an Integer and is
            // unboxed.
            return ((Integer) this.ref.invoke(this, methodColorIndex, null, (long) -6503778529232185363L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Catch order matters: unchecked and declared types are rethrown first, and only the
            // leftover checked exceptions, which the interface does not declare, are wrapped with
            // the original as cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String colorName() throws RemoteException, NXException {
        try {
            // Only cast, not unboxed, so a null name from the remote side reaches the caller as
            // null.
            return (String) this.ref.invoke(this, methodColorName, null, (long) 2334396045190127709L);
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
    
    public int favoriteIndex() throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, methodFavoriteIndex, null, (long) 456248160726323889L)).intValue();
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
    
    public ColorDefinitionRgb getColorValues() throws RemoteException, NXException {
        try {
            // The result is cast as received; a reply of another type raises ClassCastException,
            // which the first catch passes through.
            return (ColorDefinitionRgb) this.ref.invoke(this, methodGetColorValues, null, (long) -1441496829926360795L);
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
    
    public void printTestData(String text) throws RemoteException, NXException {
        try {
            // The text is the single element of the argument array, in the order of the resolved
            // parameter types; the invoke result of a void call is ignored.
            this.ref.invoke(this, methodPrintTestDataText, new Object[]{text}, (long) 7631971821584210136L);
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
    
    public void printTestData(String text, int indent) throws RemoteException, NXException {
        try {
            // The int indent is boxed into an Integer because invoke takes an Object array; it
            // lines up with the Integer.TYPE parameter resolved for this handle.
            this.ref.invoke(this, methodPrintTestDataTextIndent, new Object[]{text, new Integer(indent)}, (long) -5630587142067968584L);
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
    
    public void setColorIndex(int index) throws RemoteException, NXException {
        try {
            // Boxed the same way; the hash differs from setFavoriteIndex although both take one
            // int, because the method names differ.
            this.ref.invoke(this, methodSetColorIndex, new Object[]{new Integer(index)}, (long) -1573609478803890096L);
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
    
    public void setColorName(String name) throws RemoteException, NXException {
        try {
            // A null name goes into the array as is; nothing is checked on this side.
            this.ref.invoke(this, methodSetColorName, new Object[]{name}, (long) -6187275136470877614L);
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
    
    public void setColorValues(ColorDefinitionRgb values) throws RemoteException, NXException {
        try {
            // The RGB values object is sent as the only argument, so RMI must be able to marshal
            // it, either as a serializable or a remote object.
            this.ref.invoke(this, methodSetColorValues, new Object[]{values}, (long) 6957649751965158397L);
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
    
    public void setFavoriteIndex(int index) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, methodSetFavoriteIndex, new Object[]{new Integer(index)}, (long) 7081071239334603982L);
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
    
    public Tag tag() throws RemoteException, NXException {
        try {
            // Nothing is cached locally, so each call is a new round trip through the reference.
            return (Tag) this.ref.invoke(this, methodTag, null, (long) -2743677114572716181L);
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
    
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, methodTagValue, null, (long) 3065012911576903576L)).intValue();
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
