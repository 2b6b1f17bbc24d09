/*
 * Client-side RMI proxy for the shape optimization parameters remote object. Each interface method
 * forwards its call through the inherited RemoteRef and casts or unboxes whatever comes back. The
 * static initializer resolves every remote Method once, when the class loads, and keeps the
 * looked-up interface classes in static fields so each name goes to Class.forName at most once.
 * Calls share nothing but those static fields and the ref given to the constructor. Runtime,
 * remote and NXException failures reach the caller unchanged, and any other checked exception
 * arrives wrapped in UnexpectedException.
 */
package garnerix.cae.optimization;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteStub;

/**
	 * API for shape optimization parameters.
	 */
public final class TBSShapeOptimizationParameters_impl_Stub 
	extends RemoteStub 
	implements garnerix.cae.optimization.TBSShapeOptimizationParameters, garnerix.cae.optimization.TBSOptimizationParameters, garnerix.TaggedObject, Remote
{
	/**
	 * Fixed at 2 so the serialized form of the stub stays readable across builds as long as this
	 * value is not changed.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * One reflective handle per remote operation, each set exactly once in the static block; the
	 * numeric suffix is only an index and has no bearing on the call.
	 */
	private static Method $method_displacementStepSize_0;
	/**
	 * The two printTestData overloads are told apart only by the parameter lists passed to
	 * getMethod: String alone here, String plus int in the next field.
	 */
	private static Method $method_printTestData_1;
	private static Method $method_printTestData_2;
	private static Method $method_scale_3;
	private static Method $method_setDisplacementStepSize_4;
	private static Method $method_setScale_5;
	private static Method $method_tag_6;
	private static Method $method_tagValue_7;

	/**
	 * Class caches start as null; each ternary in the static block reuses a filled field and
	 * otherwise loads the class and stores it, so repeated lookups of the same interface load it
	 * once.
	 */
	static Class tbsShapeOptimizationParametersClass = null;
	static Class taggedObjectClass = null;
	static Class stringClass = null;
	/**
	 * Holds a nested type, which is why its name below uses the binary form with '$'.
	 */
	static Class displacementStepsizeClass = null;

	static {
		// A missing method aborts class initialization, so any later use of this stub fails with
		// NoClassDefFoundError instead of at call time.
		try {
			$method_displacementStepSize_0 = (tbsShapeOptimizationParametersClass != null ? tbsShapeOptimizationParametersClass : (tbsShapeOptimizationParametersClass = classForName("garnerix.cae.optimization.TBSShapeOptimizationParameters"))).getMethod("displacementStepSize", new Class[] {});
			// printTestData, tag and tagValue are resolved on TaggedObject, not on the parameters
			// interface, because that is the type the handle is requested from.
			$method_printTestData_1 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			$method_printTestData_2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
			$method_scale_3 = (tbsShapeOptimizationParametersClass != null ? tbsShapeOptimizationParametersClass : (tbsShapeOptimizationParametersClass = classForName("garnerix.cae.optimization.TBSShapeOptimizationParameters"))).getMethod("scale", new Class[] {});
			// Class.forName expects the binary name of a nested type, so 'DisplacementStepsize' is
			// written after '$' rather than '.'; the dotted form would not be found.
			$method_setDisplacementStepSize_4 = (tbsShapeOptimizationParametersClass != null ? tbsShapeOptimizationParametersClass : (tbsShapeOptimizationParametersClass = classForName("garnerix.cae.optimization.TBSShapeOptimizationParameters"))).getMethod("setDisplacementStepSize", new Class[] {displacementStepsizeClass != null ? displacementStepsizeClass : (displacementStepsizeClass = classForName("garnerix.cae.optimization.TBSShapeOptimizationParameters$DisplacementStepsize"))});
			// Double.TYPE is the primitive double class; asking for the boxed Double class would
			// not match setScale(double) and would throw NoSuchMethodException.
			$method_setScale_5 = (tbsShapeOptimizationParametersClass != null ? tbsShapeOptimizationParametersClass : (tbsShapeOptimizationParametersClass = classForName("garnerix.cae.optimization.TBSShapeOptimizationParameters"))).getMethod("setScale", new Class[] {Double.TYPE});
			$method_tag_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_7 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
		} catch (NoSuchMethodException ex) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RemoteRef is kept by RemoteStub as the protected ref field, and every method below sends
	 * its call through it.
	 */
	public TBSShapeOptimizationParameters_impl_Stub(java.rmi.server.RemoteRef refParam)
	{
		super(refParam);
	}

	/*
	 * Class mapping help method from static refs to class
	 */
	static Class classForName(java.lang.String s)
	{
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			// ClassNotFoundException is checked and the static block catches only
			// NoSuchMethodException, so converting it to an Error lets a missing class escape
			// class initialization.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	* Returns the shape optimization step size parameter.
	* @returns Shape optimization step size parameter.
	*/
	
	public garnerix.cae.optimization.TBSShapeOptimizationParameters.DisplacementStepsize displacementStepSize()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// A null argument array is passed for this no-argument call; the long is the method
			// hash the RMI runtime sends so the server can pick the operation, and it must match
			// the one the server expects for this signature.
			return (garnerix.cae.optimization.TBSShapeOptimizationParameters.DisplacementStepsize)ref.invoke(this, $method_displacementStepSize_0, null, -9116753914340575412L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			// Only checked exceptions the interface does not declare reach here, for example one
			// thrown by the server that the caller cannot be forced to handle.
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void printTestData(java.lang.String filename)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Arguments travel in an Object array in declared parameter order.
			ref.invoke(this, $method_printTestData_1, new java.lang.Object[] {filename}, 7631971821584210136L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void printTestData(java.lang.String filename, int indentLevel)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// invoke accepts only objects, so the int is boxed into an Integer before being sent.
			ref.invoke(this, $method_printTestData_2, new java.lang.Object[] {filename, new Integer(indentLevel)}, -5630587142067968584L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	* Returns the shape optimization scale parameter.
	* @returns Shape optimization scaling parameter.
	*/
	
	public double scale()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_scale_3, null, 4614778234070695039L);
			// The remote result arrives boxed; a null result would make this unboxing throw
			// NullPointerException, which the RuntimeException catch passes on.
			return ((Double)$result).doubleValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	* Sets the shape optimization step size parameter.
	*/
	
	public void setDisplacementStepSize(garnerix.cae.optimization.TBSShapeOptimizationParameters.DisplacementStepsize stepSize)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setDisplacementStepSize_4, new java.lang.Object[] {stepSize}, 3203780928774377016L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	* Sets the shape optimization scale parameter.
	*/
	
	public void setScale(double value)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The primitive double is boxed so it can travel in the argument array.
			ref.invoke(this, $method_setScale_5, new java.lang.Object[] {new Double(value)}, 8127386499718568093L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	* Returns the tag of the object
	* @returns the object's tag <br> </br>
	*/
	
	public garnerix.Tag tag()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			return (garnerix.Tag)ref.invoke(this, $method_tag_6, null, -2743677114572716181L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	* Returns the tag value of the object
	* @returns the object's tag value <br> </br>
	*/
	
	public int tagValue()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_tagValue_7, null, 3065012911576903576L);
			// tagValue comes back as an Integer and is unboxed to int before returning.
			return ((Integer)$result).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

}
