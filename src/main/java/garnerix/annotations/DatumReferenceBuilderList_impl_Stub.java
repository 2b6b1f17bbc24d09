/*
 * Client-side proxy for a remote list of DatumReferenceBuilder objects. Each public method packs
 * its arguments into an Object array, boxing int values as Integer, and forwards the array through
 * the inherited RemoteRef. With the arguments it passes a cached reflective Method and a fixed
 * long number that identifies the operation to the serving side. Results come back as Object and
 * are cast or unboxed to the declared type. Every method follows one exception policy: unchecked,
 * remote and NXException failures pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException. The Method handles are static and are filled by the static
 * initializer, which must succeed before any instance can be used.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Besides the list interface it implements TaggedObject and Remote, so this one stub also answers
 * tag, tagValue and printTestData calls. It declares no instance fields of its own, so all
 * per-instance state is whatever RemoteStub keeps.
 */
public final class DatumReferenceBuilderList_impl_Stub extends RemoteStub implements DatumReferenceBuilderList, TaggedObject, Remote
{
	/**
	 * RemoteStub stores this reference in the protected field ref, and every method below forwards
	 * through it. A stub built with a reference to some other remote object would send every call
	 * there.
	 */
	public DatumReferenceBuilderList_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Stub instances are serializable through RemoteStub. This fixed value must be the same in the
	 * sending and the receiving JVM, or deserializing the stub fails.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * There is one static handle per remote operation. Overloads such as the two append forms need
	 * separate handles because a handle's parameter types pick the overload. All of them stay null
	 * until the static initializer has run.
	 */
	private static Method appendBuilderMethod;
	private static Method appendArrayMethod;
	private static Method clearMethod;
	private static Method clearOptionMethod;
	private static Method clearIndexMethod;
	private static Method eraseIndexMethod;
	private static Method eraseIndexOptionMethod;
	private static Method eraseBuilderMethod;
	private static Method eraseBuilderOptionMethod;
	private static Method findIndexMethod;
	private static Method findItemMethod;
	private static Method getContentsMethod;
	private static Method insertMethod;
	private static Method lengthMethod;
	private static Method moveToBottomMethod;
	private static Method moveToTopMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataIndexMethod;
	private static Method setContentsMethod;
	private static Method swapIndexMethod;
	private static Method swapBuilderMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;

