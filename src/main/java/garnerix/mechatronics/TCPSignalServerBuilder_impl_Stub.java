/*
 * Acts as a client-side proxy for a remote TCPSignalServerBuilder: each public method forwards its
 * call through the RemoteRef inherited from RemoteStub, and hands back whatever the server
 * returns. A static initializer resolves each remote operation once into a
 * java.lang.reflect.Method field, and caches the interface Class objects in static fields that are
 * filled on first need. Each call then passes that Method, its arguments packed into an Object
 * array with primitives boxed, and a fixed method hash to RemoteRef.invoke. Results come back as
 * Object and are cast or unboxed to the declared return type. Runtime exceptions, RemoteException
 * and NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Holds no instance state of its own; every remote call goes through the ref field of RemoteStub,
 * which the single constructor sets.
 */
public final class TCPSignalServerBuilder_impl_Stub extends RemoteStub implements TCPSignalServerBuilder, Builder, TaggedObject, Remote {

	/**
	 * Fixes the serialized form's version; a stub deserialized against a class with a different
	 * value fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * One Method per remote operation, each set by the static initializer before any instance
	 * exists; the numeric suffixes keep the names unique, e.g. the two printTestData overloads are
	 * 6 and 7.
	 */
	private static Method $method_commit_0;
	private static Method $method_destroy_1;
	private static Method $method_getCommittedObjects_2;
	private static Method $method_getConnectionInformation_3;
	private static Method $method_getConnectionNames_4;
	private static Method $method_getObject_5;
	private static Method $method_printTestData_6;
	private static Method $method_printTestData_7;
	private static Method $method_selectedConfigurationName_8;
	private static Method $method_setConnectionInformation_9;
	private static Method $method_setConnectionNames_10;
	private static Method $method_setSelectedConfigurationName_11;
	private static Method $method_showResults_12;
	private static Method $method_tag_13;
	private static Method $method_tagValue_14;
	private static Method $method_validate_15;
	/**
	 * Left null until the first initializer expression that needs them runs; from then on the
	 * cached Class is reused instead of calling Class.forName again.
	 */
	static Class $class_Builder;
	static Class $class_TCPSignalServerBuilder;
	static Class $class_java_lang_String;
	static Class $class_TaggedObject;
	/**
	 * Despite its name this holds the array class Signal[], as the name string passed to
	 * classForName begins with [L, because setConnectionInformation takes a Signal array as its
	 * last parameter.
	 */
	static Class $class_Signal;
	static Class $class_java_lang_String_array;
	static Class $class_IComponentBuilder;

