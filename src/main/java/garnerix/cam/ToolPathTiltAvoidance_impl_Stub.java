/*
 * Client-side RMI proxy for the tilt-avoidance builder: every interface call is forwarded through
 * the RemoteRef given to the constructor rather than run locally. Class initialization resolves a
 * java.lang.reflect.Method for each remote operation once, drawn from ToolPathTiltAvoidance,
 * Builder, TaggedObject and IComponentBuilder. Each stub method then passes that Method object,
 * its boxed arguments and a fixed long operation hash to ref.invoke, and the Object result is cast
 * or unboxed to the declared return type. Every forwarding method shares one exception policy:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class ToolPathTiltAvoidance_impl_Stub extends RemoteStub implements ToolPathTiltAvoidance, Builder, TaggedObject, Remote
{
    /**
     * Class handles cached for the reflective lookups; each is loaded by name only if still null
     * when the static block runs.
     */
    static Class classToolPathTiltAvoidance;
    static Class classBuilder;
    static Class classTaggedObject;
    static Class classString;
    static Class classToolPathTiltAvoidanceMethodType;
    static Class classIComponentBuilder;

	/**
	 * One Method per remote operation, named after the interface method and, for the printTestData
	 * overloads, its parameter types.
	 */
	private final static java.lang.reflect.Method methodAvoidanceMethod;
	private final static java.lang.reflect.Method methodCommit;
	private final static java.lang.reflect.Method methodDestroy;
	private final static java.lang.reflect.Method methodFanDistance;
	private final static java.lang.reflect.Method methodGetCommittedObjects;
	private final static java.lang.reflect.Method methodGetObject;
	private final static java.lang.reflect.Method methodMaintainTilt;
	private final static java.lang.reflect.Method methodMaxMaintainTiltDistance;
	private final static java.lang.reflect.Method methodPreferredTiltAngle;
	private final static java.lang.reflect.Method methodPrintTestDataString;
	private final static java.lang.reflect.Method methodPrintTestDataStringInt;
	private final static java.lang.reflect.Method methodSetAvoidanceMethod;
	private final static java.lang.reflect.Method methodSetMaintainTilt;
	private final static java.lang.reflect.Method methodSetPreferredTiltAngle;
	private final static java.lang.reflect.Method methodShowResults;
	private final static java.lang.reflect.Method methodTag;
	private final static java.lang.reflect.Method methodTagValue;
	private final static java.lang.reflect.Method methodValidate;

	// resolves the reflected methods used for the remote calls
	static
	{
		try{
			 // The static fields have no initializers, so they are still null here and every null
			 // check falls through to loading the class by name.
			 classToolPathTiltAvoidance = (classToolPathTiltAvoidance != null ? classToolPathTiltAvoidance : loadClass("garnerix.cam.ToolPathTiltAvoidance"));
			 classBuilder = (classBuilder != null ? classBuilder : loadClass("garnerix.Builder"));
			 classTaggedObject = (classTaggedObject != null ? classTaggedObject : loadClass("garnerix.TaggedObject"));
			 classString = (classString != null ? classString : loadClass("java.lang.String"));
			 classToolPathTiltAvoidanceMethodType = (classToolPathTiltAvoidanceMethodType != null ? classToolPathTiltAvoidanceMethodType : loadClass("garnerix.cam.ToolPathTiltAvoidance$MethodType"));
			 classIComponentBuilder = (classIComponentBuilder != null ? classIComponentBuilder : loadClass("garnerix.geometricutilities.IComponentBuilder"));

			 // Passing null as the parameter-type array selects the no-argument overload.
			 methodAvoidanceMethod = classToolPathTiltAvoidance.getMethod("avoidanceMethod", null);
			 methodCommit = classBuilder.getMethod("commit", null);
			 methodDestroy = classBuilder.getMethod("destroy", null);
			 methodFanDistance = classToolPathTiltAvoidance.getMethod("fanDistance", null);
			 methodGetCommittedObjects = classBuilder.getMethod("getCommittedObjects", null);
			 methodGetObject = classBuilder.getMethod("getObject", null);
			 methodMaintainTilt = classToolPathTiltAvoidance.getMethod("maintainTilt", null);
			 methodMaxMaintainTiltDistance = classToolPathTiltAvoidance.getMethod("maxMaintainTiltDistance", null);
			 methodPreferredTiltAngle = classToolPathTiltAvoidance.getMethod("preferredTiltAngle", null);
			 // The two printTestData overloads are told apart only by their parameter arrays: one
			 // String, or a String followed by the primitive int type.
			 methodPrintTestDataString = classTaggedObject.getMethod("printTestData", new Class[] {classString});
			 methodPrintTestDataStringInt = classTaggedObject.getMethod("printTestData", new Class[] {classString, java.lang.Integer.TYPE});
			 methodSetAvoidanceMethod = classToolPathTiltAvoidance.getMethod("setAvoidanceMethod", new Class[] {classToolPathTiltAvoidanceMethodType});
			 // Primitive parameters are matched with Boolean.TYPE and Double.TYPE, so the lookup
			 // finds the boolean and double signatures rather than boxed ones.
			 methodSetMaintainTilt = classToolPathTiltAvoidance.getMethod("setMaintainTilt", new Class[] {java.lang.Boolean.TYPE});
			 methodSetPreferredTiltAngle = classToolPathTiltAvoidance.getMethod("setPreferredTiltAngle", new Class[] {java.lang.Double.TYPE});
			 methodShowResults = classBuilder.getMethod("showResults", null);
			 methodTag = classTaggedObject.getMethod("tag", null);
			 methodTagValue = classTaggedObject.getMethod("tagValue", null);
			 // validate is looked up on IComponentBuilder, not on Builder or TaggedObject.
			 methodValidate = classIComponentBuilder.getMethod("validate", null);
		} catch (NoSuchMethodException e) {
			// Converting the checked NoSuchMethodException into an Error lets the static
			// initializer fail, so the stub class fails to initialize instead of running with null
			// Method fields.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	private static final long serialVersionUID = 2;

	// constructors
	public ToolPathTiltAvoidance_impl_Stub(RemoteRef ref)
	{
		// The RemoteRef kept by RemoteStub is the ref field that every forwarding method calls
		// invoke on.
		super(ref);
	}
	// methods for interface ToolPathTiltAvoidance
	@Override
	public ToolPathTiltAvoidance.MethodType avoidanceMethod()
			throws RemoteException, NXException {
		// RuntimeException, RemoteException and NXException are rethrown as they are, and only the
		// remaining checked exceptions reach the last clause and are wrapped in
		// UnexpectedException; Exception has to come last, since Java rejects a subclass clause
		// placed after it.
		try{
			// The final long argument is the operation hash the RMI protocol uses to pick the
			// server-side method; the returned Object is cast to MethodType.
			return (ToolPathTiltAvoidance.MethodType)ref.invoke(this, methodAvoidanceMethod, null, 5335964403016023304L);
		}
		catch(RuntimeException e){throw e;}
		catch(RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	// loads a class by name, failing with NoClassDefFoundError when it is missing
	static Class loadClass(String className){
		// Class.forName uses the caller's class loader and runs static initialization of the class
		// it loads.
		Class var_class = null;
		try{
			var_class = Class.forName(className);
		}catch(java.lang.ClassNotFoundException ex){
			throw new NoClassDefFoundError(ex.getMessage());
		}
		return var_class;
	}
	
	//-----------------------------------
	@Override
	public NXObject commit() throws RemoteException, NXException {
		try{
			// Builder operations such as commit and destroy go through the same ref as the tilt
			// settings, so they act on the same remote builder.
			return (NXObject) ref.invoke(this, methodCommit, null, -2648576305119768353L);
		}
		catch(RuntimeException e){throw e;}
		catch(RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	@Override
	public void destroy() throws RemoteException, NXException {
		try{
			// void operations ignore the Object that ref.invoke returns.
			ref.invoke(this, methodDestroy, null, 6818594404755407126L);
		}
		catch(RuntimeException e){throw e;}
		catch(RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
		
	}
	@Override
	public InheritableToolDepBuilder fanDistance() throws RemoteException,
			NXException {
		
		try{
			// The sub-builder comes back as an Object and is cast; a different runtime type would
			// raise ClassCastException.
			return (InheritableToolDepBuilder)ref.invoke(this, methodFanDistance, null, -6353215126019582680L);
		}
		catch(RuntimeException e){throw e;}
		catch(RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
		
	}
	
	@Override
	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try{
			// The array is cast as a whole, so a result whose runtime type is a plain Object[]
			// would raise ClassCastException even if every element were an NXObject.
			return (NXObject[])ref.invoke(this, methodGetCommittedObjects, null, 4519150801378587857L);
		}
		catch(RuntimeException e){throw e;}
		catch(RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
		
	}
	
	@Override
	public NXObject getObject() throws RemoteException, NXException {
		try{
			return (NXObject)ref.invoke(this, methodGetObject, null, -353370261039058140L);
		}
		catch(RuntimeException e){throw e;}
		catch(RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
		
	}
	
	@Override
	public boolean maintainTilt() throws RemoteException, NXException {
		try{
			// The result is cast to Boolean and auto-unboxed to the primitive return type.
			return (Boolean)ref.invoke(this, methodMaintainTilt, null, 8755126515662047995L);
		}
		catch(RuntimeException e){throw e;}
		catch(RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
		
	}
	
	@Override
	public InheritableToolDepBuilder maxMaintainTiltDistance()
			throws RemoteException, NXException {
		try{
			return (InheritableToolDepBuilder)ref.invoke(this, methodMaxMaintainTiltDistance, null, -8305187479816941498L);
		}
		catch(RuntimeException e){throw e;}
		catch(RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
		
	}
	
	@Override
	public double preferredTiltAngle() throws RemoteException, NXException {
		try{
			// Same pattern with Double for the angle.
			return (Double)ref.invoke(this, methodPreferredTiltAngle, null, -8068911554126031287L);
		}
		catch(RuntimeException e){throw e;}
		catch(RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	@Override
	public void printTestData(String ptr_com_NXPrintMsg)
			throws RemoteException, NXException {
		try{
			// Arguments are packed into an Object array in declared order, matching the Class
			// array used when the Method was resolved.
			ref.invoke(this, methodPrintTestDataString, new Object[] {ptr_com_NXPrintMsg}, 7631971821584210136L);
		}
		catch(RuntimeException e){throw e;}
		catch(RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
		
	}
	
	@Override
	public void printTestData(String ptr_com_NXPrintMsg, int dmx_error_code)
			throws RemoteException, NXException {
		try{
			// The int is boxed with new Integer so it fits in the Object array; RMI marshals it by
			// the Method's primitive int parameter type.
			ref.invoke(this, methodPrintTestDataStringInt, 
					new Object[] {ptr_com_NXPrintMsg, new Integer(dmx_error_code) }, -5630587142067968584L);
		}
		catch(RuntimeException e){throw e;}
		catch(RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
		
	}
	
	@Override
	public void setAvoidanceMethod(ToolPathTiltAvoidance.MethodType method_type)
			throws RemoteException, NXException {
		
		try{
			ref.invoke(this, methodSetAvoidanceMethod, new Object[] { method_type }, 2399935840428542591L);
		}
		catch(RuntimeException e){throw e;}
		catch(RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
		
	}
	
	@Override
	public void setMaintainTilt(boolean maintain_tilt)
			throws RemoteException, NXException {
		try{
			// The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE instead of allocating
			// a new object.
			ref.invoke(this, methodSetMaintainTilt, new Object[] { maintain_tilt ? Boolean.TRUE : Boolean.FALSE }, 8030353408655658157L);
		}
		catch(RuntimeException e){throw e;}
		catch(RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
		
	}
	
	@Override
	public void setPreferredTiltAngle(double preferred_tilt_angle)
			throws RemoteException, NXException {
		try{
			// The angle is boxed into a Double before being sent.
			ref.invoke(this, methodSetPreferredTiltAngle, new Object[] { new Double(preferred_tilt_angle) }, -2810431912479930966L);
		}
		catch(RuntimeException e){throw e;}
		catch(RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
		
	}
	
	@Override
	public void showResults() throws RemoteException, NXException {
		try{
			ref.invoke(this, methodShowResults, null, 9022480969148210112L);
		}
		catch(RuntimeException e){throw e;}
		catch(RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
		
	}
	
	@Override
	public Tag tag() throws RemoteException, NXException {
		try{
			return (Tag)ref.invoke(this, methodTag, null, -2743677114572716181L);
		}
		catch(RuntimeException e){throw e;}
		catch(RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
		
	}
	
	@Override
	public int tagValue() throws RemoteException, NXException {
		try{
			// tag and tagValue are resolved from TaggedObject; tagValue unboxes an Integer result.
			return (Integer)ref.invoke(this, methodTagValue, null, 3065012911576903576L);
		}
		catch(RuntimeException e){throw e;}
		catch(RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
		
	}
	
	@Override
	public boolean validate() throws RemoteException, NXException {
		try{
			// validate returns the unboxed Boolean from the IComponentBuilder operation.
			return (Boolean)ref.invoke(this, methodValidate, null, -229617276500569393L);
		}
		catch(RuntimeException e){throw e;}
		catch(RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
		
	}

}
