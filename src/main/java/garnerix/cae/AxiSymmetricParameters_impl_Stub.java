/*
 * Client-side proxy for an axisymmetric parameters object that lives in another process. Each
 * interface method forwards its call through the inherited RemoteRef and converts the reply back
 * to the declared type. A static initializer resolves every remote method handle once by
 * reflection, before any instance exists. It loads the interface classes through loadClass and
 * caches them in the Class-typed fields, so each class is loaded at most once. Each forwarding
 * method passes its handle, its boxed arguments and a fixed method hash to ref.invoke. Runtime,
 * remote and NXException errors pass through, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * RMI stub Axisymmetric parameters
 *  
 */
public final class AxiSymmetricParameters_impl_Stub
    extends RemoteStub
    implements AxiSymmetricParameters, TaggedObject, Remote
{

	/**
	 * RemoteStub is serializable, so this number must match on both sides that exchange a
	 * serialized stub; changing it makes copies written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 2L;

	// remote method handles
	private static Method methodAxiOptions;
	/**
	 * Each handle is set once by the static initializer and then only read; it is passed to
	 * ref.invoke together with the method hash written in the matching forwarding method, and the
	 * two must refer to the same interface method.
	 */
	private static Method methodEndRevolveAngle;
	private static Method methodEnvelopeVal;
	private static Method methodNumberOfSections;
	/**
	 * Handle for the printTestData overload that takes only a String; it is resolved on
	 * TaggedObject, not on the parameters interface.
	 */
	private static Method methodPrintTestData;
	/**
	 * Handle for the printTestData overload that takes a String and an int; keeping the two
	 * overloads in separate fields lets each forwarding method send the right one.
	 */
	private static Method methodPrintTestDataWithIndent;
	private static Method methodResultOption;
	private static Method methodRevolveAngle;
	private static Method methodRotationAxis;
	private static Method methodSetAxiOptions;
	private static Method methodSetEndRevolveAngle;
	private static Method methodSetEnvelopeVal;
	private static Method methodSetNumberOfSections;
	private static Method methodSetResultOption;
	private static Method methodSetRevolveAngle;
	private static Method methodSetRotationAxis;
	private static Method methodSetStartRevolveAngle;
	private static Method methodStartRevolveAngle;
	/**
	 * tag and tagValue are resolved on TaggedObject, the second interface this stub implements.
	 */
	private static Method methodTag;
	private static Method methodTagValue;
	
	// classes used for method lookup
	static Class axiSymmetricParametersClass;
	/**
	 * These fields start as null and are filled by the inline null checks in the static
	 * initializer, so each class is loaded through loadClass the first time a lookup needs it and
	 * reused afterwards.
	 */
	static Class taggedObjectClass;
	static Class stringClass;
	/**
	 * Nested interface types are loaded by binary name with a dollar sign, the form Class.forName
	 * requires.
	 */
	static Class optionsClass;
	static Class envValClass;
	static Class getResultClass;
	static Class axisOfRotationClass;

	
	// stub method initialization
	static
	{
		// All lookups share one try block, so a single missing method aborts initialization of the
		// whole stub rather than leaving some handles null.
		try
		{
			// getMethod needs the exact name and parameter types declared on the interface; a
			// mismatch throws NoSuchMethodException. The first lookup loads the interface class,
			// and every later lookup reuses the cached value.
			methodAxiOptions = (axiSymmetricParametersClass != null ? axiSymmetricParametersClass : (axiSymmetricParametersClass = AxiSymmetricParameters_impl_Stub.loadClass("garnerix.cae.AxiSymmetricParameters"))).getMethod("axiOptions");
			methodEndRevolveAngle = (axiSymmetricParametersClass != null ? axiSymmetricParametersClass : (axiSymmetricParametersClass = AxiSymmetricParameters_impl_Stub.loadClass("garnerix.cae.AxiSymmetricParameters"))).getMethod("endRevolveAngle");
			methodEnvelopeVal = (axiSymmetricParametersClass != null ? axiSymmetricParametersClass : (axiSymmetricParametersClass = AxiSymmetricParameters_impl_Stub.loadClass("garnerix.cae.AxiSymmetricParameters"))).getMethod("envelopeVal");
			methodNumberOfSections = (axiSymmetricParametersClass != null ? axiSymmetricParametersClass : (axiSymmetricParametersClass = AxiSymmetricParameters_impl_Stub.loadClass("garnerix.cae.AxiSymmetricParameters"))).getMethod("numberOfSections");
			// A parameter array holding only String selects the single-argument printTestData
			// overload.
			methodPrintTestData = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = AxiSymmetricParameters_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = AxiSymmetricParameters_impl_Stub.loadClass("java.lang.String")) });
			// int.class stands for the primitive, so this resolves the (String, int) overload and
			// not one taking Integer.
			methodPrintTestDataWithIndent = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = AxiSymmetricParameters_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = AxiSymmetricParameters_impl_Stub.loadClass("java.lang.String")),int.class  });
			methodResultOption = (axiSymmetricParametersClass != null ? axiSymmetricParametersClass : (axiSymmetricParametersClass = AxiSymmetricParameters_impl_Stub.loadClass("garnerix.cae.AxiSymmetricParameters"))).getMethod("resultOption");
			methodRevolveAngle = (axiSymmetricParametersClass != null ? axiSymmetricParametersClass : (axiSymmetricParametersClass = AxiSymmetricParameters_impl_Stub.loadClass("garnerix.cae.AxiSymmetricParameters"))).getMethod("revolveAngle");
			methodRotationAxis = (axiSymmetricParametersClass != null ? axiSymmetricParametersClass : (axiSymmetricParametersClass = AxiSymmetricParameters_impl_Stub.loadClass("garnerix.cae.AxiSymmetricParameters"))).getMethod("rotationAxis");
			// Writing the nested type with a dot instead of the dollar sign would make loadClass
			// throw NoClassDefFoundError during initialization.
			methodSetAxiOptions = (axiSymmetricParametersClass != null ? axiSymmetricParametersClass : (axiSymmetricParametersClass = AxiSymmetricParameters_impl_Stub.loadClass("garnerix.cae.AxiSymmetricParameters"))).getMethod("setAxiOptions", new Class[] { optionsClass != null ? optionsClass : (optionsClass = AxiSymmetricParameters_impl_Stub.loadClass("garnerix.cae.AxiSymmetricParameters$Options")) });
			// double.class matches the primitive parameter; the value is boxed only when the
			// forwarding method builds its argument array.
			methodSetEndRevolveAngle = (axiSymmetricParametersClass != null ? axiSymmetricParametersClass : (axiSymmetricParametersClass = AxiSymmetricParameters_impl_Stub.loadClass("garnerix.cae.AxiSymmetricParameters"))).getMethod("setEndRevolveAngle", new Class[] { double.class });
			methodSetEnvelopeVal = (axiSymmetricParametersClass != null ? axiSymmetricParametersClass : (axiSymmetricParametersClass = AxiSymmetricParameters_impl_Stub.loadClass("garnerix.cae.AxiSymmetricParameters"))).getMethod("setEnvelopeVal", new Class[] { envValClass != null ? envValClass : (envValClass = AxiSymmetricParameters_impl_Stub.loadClass("garnerix.cae.AxiSymmetricParameters$EnvVal"))});
			methodSetNumberOfSections = (axiSymmetricParametersClass != null ? axiSymmetricParametersClass : (axiSymmetricParametersClass = AxiSymmetricParameters_impl_Stub.loadClass("garnerix.cae.AxiSymmetricParameters"))).getMethod("setNumberOfSections", new Class[] { int.class });
			methodSetResultOption = (axiSymmetricParametersClass != null ? axiSymmetricParametersClass : (axiSymmetricParametersClass = AxiSymmetricParameters_impl_Stub.loadClass("garnerix.cae.AxiSymmetricParameters"))).getMethod("setResultOption", new Class[] { getResultClass != null ? getResultClass : (getResultClass = AxiSymmetricParameters_impl_Stub.loadClass("garnerix.cae.AxiSymmetricParameters$GetResult"))});
			methodSetRevolveAngle = (axiSymmetricParametersClass != null ? axiSymmetricParametersClass : (axiSymmetricParametersClass = AxiSymmetricParameters_impl_Stub.loadClass("garnerix.cae.AxiSymmetricParameters"))).getMethod("setRevolveAngle", new Class[] { double.class });
			methodSetRotationAxis = (axiSymmetricParametersClass != null ? axiSymmetricParametersClass : (axiSymmetricParametersClass = AxiSymmetricParameters_impl_Stub.loadClass("garnerix.cae.AxiSymmetricParameters"))).getMethod("setRotationAxis", new Class[] { axisOfRotationClass != null ? axisOfRotationClass : (axisOfRotationClass = AxiSymmetricParameters_impl_Stub.loadClass("garnerix.cae.AxiSymmetricParameters$AxisOfRotation"))});
			methodSetStartRevolveAngle = (axiSymmetricParametersClass != null ? axiSymmetricParametersClass : (axiSymmetricParametersClass = AxiSymmetricParameters_impl_Stub.loadClass("garnerix.cae.AxiSymmetricParameters"))).getMethod("setStartRevolveAngle", new Class[] { double.class });
			methodStartRevolveAngle = (axiSymmetricParametersClass != null ? axiSymmetricParametersClass : (axiSymmetricParametersClass = AxiSymmetricParameters_impl_Stub.loadClass("garnerix.cae.AxiSymmetricParameters"))).getMethod("startRevolveAngle");
			// Both TaggedObject lookups reuse the class cached by the printTestData lookups above.
			methodTag = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = AxiSymmetricParameters_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag");
			methodTagValue = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = AxiSymmetricParameters_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue");

		}
		catch (NoSuchMethodException e)
		{
			// Because this is an Error, it escapes the static initializer as is; the first use of
			// the stub class fails with it, and later uses fail with NoClassDefFoundError instead
			// of running with null handles.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	/**
	 * The RemoteRef holds the connection to the remote object; every forwarding method calls
	 * invoke on it through the inherited ref field.
	 */
	public AxiSymmetricParameters_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	    

    // Class: class garnerix.cae.AxiSymmetricParameters 
	// Routine: axiOptions
	//--- Type: isReturn
	    
	public garnerix.cae.AxiSymmetricParameters.Options axiOptions() throws RemoteException,NXException
	{
		// The argument array is null because the method takes no parameters; the long is the
		// method hash RemoteRef.invoke uses to identify the call, and it must stay paired with
		// methodAxiOptions.
		try {		Object ret = ref.invoke(this, methodAxiOptions, null, 8596826022875505378L);
				// The reply arrives as Object; if the remote side returns another type, the cast
				// throws ClassCastException, which the first catch passes on unchanged.
				return (garnerix.cae.AxiSymmetricParameters.Options)ret;
}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }    
	};
     
	/**
	 * Called only from the static initializer. It turns the checked ClassNotFoundException into
	 * NoClassDefFoundError, so it can be used inside the initializer's expressions, whose catch
	 * handles only NoSuchMethodException.
	 */
	static Class loadClass(String className)
	{
		try
		{
			// Class.forName resolves the name with the class loader of this stub, so the interface
			// types must be visible to that loader.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// The message of the original exception, which names the missing class, is kept.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}    
    
    // Class: class garnerix.cae.AxiSymmetricParameters 
	// Routine: endRevolveAngle
	//--- Type: isReturn
	    
	public double endRevolveAngle() throws RemoteException,NXException
	{
		// The remote double comes back boxed as a Double; unboxing a null reply would throw
		// NullPointerException, which the RuntimeException catch rethrows.
		try {		Object ret = ref.invoke(this, methodEndRevolveAngle, null, -2592400962980941286L);
				return ((Double)ret).doubleValue();
}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }    
	};
     

    // Class: class garnerix.cae.AxiSymmetricParameters 
	// Routine: envelopeVal
	//--- Type: isReturn
	    
	public garnerix.cae.AxiSymmetricParameters.EnvVal envelopeVal() throws RemoteException,NXException
	{
		// Casts the reply to the nested EnvVal type, the same type setEnvelopeVal sends.
		try {		Object ret = ref.invoke(this, methodEnvelopeVal, null, -7330593406874475187L);
				return (garnerix.cae.AxiSymmetricParameters.EnvVal)ret;
}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }    
	};
     


    // Class: class garnerix.cae.AxiSymmetricParameters 
	// Routine: numberOfSections
	//--- Type: isReturn
	    
	public int numberOfSections() throws RemoteException,NXException
	{
		// The int arrives boxed as an Integer and is unboxed here; a null reply fails the same way
		// as in the double getters.
		try {		Object ret = ref.invoke(this, methodNumberOfSections, null, 3730303972051217753L);
				return ((Integer)ret).intValue();
}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }    
	};
     
    // Class: class garnerix.TaggedObject 
	// Routine: printTestData
	//--- Type: isVoid 
	    
		public void printTestData(java.lang.String text) throws RemoteException,NXException
			{
					// The single String goes in a one-element array in parameter order; the reply
					// of a void method is discarded.
					try {	ref.invoke(this, methodPrintTestData, new Object[] { text }, 7631971821584210136L);
}
					catch (RuntimeException e) { throw e; }
					catch (RemoteException e) { throw e; }
					catch (garnerix.NXException e) { throw e; }
					catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
			};
     

    // Class: class garnerix.TaggedObject 
	// Routine: printTestData
	//--- Type: isVoid 
	    
		public void printTestData(java.lang.String text,int indent) throws RemoteException,NXException
			{
					// The int is boxed because invoke takes an Object array; element order must
					// match the (String, int) parameter list used when
					// methodPrintTestDataWithIndent was resolved.
					try {	ref.invoke(this, methodPrintTestDataWithIndent, new Object[] { text,  new Integer (indent) }, -5630587142067968584L);
}
					catch (RuntimeException e) { throw e; }
					catch (RemoteException e) { throw e; }
					catch (garnerix.NXException e) { throw e; }
					catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
			};
     

    // Class: class garnerix.cae.AxiSymmetricParameters 
	// Routine: resultOption
	//--- Type: isReturn
	    
	public garnerix.cae.AxiSymmetricParameters.GetResult resultOption() throws RemoteException,NXException
	{
		// Casts the reply to the nested GetResult type, the same type setResultOption sends.
		try {		Object ret = ref.invoke(this, methodResultOption, null, -7832914995965712901L);
				return (garnerix.cae.AxiSymmetricParameters.GetResult)ret;
}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }    
	};
     


    // Class: class garnerix.cae.AxiSymmetricParameters 
	// Routine: revolveAngle
	//--- Type: isReturn
	    
	public double revolveAngle() throws RemoteException,NXException
	{
		// Unboxed like the other double getters; a null reply throws NullPointerException.
		try {		Object ret = ref.invoke(this, methodRevolveAngle, null, 8268737197482380471L);
				return ((Double)ret).doubleValue();
}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }    
	};
     


    // Class: class garnerix.cae.AxiSymmetricParameters 
	// Routine: rotationAxis
	//--- Type: isReturn
	    
	public garnerix.cae.AxiSymmetricParameters.AxisOfRotation rotationAxis() throws RemoteException,NXException
	{
		// Casts the reply to the nested AxisOfRotation type, the same type setRotationAxis sends.
		try {		Object ret = ref.invoke(this, methodRotationAxis, null, -1057856587151511815L);
				return (garnerix.cae.AxiSymmetricParameters.AxisOfRotation)ret;
}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }    
	};
     


    // Class: class garnerix.cae.AxiSymmetricParameters 
	// Routine: setAxiOptions
	//--- Type: isVoid 
	    
		public void setAxiOptions(garnerix.cae.AxiSymmetricParameters.Options options) throws RemoteException,NXException
			{
					// The options value is sent as the only argument; it must be serializable for
					// the remote call to transmit it.
					try {	ref.invoke(this, methodSetAxiOptions, new Object[] { options }, 4699726121554943763L);
}
					catch (RuntimeException e) { throw e; }
					catch (RemoteException e) { throw e; }
					catch (garnerix.NXException e) { throw e; }
					catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
			};
     


    // Class: class garnerix.cae.AxiSymmetricParameters 
	// Routine: setEndRevolveAngle
	//--- Type: isVoid 
	    
		public void setEndRevolveAngle(double angle) throws RemoteException,NXException
			{
					// The primitive angle is boxed into a Double for the argument array, and the
					// remote side receives it as a double.
					try {	ref.invoke(this, methodSetEndRevolveAngle, new Object[] { new Double(angle) }, -5977047734582532997L);
}
					catch (RuntimeException e) { throw e; }
					catch (RemoteException e) { throw e; }
					catch (garnerix.NXException e) { throw e; }
					catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
			};
     


    // Class: class garnerix.cae.AxiSymmetricParameters 
	// Routine: setEnvelopeVal
	//--- Type: isVoid 
	    
		public void setEnvelopeVal(garnerix.cae.AxiSymmetricParameters.EnvVal envelopeVal) throws RemoteException,NXException
			{
					// Sends the EnvVal as the only argument; nothing is returned.
					try {	ref.invoke(this, methodSetEnvelopeVal, new Object[] { envelopeVal }, -6319080485218659515L);
}
					catch (RuntimeException e) { throw e; }
					catch (RemoteException e) { throw e; }
					catch (garnerix.NXException e) { throw e; }
					catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
			};
     


    // Class: class garnerix.cae.AxiSymmetricParameters 
	// Routine: setNumberOfSections
	//--- Type: isVoid 
	    
		public void setNumberOfSections(int numberOfSections) throws RemoteException,NXException
			{
					// Boxes the count into an Integer; no range check is made here, so any int
					// value is sent to the remote object.
					try {	ref.invoke(this, methodSetNumberOfSections, new Object[] { new Integer (numberOfSections) }, -1054543552105074537L);
}
					catch (RuntimeException e) { throw e; }
					catch (RemoteException e) { throw e; }
					catch (garnerix.NXException e) { throw e; }
					catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
			};
     


    // Class: class garnerix.cae.AxiSymmetricParameters 
	// Routine: setResultOption
	//--- Type: isVoid 
	    
		public void setResultOption(garnerix.cae.AxiSymmetricParameters.GetResult resultOption) throws RemoteException,NXException
			{
					// Sends the GetResult value unchanged; the reply is ignored.
					try {	ref.invoke(this, methodSetResultOption, new Object[] { resultOption }, 2541199722640079733L);
}
					catch (RuntimeException e) { throw e; }
					catch (RemoteException e) { throw e; }
					catch (garnerix.NXException e) { throw e; }
					catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
			};
     


    // Class: class garnerix.cae.AxiSymmetricParameters 
	// Routine: setRevolveAngle
	//--- Type: isVoid 
	    
		public void setRevolveAngle(double angle) throws RemoteException,NXException
			{
					// Boxes the angle the same way as the other angle setters, each with its own
					// handle and hash.
					try {	ref.invoke(this, methodSetRevolveAngle, new Object[] { new Double(angle) }, -4690610727204754278L);
}
					catch (RuntimeException e) { throw e; }
					catch (RemoteException e) { throw e; }
					catch (garnerix.NXException e) { throw e; }
					catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
			};
     


    // Class: class garnerix.cae.AxiSymmetricParameters 
	// Routine: setRotationAxis
	//--- Type: isVoid 
	    
		public void setRotationAxis(garnerix.cae.AxiSymmetricParameters.AxisOfRotation axis) throws RemoteException,NXException
			{
					// The axis value travels as the only argument; a null axis is sent as is,
					// without a check here.
					try {	ref.invoke(this, methodSetRotationAxis, new Object[] { axis }, 2021328365653733995L);
}
					catch (RuntimeException e) { throw e; }
					catch (RemoteException e) { throw e; }
					catch (garnerix.NXException e) { throw e; }
					catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
			};
     


    // Class: class garnerix.cae.AxiSymmetricParameters 
	// Routine: setStartRevolveAngle
	//--- Type: isVoid 
	    
		public void setStartRevolveAngle(double angle) throws RemoteException,NXException
			{
					// Boxes the start angle; it pairs with startRevolveAngle, which reads the
					// value back.
					try {	ref.invoke(this, methodSetStartRevolveAngle, new Object[] { new Double(angle) }, -6807957244961600602L);
}
					catch (RuntimeException e) { throw e; }
					catch (RemoteException e) { throw e; }
					catch (garnerix.NXException e) { throw e; }
					catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
			};
     


    // Class: class garnerix.cae.AxiSymmetricParameters 
	// Routine: startRevolveAngle
	//--- Type: isReturn
	    
	public double startRevolveAngle() throws RemoteException,NXException
	{
		// Unboxes the Double reply in the same way as endRevolveAngle.
		try {		Object ret = ref.invoke(this, methodStartRevolveAngle, null, 299636536575331114L);
				return ((Double)ret).doubleValue();
}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }    
	};
     
    // Class: class garnerix.TaggedObject 
	// Routine: tag
	//--- Type: isReturn
	    
	public garnerix.Tag tag() throws RemoteException,NXException
	{
		// Casts the reply to garnerix.Tag; this and tagValue come from TaggedObject, not the
		// parameters interface.
		try {		Object ret = ref.invoke(this, methodTag, null, -2743677114572716181L);
				return (garnerix.Tag)ret;
}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }    
	};
     

    // Class: class garnerix.TaggedObject 
	// Routine: tagValue
	//--- Type: isReturn
	    
	public int tagValue() throws RemoteException,NXException
	{
		// Unboxes the Integer reply; a null reply throws NullPointerException.
		try {		Object ret = ref.invoke(this, methodTagValue, null, 3065012911576903576L);
				return ((Integer)ret).intValue();
}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }    
	};
     

}