	static {
		// getMethod needs the exact parameter types, including Integer.TYPE and Double.TYPE for
		// int and double parameters; any mismatch with the interface raises NoSuchMethodException
		// and stops the block.
		try {
			// When $class_Builder is still null, the assignment inside the parentheses calls
			// classForName and stores the result, so the later Builder lookups in this block reuse
			// it.
			$method_commit_0 = (($class_Builder != null) ? $class_Builder : ($class_Builder = classForName("garnerix.Builder"))).getMethod("commit",new Class[]{});
			$method_destroy_1 = (($class_Builder != null) ? $class_Builder : ($class_Builder = classForName("garnerix.Builder"))).getMethod("destroy",new Class[]{});
			$method_getCommittedObjects_2 = (($class_Builder != null) ? $class_Builder : ($class_Builder = classForName("garnerix.Builder"))).getMethod("getCommittedObjects",new Class[]{});
			$method_getConnectionInformation_3 = (($class_TCPSignalServerBuilder != null) ? $class_TCPSignalServerBuilder : ($class_TCPSignalServerBuilder = classForName("garnerix.mechatronics.TCPSignalServerBuilder"))).getMethod("getConnectionInformation",new Class[]{(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String")))});
			$method_getConnectionNames_4 = (($class_TCPSignalServerBuilder != null) ? $class_TCPSignalServerBuilder : ($class_TCPSignalServerBuilder = classForName("garnerix.mechatronics.TCPSignalServerBuilder"))).getMethod("getConnectionNames",new Class[]{});
			$method_getObject_5 = (($class_Builder != null) ? $class_Builder : ($class_Builder = classForName("garnerix.Builder"))).getMethod("getObject",new Class[]{});
			$method_printTestData_6 = (($class_TaggedObject != null) ? $class_TaggedObject : ($class_TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData",new Class[]{(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String")))});
			$method_printTestData_7 = (($class_TaggedObject != null) ? $class_TaggedObject : ($class_TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData",new Class[]{(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),Integer.TYPE});
			$method_selectedConfigurationName_8 = (($class_TCPSignalServerBuilder != null) ? $class_TCPSignalServerBuilder : ($class_TCPSignalServerBuilder = classForName("garnerix.mechatronics.TCPSignalServerBuilder"))).getMethod("selectedConfigurationName",new Class[]{});
			// Nine parameter types in declaration order: String, String, int, String, three ints,
			// one double, then Signal[]; the order must match the interface method exactly for the
			// lookup to succeed.
			$method_setConnectionInformation_9 = (($class_TCPSignalServerBuilder != null) ? $class_TCPSignalServerBuilder : ($class_TCPSignalServerBuilder = classForName("garnerix.mechatronics.TCPSignalServerBuilder"))).getMethod("setConnectionInformation",new Class[]{(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),Integer.TYPE,(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String"))),Integer.TYPE,Integer.TYPE,Integer.TYPE,Double.TYPE,(($class_Signal != null) ? $class_Signal : ($class_Signal = classForName("[Lgarnerix.mechatronics.TCPSignalServerBuilder$Signal;")))});
			$method_setConnectionNames_10 = (($class_TCPSignalServerBuilder != null) ? $class_TCPSignalServerBuilder : ($class_TCPSignalServerBuilder = classForName("garnerix.mechatronics.TCPSignalServerBuilder"))).getMethod("setConnectionNames",new Class[]{(($class_java_lang_String_array != null) ? $class_java_lang_String_array : ($class_java_lang_String_array = classForName("[Ljava.lang.String;")))});
			$method_setSelectedConfigurationName_11 = (($class_TCPSignalServerBuilder != null) ? $class_TCPSignalServerBuilder : ($class_TCPSignalServerBuilder = classForName("garnerix.mechatronics.TCPSignalServerBuilder"))).getMethod("setSelectedConfigurationName",new Class[]{(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = classForName("java.lang.String")))});
			$method_showResults_12 = (($class_Builder != null) ? $class_Builder : ($class_Builder = classForName("garnerix.Builder"))).getMethod("showResults",new Class[]{});
			$method_tag_13 = (($class_TaggedObject != null) ? $class_TaggedObject : ($class_TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag",new Class[]{});
			$method_tagValue_14 = (($class_TaggedObject != null) ? $class_TaggedObject : ($class_TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue",new Class[]{});
			// validate is looked up on IComponentBuilder in the geometricutilities package, not on
			// TCPSignalServerBuilder, so that interface must declare a public no-argument
			// validate.
			$method_validate_15 = (($class_IComponentBuilder != null) ? $class_IComponentBuilder : ($class_IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate",new Class[]{});
		} catch (NoSuchMethodException e) {
			// Turning the checked exception into an Error aborts class initialization; any later
			// use of this class then fails with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public TCPSignalServerBuilder_impl_Stub(final RemoteRef ref) {
		super(ref);
	}

	/**
	 * Lets the static initializer resolve classes inline inside expressions: the checked
	 * ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError with the same
	 * message.
	 */
	static Class classForName(final String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * @throws NXException
	 * @throws java.rmi.RemoteException
	 * @return NXObject
	 */
	public NXObject commit() throws RemoteException, NXException {
		try {
			// A null argument array stands for no arguments; the long is the hash that names this
			// operation to the server, and a hash the server does not recognise makes the call
			// fail remotely.
			final Object $result = ref.invoke(this,$method_commit_0,null,-2648576305119768353L);
			return ((NXObject)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// Any other checked exception is wrapped in UnexpectedException, itself a
			// RemoteException, so the throws clause still holds.
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * @throws NXException
	 * @throws java.rmi.RemoteException
	 */
	public void destroy() throws RemoteException, NXException {
		try {
			// No result is read; a normal return means the server finished destroy without
			// throwing.
			ref.invoke(this,$method_destroy_1,null,6818594404755407126L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/** 
	 * @throws NXException
	 * @throws java.rmi.RemoteException
	 * @return NXObject[]
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this,$method_getCommittedObjects_2,null,4519150801378587857L);
			// A null result casts to null; a result of any other type raises ClassCastException,
			// which the RuntimeException branch passes on.
			return ((NXObject[])$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/** 
	 * @param name
	 * @throws NXException
	 * @throws java.rmi.RemoteException
	 * @return ConnectionInformationData
	 */
	public TCPSignalServerBuilder.ConnectionInformationData getConnectionInformation(final String name) throws RemoteException, NXException {
		try {
			// The single String argument travels as a one-element array, so a null name is sent as
			// a null element rather than as an empty argument list.
			final Object $result = ref.invoke(this,$method_getConnectionInformation_3,new java.lang.Object[]{name},4593802718663988980L);
			return ((TCPSignalServerBuilder.ConnectionInformationData)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/** 
	 * @throws NXException
	 * @throws java.rmi.RemoteException
	 * @return String[]
	 */
	public String[] getConnectionNames() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this,$method_getConnectionNames_4,null,-381692593283335720L);
			return ((String[])$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * @throws NXException
	 * @throws java.rmi.RemoteException
	 * @return NXObject
	 */
	public NXObject getObject() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this,$method_getObject_5,null,-353370261039058140L);
			return ((NXObject)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/** Print Test Data
	 * @param msg
	 * @throws NXException
	 * @throws java.rmi.RemoteException
	 */
	public void printTestData(final String msg) throws RemoteException, NXException {
		try {
			// Differs from the two-argument overload only in the Method and hash it passes, so the
			// server sees the two as distinct operations.
			ref.invoke(this,$method_printTestData_6,new java.lang.Object[]{msg},7631971821584210136L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/** Print Test Data
	 * @param msg
	 * @param indent
	 * @throws NXException
	 * @throws java.rmi.RemoteException
	 */
	public void printTestData(final String msg,final int indent) throws RemoteException, NXException {
		try {
			// indent is boxed into an Integer because invoke takes an Object array; the server
			// side unboxes it to match the int parameter.
			ref.invoke(this,$method_printTestData_7,new java.lang.Object[]{msg,new Integer(indent)},-5630587142067968584L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/** 
	 * @throws NXException
	 * @throws java.rmi.RemoteException
	 * @return String
	 */
	public String selectedConfigurationName() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this,$method_selectedConfigurationName_8,null,-6387324945694223495L);
			return ((String)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/** 
	 * @param name
	 * @param host
	 * @param port
	 * @param protocol
	 * @param timeout
	 * @param retries
	 * @param updateDirection
	 * @param samplePeriod
	 * @param signals
	 * @throws NXException
	 * @throws java.rmi.RemoteException
	 */
	public void setConnectionInformation(final String name,final String host,final int port,final String protocol,final int timeout,final int retries,final int updateDirection,final double samplePeriod,final TCPSignalServerBuilder.Signal[] signals) throws RemoteException, NXException {
		try {
			// Arguments go in parameter order, with port, timeout, retries and updateDirection
			// boxed as Integer and samplePeriod as Double; e.g. port 5000 travels as Integer 5000,
			// and signals stays one array element.
			ref.invoke(this,$method_setConnectionInformation_9,new java.lang.Object[]{name,host,new Integer(port),protocol,new Integer(timeout),new Integer(retries),new Integer(updateDirection),new Double(samplePeriod),signals},1445955317582614975L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/** 
	 * @param connectionNames
	 * @throws NXException
	 * @throws java.rmi.RemoteException
	 */
	public void setConnectionNames(final String[] connectionNames) throws RemoteException, NXException {
		try {
			// The String array is wrapped as a single element; passing it directly, which Java
			// allows because String[] is an Object[], would spread its entries into separate
			// arguments.
			ref.invoke(this,$method_setConnectionNames_10,new java.lang.Object[]{connectionNames},-7168513599952406710L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/** 
	 * @param configurationName
	 * @throws NXException
	 * @throws java.rmi.RemoteException
	 */
	public void setSelectedConfigurationName(final String configurationName) throws RemoteException, NXException {
		try {
			ref.invoke(this,$method_setSelectedConfigurationName_11,new java.lang.Object[]{configurationName},4131656408372227881L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/** Show Results
	 * @throws NXException
	 * @throws java.rmi.RemoteException
	 */
	public void showResults() throws RemoteException, NXException {
		try {
			ref.invoke(this,$method_showResults_12,null,9022480969148210112L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/** Get the Tag of the object it points to
	 * @throws NXException
	 * @throws java.rmi.RemoteException
	 * @return Tag
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			// Returns the Tag object sent back by the server; tagValue below fetches the int
			// through its own separate call.
			final Object $result = ref.invoke(this,$method_tag_13,null,-2743677114572716181L);
			return ((Tag)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/** Get the Tag value of the object it points to
	 * @throws NXException
	 * @throws java.rmi.RemoteException
	 * @return int
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this,$method_tagValue_14,null,3065012911576903576L);
			// A primitive int result arrives boxed as Integer and is unwrapped here with intValue.
			return ((Integer)$result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/** 
	 * @throws NXException
	 * @throws java.rmi.RemoteException
	 * @return boolean
	 */
	public boolean validate() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this,$method_validate_15,null,-229617276500569393L);
			// The boolean result arrives as a Boolean and is unwrapped with booleanValue.
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
}