	public void append(DatumReferenceBuilder builderInstance) throws RemoteException,NXException {
	    try {
	        // The arguments to invoke are the stub itself, the Method handle, the argument array
	        // and the operation number. Each method has its own number, and this one belongs only
	        // to the single-builder append.
	        ref.invoke(this, appendBuilderMethod, new Object[] {builderInstance}, -4504073233222609985L);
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
	public void append(DatumReferenceBuilder[] builderInstance) throws RemoteException,NXException {
	    try {
	        // The whole array travels as the single element of the argument array rather than
	        // being spread across it. That matches appendArrayMethod, which has one array
	        // parameter.
	        ref.invoke(this, appendArrayMethod, new Object[] {builderInstance}, -6499377434583314824L);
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
	public void clear() throws RemoteException,NXException {
	    try {
	        // A null argument array is how a call with no arguments is sent. clear, getContents,
	        // length, tag and tagValue all do this.
	        ref.invoke(this, clearMethod, null, -7475254351993695499L);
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
	public void clear(ObjectList.DeleteOption optionInstance) throws RemoteException,NXException {
	    try {
	        ref.invoke(this, clearOptionMethod, new Object[] {optionInstance}, 2456778712673093030L);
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
	public void clearIndex(int iI) throws RemoteException,NXException {
	    try {
	        // The int is boxed because invoke takes Object arguments. For example, clearIndex(3)
	        // sends an array holding one Integer 3, which the far side matches against the
	        // primitive int parameter recorded in clearIndexMethod.
	        ref.invoke(this, clearIndexMethod, new Object[] {new Integer(iI)}, -1109396674126432696L);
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
	public void erase(int iI) throws RemoteException,NXException {
	    try {
	        ref.invoke(this, eraseIndexMethod, new Object[] {new Integer(iI)}, -16605697716296811L);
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
	public void erase(int iI, ObjectList.DeleteOption optionInstance) throws RemoteException,NXException {
	    try {
	        // Arguments must appear in the same order as the handle's parameters: the index first,
	        // then the option.
	        ref.invoke(this, eraseIndexOptionMethod, new Object[] {new Integer(iI),optionInstance}, -1424144366258432482L);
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
	public void erase(DatumReferenceBuilder builderInstance) throws RemoteException,NXException {
	    try {
	        ref.invoke(this, eraseBuilderMethod, new Object[] {builderInstance}, -3204581247187779842L);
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
	public void erase(DatumReferenceBuilder builderInstance, ObjectList.DeleteOption optionInstance) throws RemoteException,NXException {
	    try {
	        // This is the builder-plus-option overload. It differs from the index form above only
	        // in its handle and operation number, so sending the wrong pair would run the wrong
	        // erase.
	        ref.invoke(this, eraseBuilderOptionMethod, new Object[] {builderInstance,optionInstance}, 8099786354916968954L);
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
	public int findIndex(DatumReferenceBuilder builderInstance) throws RemoteException,NXException {
	    Object objRet;
	    try {
	        objRet = ref.invoke(this, findIndexMethod, new Object[] {builderInstance}, 6926693433428340853L);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (RemoteException e) {
	        throw e;
	    } catch (NXException e) {
	    	throw e;
	    } catch (Exception e) {
	        throw new UnexpectedException("undeclared checked exception", e);
	    }
	    // The result arrives as an Object holding an Integer, and the cast plus intValue restore
	    // the declared int. This step sits outside the try, so a ClassCastException here is not
	    // wrapped.
	    return ((Integer)objRet).intValue();
	}
	public DatumReferenceBuilder findItem(int iI) throws RemoteException,NXException {
	    Object objRet;
	    try {
	        objRet = ref.invoke(this, findItemMethod, new Object[] {new Integer(iI)}, -8944989175787420978L);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (RemoteException e) {
	        throw e;
	    } catch (NXException e) {
	    	throw e;
	    } catch (Exception e) {
	        throw new UnexpectedException("undeclared checked exception", e);
	    }
	    // The returned Object is only cast to the interface type. Its concrete class is whatever
	    // the remote side returned.
	    return (DatumReferenceBuilder)objRet;
	}
	public DatumReferenceBuilder[] getContents() throws RemoteException,NXException {
	    Object objRet;
	    try {
	        objRet = ref.invoke(this, getContentsMethod, null, -6436737045878518784L);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (RemoteException e) {
	        throw e;
	    } catch (NXException e) {
	    	throw e;
	    } catch (Exception e) {
	        throw new UnexpectedException("undeclared checked exception", e);
	    }
	    // An array result is cast as a whole to DatumReferenceBuilder[]. This succeeds only if the
	    // runtime array type is that type or one of its subtypes.
	    return (DatumReferenceBuilder[])objRet;
	}
	public void insert(int iI, DatumReferenceBuilder builderInstance) throws RemoteException,NXException {
	    try {
	        // For example, insert(2, b) sends {Integer 2, b}: the index comes before the builder,
	        // because insertMethod lists int first and then DatumReferenceBuilder.
	        ref.invoke(this, insertMethod, new Object[] {new Integer(iI),builderInstance}, -66717523581461298L);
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
	public int length() throws RemoteException,NXException {
	    Object objRet;
	    try {
	        objRet = ref.invoke(this, lengthMethod, null, 5906054872755334325L);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (RemoteException e) {
	        throw e;
	    } catch (NXException e) {
	    	throw e;
	    } catch (Exception e) {
	        throw new UnexpectedException("undeclared checked exception", e);
	    }
	    return ((Integer)objRet).intValue();
	}
	public void moveToBottom(int iI) throws RemoteException,NXException {
	    try {
	        ref.invoke(this, moveToBottomMethod, new Object[] {new Integer(iI)}, -779000442067575788L);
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
	public void moveToTop(int iI) throws RemoteException,NXException {
	    try {
	        ref.invoke(this, moveToTopMethod, new Object[] {new Integer(iI)}, 5857497436876019555L);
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
	public void printTestData(String prefixTxt) throws RemoteException,NXException {
	    try {
	        // This call is dispatched with a handle taken from TaggedObject rather than the list
	        // interface.
	        ref.invoke(this, printTestDataMethod, new Object[] {prefixTxt}, 7631971821584210136L);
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
	public void printTestData(String prefixTxt, int iI) throws RemoteException,NXException {
	    try {
	        // The prefix comes before the boxed index, matching the (String, int) parameter order
	        // of printTestDataIndexMethod.
	        ref.invoke(this, printTestDataIndexMethod, new Object[] {prefixTxt,new Integer(iI)}, -5630587142067968584L);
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
	public void setContents(DatumReferenceBuilder[] builders) throws RemoteException,NXException {
	    try {
	        // The array goes as one argument, just as in the array append, but with the
	        // setContents handle and number.
	        ref.invoke(this, setContentsMethod, new Object[] {builders}, 4751206685444921037L);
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
	public void swap(int iI1, int iI2) throws RemoteException,NXException {
	    try {
	        // For example, swap(1, 4) sends {Integer 1, Integer 4} in that order. The handle with
	        // two int parameters and its own number keep this overload apart from the builder-pair
	        // swap.
	        ref.invoke(this, swapIndexMethod, new Object[] {new Integer(iI1),new Integer(iI2)}, -556829887462016753L);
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
	public void swap(DatumReferenceBuilder item1, DatumReferenceBuilder item2) throws RemoteException,NXException {
	    try {
	        // The two builders are sent in the order given, matching the two builder parameters of
	        // swapBuilderMethod.
	        ref.invoke(this, swapBuilderMethod, new Object[] {item1,item2}, -8942536784795719301L);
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
	public Tag tag() throws RemoteException,NXException {
	    Object objRet;
	    try {
	        objRet = ref.invoke(this, tagMethod, null, -2743677114572716181L);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (RemoteException e) {
	        throw e;
	    } catch (NXException e) {
	    	throw e;
	    } catch (Exception e) {
	        throw new UnexpectedException("undeclared checked exception", e);
	    }
	    // The remote result is cast to Tag, and any other type fails here with ClassCastException,
	    // outside the try.
	    return (Tag)objRet;
	}
	public int tagValue() throws RemoteException,NXException {
	    Object objRet;
	    try {
	        objRet = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (RemoteException e) {
	        throw e;
	    } catch (NXException e) {
	    	throw e;
	    } catch (Exception e) {
	        throw new UnexpectedException("undeclared checked exception", e);
	    }
	    // This is unboxed the same way as findIndex and length: the result must be a non-null
	    // Integer for intValue to work.
	    return ((Integer)objRet).intValue();
	}

    /**
     * These Class caches are used by the static initializer. Each starts null, having no
     * initializer, and is filled the first time it is needed, so each class name goes through
     * loadClass once however many handles refer to it.
     */
    static Class listClass;
    static Class builderClass;
    static Class builderArrayClass;
    static Class deleteOptionClass;
	static Class taggedObjectClass;
	static Class stringClass;

	// Resolves the remote method handles once when the stub class is loaded.
	static {
	    try {
			// Each statement uses the cached Class if it is already set, and otherwise loads and
			// stores it. It then asks that Class for the public method with the given name and
			// exact parameter types. This first statement fills both listClass and builderClass,
			// and later statements reuse them.
			appendBuilderMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.annotations.DatumReferenceBuilderList"))).getMethod("append", new Class[] {builderClass != null ? builderClass : (builderClass = loadClass("garnerix.annotations.DatumReferenceBuilder"))});
			// The string is the JVM binary name for an array of DatumReferenceBuilder, which
			// Class.forName accepts. It supplies the parameter type for
			// append(DatumReferenceBuilder[]) and, later, setContents.
			appendArrayMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.annotations.DatumReferenceBuilderList"))).getMethod("append", new Class[] {builderArrayClass != null ? builderArrayClass : (builderArrayClass = loadClass("[Lgarnerix.annotations.DatumReferenceBuilder;"))});
			clearMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.annotations.DatumReferenceBuilderList"))).getMethod("clear", new Class[] {});
			// Nested types use a $ in their binary name, which is why DeleteOption is loaded as
			// ObjectList$DeleteOption.
			clearOptionMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.annotations.DatumReferenceBuilderList"))).getMethod("clear", new Class[] {deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))});
			// Integer.TYPE is the Class of the primitive int. The interface parameters are int,
			// and a lookup with Integer.class would not match them.
			clearIndexMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.annotations.DatumReferenceBuilderList"))).getMethod("clearIndex", new Class[] {java.lang.Integer.TYPE});
			eraseIndexMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.annotations.DatumReferenceBuilderList"))).getMethod("erase", new Class[] {java.lang.Integer.TYPE});
			eraseIndexOptionMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.annotations.DatumReferenceBuilderList"))).getMethod("erase", new Class[] {java.lang.Integer.TYPE,deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))});
			eraseBuilderMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.annotations.DatumReferenceBuilderList"))).getMethod("erase", new Class[] {builderClass != null ? builderClass : (builderClass = loadClass("garnerix.annotations.DatumReferenceBuilder"))});
			eraseBuilderOptionMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.annotations.DatumReferenceBuilderList"))).getMethod("erase", new Class[] {builderClass != null ? builderClass : (builderClass = loadClass("garnerix.annotations.DatumReferenceBuilder")),deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))});
			findIndexMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.annotations.DatumReferenceBuilderList"))).getMethod("findIndex", new Class[] {builderClass != null ? builderClass : (builderClass = loadClass("garnerix.annotations.DatumReferenceBuilder"))});
			findItemMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.annotations.DatumReferenceBuilderList"))).getMethod("findItem", new Class[] {java.lang.Integer.TYPE});
			getContentsMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.annotations.DatumReferenceBuilderList"))).getMethod("getContents", new Class[] {});
			insertMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.annotations.DatumReferenceBuilderList"))).getMethod("insert", new Class[] {java.lang.Integer.TYPE,builderClass != null ? builderClass : (builderClass = loadClass("garnerix.annotations.DatumReferenceBuilder"))});
			lengthMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.annotations.DatumReferenceBuilderList"))).getMethod("length", new Class[] {});
			moveToBottomMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.annotations.DatumReferenceBuilderList"))).getMethod("moveToBottom", new Class[] {java.lang.Integer.TYPE});
			moveToTopMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.annotations.DatumReferenceBuilderList"))).getMethod("moveToTop", new Class[] {java.lang.Integer.TYPE});
			// printTestData, tag and tagValue are looked up on garnerix.TaggedObject rather than the
			// list interface. Their Method handles therefore name TaggedObject as the declaring
			// type.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			printTestDataIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),java.lang.Integer.TYPE});
			setContentsMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.annotations.DatumReferenceBuilderList"))).getMethod("setContents", new Class[] {builderArrayClass != null ? builderArrayClass : (builderArrayClass = loadClass("[Lgarnerix.annotations.DatumReferenceBuilder;"))});
			swapIndexMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.annotations.DatumReferenceBuilderList"))).getMethod("swap", new Class[] {java.lang.Integer.TYPE,java.lang.Integer.TYPE});
			// Both parameter slots use builderClass. By this point it is already cached, so
			// neither slot loads it again.
			swapBuilderMethod = (listClass != null ? listClass : (listClass = loadClass("garnerix.annotations.DatumReferenceBuilderList"))).getMethod("swap", new Class[] {builderClass != null ? builderClass : (builderClass = loadClass("garnerix.annotations.DatumReferenceBuilder")),builderClass != null ? builderClass : (builderClass = loadClass("garnerix.annotations.DatumReferenceBuilder"))});
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
		} catch (NoSuchMethodException e) {
		    // A missing method becomes NoSuchMethodError, whose message does not include the
		    // method name. Because it is an Error, it leaves the static initializer unwrapped, the
		    // class fails to initialize, and later attempts to use the class fail with
		    // NoClassDefFoundError.
		    throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	/**
	 * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError,
	 * carrying its message, so the method can be called inside the conditional expressions of the
	 * initializer. The one-argument Class.forName resolves names through the class loader of this
	 * stub class.
	 */
	static Class loadClass(String className) {
		try { return Class.forName(className); } catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage()); }
	}
}
