/*
 * A client-side RMI stub that turns each builder call into a remote call through the RemoteRef it
 * is constructed with. Each public method passes `ref.invoke` a reflected Method, its arguments
 * boxed into an Object array (or null when there are none), and a long constant in the
 * operation-number slot, then casts or unboxes the returned Object. The static initializer
 * resolves every Method once when the class loads, loading each interface through `loadClass` and
 * caching it in a Class field. Every method rethrows unchecked, remote and NXException failures
 * unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.motion;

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
	RMI stub for ControlOutputBuilder; every call is forwarded through the remote reference.
*/
public final class ControlOutputBuilder_impl_Stub
	 extends RemoteStub
	 implements ControlOutputBuilder, MotionBuilder, Builder, TaggedObject, Remote 
{
	// constructor
	public ControlOutputBuilder_impl_Stub(RemoteRef r)
	{
		// Hands the reference to RemoteStub, which stores it in the inherited `ref` field that
		// every forwarding method reads, so the stub has no usable state until this runs.
		super(r);
	}
	// method:ActionLinkAttachment
	public LinkAttachmentData actionLinkAttachment() throws RemoteException,NXException
	{
		// The catch order matters: RuntimeException is caught first so it passes through
		// unwrapped, then the two declared checked types are rethrown as they are, and the final
		// Exception clause catches only checked exceptions the signature cannot declare and wraps
		// them in UnexpectedException.
		try
		{
			// No arguments are sent, so params is null; if the remote result is not a
			// LinkAttachmentData the cast throws ClassCastException, which the first catch lets
			// out unchanged.
			return( (LinkAttachmentData)ref.invoke(this,actionLinkAttachmentMethod,null,7157151493740225461L));
		}
		catch(RuntimeException re) { throw re; }
		catch( RemoteException re) { throw re; }
		catch( NXException ne) { throw ne; }
		catch( Exception e ) { throw new UnexpectedException("undeclared checked exception",e); }
	}
	// method:BaseLinkAttachment
	public LinkAttachmentData baseLinkAttachment() throws RemoteException,NXException
	{
		try
		{
			// Same shape as `actionLinkAttachment`, but with its own Method and constant, so the
			// two calls reach different remote operations even though both return
			// LinkAttachmentData.
			return( (LinkAttachmentData)ref.invoke(this,baseLinkAttachmentMethod,null,-1378272221283205080L));
		}
		catch(RuntimeException re) { throw re; }
		catch( RemoteException re) { throw re; }
		catch( NXException ne) { throw ne; }
		catch( Exception e ) { throw new UnexpectedException("undeclared checked exception",e); }
	}
	// helper method:loadClass
	static Class loadClass(String className)
	{
		// Used only by the static initializer to load classes by name through `Class.forName`,
		// which resolves them with this class's loader.
		try
		{
			return( Class.forName(className) );
		}
		catch( ClassNotFoundException e )
		{
			// Turning the checked ClassNotFoundException into an Error lets it escape the static
			// block, which cannot throw checked exceptions; an Error is rethrown as it is during
			// class initialization, and the stub class then cannot be used.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	// method:Commit
	public NXObject commit() throws RemoteException,NXException
	{
		try
		{
			// The NXObject returned here is whatever the remote side sends back, cast without a
			// null check, so a null result reaches the caller as null.
			return( (NXObject)ref.invoke(this,commitMethod,null,-2648576305119768353L));
		}
		catch(RuntimeException re) { throw re; }
		catch( RemoteException re) { throw re; }
		catch( NXException ne) { throw ne; }
		catch( Exception e ) { throw new UnexpectedException("undeclared checked exception",e); }
	}
	// method:Destroy
	public void destroy() throws RemoteException,NXException
	{
		try
		{
			// The invoke result is ignored because `destroy` is void; only the exceptions matter
			// here.
			ref.invoke(this,destroyMethod,null,6818594404755407126L);
			return;
		}
		catch(RuntimeException re) { throw re; }
		catch( RemoteException re) { throw re; }
		catch( NXException ne) { throw ne; }
		catch( Exception e ) { throw new UnexpectedException("undeclared checked exception",e); }
	}
	// method:Direction
	public ControlOutputBuilder.DirectionType direction() throws RemoteException,NXException
	{
		try
		{
			// The result is cast to the nested DirectionType; `setDirection` below sends a value
			// of the same type back the other way.
			return( (ControlOutputBuilder.DirectionType)ref.invoke(this,directionMethod,null,-7958444558664319462L));
		}
		catch(RuntimeException re) { throw re; }
		catch( RemoteException re) { throw re; }
		catch( NXException ne) { throw ne; }
		catch( Exception e ) { throw new UnexpectedException("undeclared checked exception",e); }
	}
	// method:DisplayScale
	public double displayScale() throws RemoteException,NXException
	{
		try
		{
			// The Object is cast to Double and then auto-unboxed to a double, so a null remote
			// result would throw NullPointerException, which leaves through the RuntimeException
			// clause.
			return( (Double)ref.invoke(this,displayScaleMethod,null,4762545702115882121L));
		}
		catch(RuntimeException re) { throw re; }
		catch( RemoteException re) { throw re; }
		catch( NXException ne) { throw ne; }
		catch( Exception e ) { throw new UnexpectedException("undeclared checked exception",e); }
	}
	// method:GetCommittedObjects
	public NXObject[] getCommittedObjects() throws RemoteException,NXException
	{
		try
		{
			// The array cast needs the runtime array type to be NXObject[] or a subtype of it; an
			// Object[] holding NXObjects would still fail the cast.
			return( (NXObject[])ref.invoke(this,getCommittedObjectsMethod,null,4519150801378587857L));
		}
		catch(RuntimeException re) { throw re; }
		catch( RemoteException re) { throw re; }
		catch( NXException ne) { throw ne; }
		catch( Exception e ) { throw new UnexpectedException("undeclared checked exception",e); }
	}
	// method:GetObject
	public NXObject getObject() throws RemoteException,NXException
	{
		try
		{
			// Resolved from Builder in the static block, like `commit` and `getCommittedObjects`,
			// rather than from ControlOutputBuilder.
			return( (NXObject)ref.invoke(this,getObjectMethod,null,-353370261039058140L));
		}
		catch(RuntimeException re) { throw re; }
		catch( RemoteException re) { throw re; }
		catch( NXException ne) { throw ne; }
		catch( Exception e ) { throw new UnexpectedException("undeclared checked exception",e); }
	}
	// method:GroupName
	public String groupName() throws RemoteException,NXException
	{
		try
		{
			// The name here is fetched with `groupNameMethod`, which is resolved against
			// MotionBuilder, unlike `name()` further down, which uses ControlOutputBuilder.
			return( (String)ref.invoke(this,groupNameMethod,null,-2468978767586241458L));
		}
		catch(RuntimeException re) { throw re; }
		catch( RemoteException re) { throw re; }
		catch( NXException ne) { throw ne; }
		catch( Exception e ) { throw new UnexpectedException("undeclared checked exception",e); }
	}
	// method:GroupType
	public MotionObject.GroupType groupType() throws RemoteException,NXException
	{
		try
		{
			// The return type is nested in MotionObject, not in ControlOutputBuilder; the static
			// block loads it by binary name when it resolves `setGroupType`.
			return( (MotionObject.GroupType)ref.invoke(this,groupTypeMethod,null,-5158637938350839178L));
		}
		catch(RuntimeException re) { throw re; }
		catch( RemoteException re) { throw re; }
		catch( NXException ne) { throw ne; }
		catch( Exception e ) { throw new UnexpectedException("undeclared checked exception",e); }
	}
	// method:JointSelection
	public SelectJoint jointSelection() throws RemoteException,NXException
	{
		try
		{
			// Returns a SelectJoint remote result, cast directly with no conversion.
			return( (SelectJoint)ref.invoke(this,jointSelectionMethod,null,-7622318354886612544L));
		}
		catch(RuntimeException re) { throw re; }
		catch( RemoteException re) { throw re; }
		catch( NXException ne) { throw ne; }
		catch( Exception e ) { throw new UnexpectedException("undeclared checked exception",e); }
	}
	// method:Name
	public String name() throws RemoteException,NXException
	{
		try
		{
			// Distinct from `groupName`: a different Method and constant, so the two strings come
			// from separate remote operations.
			return( (String)ref.invoke(this,nameMethod,null,-1972199368556355414L));
		}
		catch(RuntimeException re) { throw re; }
		catch( RemoteException re) { throw re; }
		catch( NXException ne) { throw ne; }
		catch( Exception e ) { throw new UnexpectedException("undeclared checked exception",e); }
	}
	// method:OutputType
	public ControlOutputBuilder.ControlOutputType outputType() throws RemoteException,NXException
	{
		try
		{
			// Paired with `setOutputType`, which sends the same nested ControlOutputType across.
			return( (ControlOutputBuilder.ControlOutputType)ref.invoke(this,outputTypeMethod,null,-4782768357037530096L));
		}
		catch(RuntimeException re) { throw re; }
		catch( RemoteException re) { throw re; }
		catch( NXException ne) { throw ne; }
		catch( Exception e ) { throw new UnexpectedException("undeclared checked exception",e); }
	}
	// method:PortSelection
	public SelectControlPort portSelection() throws RemoteException,NXException
	{
		try
		{
			// Returns a SelectControlPort remote result; a wrong remote type fails the cast as a
			// RuntimeException.
			return( (SelectControlPort)ref.invoke(this,portSelectionMethod,null,4062500510804814461L));
		}
		catch(RuntimeException re) { throw re; }
		catch( RemoteException re) { throw re; }
		catch( NXException ne) { throw ne; }
		catch( Exception e ) { throw new UnexpectedException("undeclared checked exception",e); }
	}
	// method:PrintTestData
	public void printTestData(java.lang.String name) throws RemoteException,NXException
	{
		try
		{
			// The single argument is wrapped in a one-element array; its position must match the
			// parameter list of `printTestDataMethod`, which was resolved with a String parameter
			// only.
			ref.invoke(this,printTestDataMethod,new Object[] {name},7631971821584210136L);
			return;
		}
		catch(RuntimeException re) { throw re; }
		catch( RemoteException re) { throw re; }
		catch( NXException ne) { throw ne; }
		catch( Exception e ) { throw new UnexpectedException("undeclared checked exception",e); }
	}
	// method:PrintTestData
	public void printTestData(java.lang.String name,int value) throws RemoteException,NXException
	{
		try
		{
			// The int must be boxed because params is an Object array; the two-argument overload
			// is told apart from the one-argument one by using `printTestDataWithValueMethod` and
			// a different constant, not by the argument count.
			ref.invoke(this,printTestDataWithValueMethod,new Object[] {name, new Integer(value)},-5630587142067968584L);
			return;
		}
		catch(RuntimeException re) { throw re; }
		catch( RemoteException re) { throw re; }
		catch( NXException ne) { throw ne; }
		catch( Exception e ) { throw new UnexpectedException("undeclared checked exception",e); }
	}
	// method:SetDirection
	public void setDirection(ControlOutputBuilder.DirectionType direction) throws RemoteException,NXException
	{
		try
		{
			// The argument array order follows the parameter types given to `getMethod` in the
			// static block; a null direction is placed in the array unchecked.
			ref.invoke(this,setDirectionMethod,new Object[] {direction},-1132744612554403012L);
			return;
		}
		catch(RuntimeException re) { throw re; }
		catch( RemoteException re) { throw re; }
		catch( NXException ne) { throw ne; }
		catch( Exception e ) { throw new UnexpectedException("undeclared checked exception",e); }
	}
	// method:SetDisplayScale
	public void setDisplayScale(double displayScale) throws RemoteException,NXException
	{
		try
		{
			// The double is boxed to Double for the Object array; for example 2.5 is sent as a
			// Double holding 2.5 and matched to the `double.class` parameter.
			ref.invoke(this,setDisplayScaleMethod,new Object[] {new Double(displayScale)},7277499939472494138L);
			return;
		}
		catch(RuntimeException re) { throw re; }
		catch( RemoteException re) { throw re; }
		catch( NXException ne) { throw ne; }
		catch( Exception e ) { throw new UnexpectedException("undeclared checked exception",e); }
	}
	// method:SetGroupName
	public void setGroupName(java.lang.String groupName) throws RemoteException,NXException
	{
		try
		{
			// Forwarded through `setGroupNameMethod`, resolved against MotionBuilder with a String
			// parameter.
			ref.invoke(this,setGroupNameMethod,new Object[] {groupName},-4305503137737433647L);
			return;
		}
		catch(RuntimeException re) { throw re; }
		catch( RemoteException re) { throw re; }
		catch( NXException ne) { throw ne; }
		catch( Exception e ) { throw new UnexpectedException("undeclared checked exception",e); }
	}
	// method:SetGroupType
	public void setGroupType(MotionObject.GroupType groupType) throws RemoteException,NXException
	{
		try
		{
			// Forwarded through a Method whose parameter type is MotionObject$GroupType, loaded by
			// binary name in the static block.
			ref.invoke(this,setGroupTypeMethod,new Object[] {groupType},-5816000330898572485L);
			return;
		}
		catch(RuntimeException re) { throw re; }
		catch( RemoteException re) { throw re; }
		catch( NXException ne) { throw ne; }
		catch( Exception e ) { throw new UnexpectedException("undeclared checked exception",e); }
	}
	// method:SetName
	public void setName(java.lang.String name) throws RemoteException,NXException
	{
		try
		{
			// Pairs with `name()`: both Methods are resolved against ControlOutputBuilder, not
			// MotionBuilder.
			ref.invoke(this,setNameMethod,new Object[] {name},1344297395548290975L);
			return;
		}
		catch(RuntimeException re) { throw re; }
		catch( RemoteException re) { throw re; }
		catch( NXException ne) { throw ne; }
		catch( Exception e ) { throw new UnexpectedException("undeclared checked exception",e); }
	}
	// method:SetOutputType
	public void setOutputType(ControlOutputBuilder.ControlOutputType outputType) throws RemoteException,NXException
	{
		try
		{
			// Sends the nested ControlOutputType with the constant kept with
			// `setOutputTypeMethod`; the constant and Method must stay paired.
			ref.invoke(this,setOutputTypeMethod,new Object[] {outputType},5667703134740224917L);
			return;
		}
		catch(RuntimeException re) { throw re; }
		catch( RemoteException re) { throw re; }
		catch( NXException ne) { throw ne; }
		catch( Exception e ) { throw new UnexpectedException("undeclared checked exception",e); }
	}
	// method:SetVariable
	public void setVariable(ControlOutputBuilder.VariableType variable) throws RemoteException,NXException
	{
		try
		{
			// The VariableType argument goes as a one-element array; `variable()` reads it back as
			// the same nested type.
			ref.invoke(this,setVariableMethod,new Object[] {variable},-1519038314011857467L);
			return;
		}
		catch(RuntimeException re) { throw re; }
		catch( RemoteException re) { throw re; }
		catch( NXException ne) { throw ne; }
		catch( Exception e ) { throw new UnexpectedException("undeclared checked exception",e); }
	}
	// method:ShowResults
	public void showResults() throws RemoteException,NXException
	{
		try
		{
			// No arguments and no result; like `destroy`, it is resolved against Builder.
			ref.invoke(this,showResultsMethod,null,9022480969148210112L);
			return;
		}
		catch(RuntimeException re) { throw re; }
		catch( RemoteException re) { throw re; }
		catch( NXException ne) { throw ne; }
		catch( Exception e ) { throw new UnexpectedException("undeclared checked exception",e); }
	}
	// method:Tag
	public Tag tag() throws RemoteException,NXException
	{
		try
		{
			// The Tag comes back as the remote result cast directly, unlike `tagValue`, which
			// unboxes an Integer.
			return( (Tag)ref.invoke(this,tagMethod,null,-2743677114572716181L));
		}
		catch(RuntimeException re) { throw re; }
		catch( RemoteException re) { throw re; }
		catch( NXException ne) { throw ne; }
		catch( Exception e ) { throw new UnexpectedException("undeclared checked exception",e); }
	}
	// method:TagValue
	public int tagValue() throws RemoteException,NXException
	{
		try
		{
			// The Integer is auto-unboxed, so a null remote result throws NullPointerException
			// instead of returning a default.
			return( (Integer)ref.invoke(this,tagValueMethod,null,3065012911576903576L));
		}
		catch(RuntimeException re) { throw re; }
		catch( RemoteException re) { throw re; }
		catch( NXException ne) { throw ne; }
		catch( Exception e ) { throw new UnexpectedException("undeclared checked exception",e); }
	}
	// method:Validate
	public boolean validate() throws RemoteException,NXException
	{
		try
		{
			// The Boolean is auto-unboxed; its Method comes from a class outside the motion
			// interfaces, as the note in the static block says.
			return( (Boolean)ref.invoke(this,validateMethod,null,-229617276500569393L));
		}
		catch(RuntimeException re) { throw re; }
		catch( RemoteException re) { throw re; }
		catch( NXException ne) { throw ne; }
		catch( Exception e ) { throw new UnexpectedException("undeclared checked exception",e); }
	}
	// method:Variable
	public ControlOutputBuilder.VariableType variable() throws RemoteException,NXException
	{
		try
		{
			// Last of the getters; resolved against ControlOutputBuilder like `direction` and
			// `outputType`.
			return( (ControlOutputBuilder.VariableType)ref.invoke(this,variableMethod,null,-2821460674699260828L));
		}
		catch(RuntimeException re) { throw re; }
		catch( RemoteException re) { throw re; }
		catch( NXException ne) { throw ne; }
		catch( Exception e ) { throw new UnexpectedException("undeclared checked exception",e); }
	}
	// method references
	private static Method actionLinkAttachmentMethod;
	/**
	 * These Method fields are assigned only in the static block below and never reassigned
	 * afterwards, so every stub instance shares the same resolved Methods.
	 */
	private static Method baseLinkAttachmentMethod;
	private static Method commitMethod;
	private static Method destroyMethod;
	private static Method directionMethod;
	private static Method displayScaleMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getObjectMethod;
	private static Method groupNameMethod;
	private static Method groupTypeMethod;
	private static Method jointSelectionMethod;
	private static Method nameMethod;
	private static Method outputTypeMethod;
	private static Method portSelectionMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithValueMethod;
	private static Method setDirectionMethod;
	private static Method setDisplayScaleMethod;
	private static Method setGroupNameMethod;
	private static Method setGroupTypeMethod;
	private static Method setNameMethod;
	private static Method setOutputTypeMethod;
	private static Method setVariableMethod;
	private static Method showResultsMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method validateMethod;
	private static Method variableMethod;
	/* cache *.class */
	static Class controlOutputBuilderClass;
	/**
	 * These cache fields start as null; each ternary in the static block loads a class only while
	 * its field is still null and stores it, so every class name here is loaded at most once.
	 */
	static Class builderClass;
	static Class motionBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class directionTypeClass;
	static Class groupTypeClass;
	static Class controlOutputTypeClass;
	static Class variableTypeClass;
	static Class componentBuilderClass;
	// static stub initializer
	static
	{
		// Any NoSuchMethodException becomes a NoSuchMethodError with a fixed message, which does
		// not say which method was missing, and class initialization then fails.
		try
		{
			// The first lookup finds `controlOutputBuilderClass` null, loads it and stores it; the
			// next line and later ones reuse the cached Class without loading it again.
			actionLinkAttachmentMethod=(controlOutputBuilderClass != null ? controlOutputBuilderClass : (controlOutputBuilderClass=loadClass("garnerix.motion.ControlOutputBuilder"))).getMethod("actionLinkAttachment");
			baseLinkAttachmentMethod=(controlOutputBuilderClass != null ? controlOutputBuilderClass : (controlOutputBuilderClass=loadClass("garnerix.motion.ControlOutputBuilder"))).getMethod("baseLinkAttachment");
			// `commit`, `destroy`, `getObject`, `getCommittedObjects` and `showResults` are all
			// looked up on Builder, which is loaded and cached here on first use.
			commitMethod=(builderClass != null ? builderClass : (builderClass=loadClass("garnerix.Builder"))).getMethod("commit");
			destroyMethod=(builderClass != null ? builderClass : (builderClass=loadClass("garnerix.Builder"))).getMethod("destroy");
			directionMethod=(controlOutputBuilderClass != null ? controlOutputBuilderClass : (controlOutputBuilderClass=loadClass("garnerix.motion.ControlOutputBuilder"))).getMethod("direction");
			// MotionBuilder supplies `displayScale`, `groupName`, `groupType` and their setters.
			displayScaleMethod=(motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass=loadClass("garnerix.motion.MotionBuilder"))).getMethod("displayScale");
			getCommittedObjectsMethod=(builderClass != null ? builderClass : (builderClass=loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
			getObjectMethod=(builderClass != null ? builderClass : (builderClass=loadClass("garnerix.Builder"))).getMethod("getObject");
			groupNameMethod=(motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass=loadClass("garnerix.motion.MotionBuilder"))).getMethod("groupName");
			groupTypeMethod=(motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass=loadClass("garnerix.motion.MotionBuilder"))).getMethod("groupType");
			jointSelectionMethod=(controlOutputBuilderClass != null ? controlOutputBuilderClass : (controlOutputBuilderClass=loadClass("garnerix.motion.ControlOutputBuilder"))).getMethod("jointSelection");
			nameMethod=(controlOutputBuilderClass != null ? controlOutputBuilderClass : (controlOutputBuilderClass=loadClass("garnerix.motion.ControlOutputBuilder"))).getMethod("name");
			outputTypeMethod=(controlOutputBuilderClass != null ? controlOutputBuilderClass : (controlOutputBuilderClass=loadClass("garnerix.motion.ControlOutputBuilder"))).getMethod("outputType");
			portSelectionMethod=(controlOutputBuilderClass != null ? controlOutputBuilderClass : (controlOutputBuilderClass=loadClass("garnerix.motion.ControlOutputBuilder"))).getMethod("portSelection");
			// Parameter types are passed as Class arrays so that `getMethod` can choose between
			// the two `printTestData` overloads; `stringClass` is cached the first time it is
			// needed.
			printTestDataMethod=(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {(stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")))});
			// The second parameter must be `int.class`; passing Integer.class would not match the
			// primitive int parameter and would throw NoSuchMethodException.
			printTestDataWithValueMethod=(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {(stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"))),int.class});
			// Nested types are loaded by their binary name with a dollar sign, since
			// `Class.forName` does not accept the dotted source form for a nested type.
			setDirectionMethod=(controlOutputBuilderClass != null ? controlOutputBuilderClass : (controlOutputBuilderClass=loadClass("garnerix.motion.ControlOutputBuilder"))).getMethod("setDirection",new Class[] {(directionTypeClass != null ? directionTypeClass : (directionTypeClass=loadClass("garnerix.motion.ControlOutputBuilder$DirectionType")))});
			// The primitive `double.class` needs no loading or caching, unlike the reference
			// parameter types.
			setDisplayScaleMethod=(motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass=loadClass("garnerix.motion.MotionBuilder"))).getMethod("setDisplayScale",new Class[] {double.class});
			setGroupNameMethod=(motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass=loadClass("garnerix.motion.MotionBuilder"))).getMethod("setGroupName",new Class[] {(stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")))});
			// `groupTypeClass` holds MotionObject$GroupType, so the setter's parameter type comes
			// from MotionObject even though the Method belongs to MotionBuilder.
			setGroupTypeMethod=(motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass=loadClass("garnerix.motion.MotionBuilder"))).getMethod("setGroupType",new Class[] {(groupTypeClass != null ? groupTypeClass : (groupTypeClass=loadClass("garnerix.motion.MotionObject$GroupType")))});
			setNameMethod=(controlOutputBuilderClass != null ? controlOutputBuilderClass : (controlOutputBuilderClass=loadClass("garnerix.motion.ControlOutputBuilder"))).getMethod("setName",new Class[] {(stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")))});
			setOutputTypeMethod=(controlOutputBuilderClass != null ? controlOutputBuilderClass : (controlOutputBuilderClass=loadClass("garnerix.motion.ControlOutputBuilder"))).getMethod("setOutputType",new Class[] {(controlOutputTypeClass != null ? controlOutputTypeClass : (controlOutputTypeClass=loadClass("garnerix.motion.ControlOutputBuilder$ControlOutputType")))});
			setVariableMethod=(controlOutputBuilderClass != null ? controlOutputBuilderClass : (controlOutputBuilderClass=loadClass("garnerix.motion.ControlOutputBuilder"))).getMethod("setVariable",new Class[] {(variableTypeClass != null ? variableTypeClass : (variableTypeClass=loadClass("garnerix.motion.ControlOutputBuilder$VariableType")))});
			showResultsMethod=(builderClass != null ? builderClass : (builderClass=loadClass("garnerix.Builder"))).getMethod("showResults");
			tagMethod=(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod=(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			// validate is resolved from garnerix.geometricutilities.IComponentBuilder. It does not
			// come from a motion interface, so that class must be on the classpath too.
			validateMethod=(componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass=loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
			// Last assignment; if this line or any earlier one throws, none of the Methods after
			// it are set.
			variableMethod=(controlOutputBuilderClass != null ? controlOutputBuilderClass : (controlOutputBuilderClass=loadClass("garnerix.motion.ControlOutputBuilder"))).getMethod("variable");
		}
		catch( NoSuchMethodException e ) { throw new NoSuchMethodError("stub class initialization failed"); }
	}
	// serialVersionUID
	private static final long serialVersionUID=2;
}
