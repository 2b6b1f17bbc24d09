/*
 * Client-side proxy for a remote motor builder. Each interface method packs its arguments into an
 * Object array and forwards them through the RemoteRef given to the constructor, along with a
 * reflective Method and a fixed long hash. It then casts or unboxes the returned Object into the
 * declared type. The static initializer resolves all sixteen Method handles once, when the class
 * is initialized, and caches each interface Class in a static field through classForName. Every
 * call follows the same exception policy: runtime failures, NXException and RemoteException pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implementing all these interfaces lets one stub reference stand in for any of them. Each method
 * is matched to its remote operation only by the Method handle and hash it passes to invoke.
 */
public final class MotorBuilder_impl_Stub
	extends RemoteStub
	implements MotorBuilder, MotionBuilder, Builder, TaggedObject, Remote {
	/**
	 * This fixed value is used when the stub itself is serialized and sent to a client. A stub
	 * serialized with a different value cannot be deserialized into this class.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * These are the reflective handles passed to RemoteRef.invoke, and each one must name the
	 * interface method that its stub method implements. The numeric suffix keeps the two
	 * printTestData overloads in separate fields.
	 */
	private static java.lang.reflect.Method $method_commit_0;
	private static java.lang.reflect.Method $method_destroy_1;
	private static java.lang.reflect.Method $method_displayScale_2;
	private static java.lang.reflect.Method $method_getCommittedObjects_3;
	private static java.lang.reflect.Method $method_getObject_4;
	private static java.lang.reflect.Method $method_groupName_5;
	private static java.lang.reflect.Method $method_groupType_6;
	private static java.lang.reflect.Method $method_printTestData_7;
	private static java.lang.reflect.Method $method_printTestData_8;
	private static java.lang.reflect.Method $method_setDisplayScale_9;
	private static java.lang.reflect.Method $method_setGroupName_10;
	private static java.lang.reflect.Method $method_setGroupType_11;
	private static java.lang.reflect.Method $method_showResults_12;
	private static java.lang.reflect.Method $method_tag_13;
	private static java.lang.reflect.Method $method_tagValue_14;
	private static java.lang.reflect.Method $method_validate_15;
	
	
	/**
	 * These Class caches fill lazily: each initializer expression loads a class only while its
	 * field is still null. For example, garnerix.Builder is loaded once even though five lookups
	 * use it.
	 */
	static Class builderClass;
	static Class componentBuilderClass;
	static Class groupTypeClass;
	static Class motionBuilderClass;
	static Class stringClass;
	static Class taggedObjectClass;
	
	
	static {
		// A missing method signature aborts class initialization with NoSuchMethodError. A stub
		// whose interfaces no longer match therefore fails when it is first initialized, not on a
		// later remote call.
		try
		{
			$method_commit_0 = (builderClass != null ? builderClass : (builderClass = classForName ("garnerix.Builder"))).getMethod ("commit", new Class[] {});
			$method_destroy_1 = (builderClass != null ? builderClass : (builderClass = classForName ("garnerix.Builder"))).getMethod ("destroy", new Class[] {});
			$method_displayScale_2 = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName ("garnerix.motion.MotionBuilder"))).getMethod ("displayScale", new Class[] {});
			$method_getCommittedObjects_3 = (builderClass != null ? builderClass : (builderClass = classForName ("garnerix.Builder"))).getMethod ("getCommittedObjects", new Class[] {});
			$method_getObject_4 = (builderClass != null ? builderClass : (builderClass = classForName ("garnerix.Builder"))).getMethod ("getObject", new Class[] {});
			$method_groupName_5 = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName ("garnerix.motion.MotionBuilder"))).getMethod ("groupName", new Class[] {});
			$method_groupType_6 = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName ("garnerix.motion.MotionBuilder"))).getMethod ("groupType", new Class[] {});
			// The two printTestData handles differ only in their parameter arrays: (String) here
			// and (String, int) on the next line. Each must pair with the stub method that has the
			// same parameters.
			$method_printTestData_7 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName ("garnerix.TaggedObject"))).getMethod ("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName ("java.lang.String"))});
			// Integer.TYPE is the primitive int class, matching an int parameter. Looking up
			// Integer.class instead would throw NoSuchMethodException and stop initialization.
			$method_printTestData_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName ("garnerix.TaggedObject"))).getMethod ("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName ("java.lang.String")), Integer.TYPE});
			$method_setDisplayScale_9 = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName ("garnerix.motion.MotionBuilder"))).getMethod ("setDisplayScale", new Class[] {Double.TYPE});
			$method_setGroupName_10 = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName ("garnerix.motion.MotionBuilder"))).getMethod ("setGroupName", new Class[] {stringClass != null ? stringClass : (stringClass = classForName ("java.lang.String"))});
			// A nested type needs its binary name with '$' for Class.forName. Writing
			// MotionObject.GroupType with a dot would throw ClassNotFoundException here.
			$method_setGroupType_11 = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName ("garnerix.motion.MotionBuilder"))).getMethod ("setGroupType", new Class[] {groupTypeClass != null ? groupTypeClass : (groupTypeClass = classForName ("garnerix.motion.MotionObject$GroupType"))});
			$method_showResults_12 = (builderClass != null ? builderClass : (builderClass = classForName ("garnerix.Builder"))).getMethod ("showResults", new Class[] {});
			$method_tag_13 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName ("garnerix.TaggedObject"))).getMethod ("tag", new Class[] {});
			$method_tagValue_14 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName ("garnerix.TaggedObject"))).getMethod ("tagValue", new Class[] {});
			// validate is resolved on an interface in another package, so that interface must be
			// loadable whenever this stub class initializes.
			$method_validate_15 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName ("garnerix.geometricutilities.IComponentBuilder"))).getMethod ("validate", new Class[] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError ("stub class initialization failed");
		}
	}
	
	
	/**
	 * The RemoteStub superclass keeps this reference, and every method below reads it as ref. All
	 * remote calls go through it.
	 */
	public MotorBuilder_impl_Stub (RemoteRef ref) {
		super (ref);
	}
	
	
	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked Error, so the loader
	 * can be called inside static initializer expressions without a declared exception. The new
	 * error carries the original exception's message.
	 */
	static Class classForName (String className) {
		try
		{
			return Class.forName (className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError (e.getMessage ());
		}
	}
	
	
		
		public NXObject commit ()
			throws garnerix.NXException, java.rmi.RemoteException
		{
			// The catch order matters. RuntimeException comes before the final Exception clause so
			// that unchecked failures are rethrown as they are instead of being wrapped in
			// UnexpectedException. This includes a ClassCastException from the cast below.
			try
			{
				// The last argument is the method hash the remote side uses to identify the
				// operation, and it must stay paired with this Method handle. A null argument
				// array means the method takes no parameters.
				Object result = ref.invoke (this, $method_commit_0, null, -2648576305119768353L);
				return (garnerix.NXObject)result;
			}
			catch (RuntimeException e) { throw e; }
			catch (garnerix.NXException e) { throw e; }
			catch (java.rmi.RemoteException e) { throw e; }
			catch (Exception e) { throw new java.rmi.UnexpectedException ("undeclared checked exception", e); }
		}
		
	
	
		
		public void destroy ()
			throws garnerix.NXException, java.rmi.RemoteException
		{
			try
			{
				// No value comes back, so the result of invoke is discarded and success is
				// signalled only by the absence of an exception.
				ref.invoke (this, $method_destroy_1, null, 6818594404755407126L);
			}
			catch (RuntimeException e) { throw e; }
			catch (garnerix.NXException e) { throw e; }
			catch (java.rmi.RemoteException e) { throw e; }
			catch (Exception e) { throw new java.rmi.UnexpectedException ("undeclared checked exception", e); }
		}
		
	
	
		
		public double displayScale ()
			throws garnerix.NXException, java.rmi.RemoteException
		{
			try
			{
				Object result = ref.invoke (this, $method_displayScale_2, null, 4762545702115882121L);
				// A primitive result arrives boxed as a Double and is unboxed here. A null result
				// would raise NullPointerException.
				return ((Double)result).doubleValue ();
			}
			catch (RuntimeException e) { throw e; }
			catch (garnerix.NXException e) { throw e; }
			catch (java.rmi.RemoteException e) { throw e; }
			catch (Exception e) { throw new java.rmi.UnexpectedException ("undeclared checked exception", e); }
		}
		
	
	
		
		public garnerix.NXObject[] getCommittedObjects ()
			throws garnerix.NXException, java.rmi.RemoteException
		{
			try
			{
				Object result = ref.invoke (this, $method_getCommittedObjects_3, null, 4519150801378587857L);
				// The whole array comes back as one Object and is cast to the element type
				// declared by the interface.
				return (garnerix.NXObject[])result;
			}
			catch (RuntimeException e) { throw e; }
			catch (garnerix.NXException e) { throw e; }
			catch (java.rmi.RemoteException e) { throw e; }
			catch (Exception e) { throw new java.rmi.UnexpectedException ("undeclared checked exception", e); }
		}
		
	
	
		
		public NXObject getObject ()
			throws garnerix.NXException, java.rmi.RemoteException
		{
			try
			{
				Object result = ref.invoke (this, $method_getObject_4, null, -353370261039058140L);
				return (garnerix.NXObject)result;
			}
			catch (RuntimeException e) { throw e; }
			catch (garnerix.NXException e) { throw e; }
			catch (java.rmi.RemoteException e) { throw e; }
			catch (Exception e) { throw new java.rmi.UnexpectedException ("undeclared checked exception", e); }
		}
		
	
	
		
		public String groupName ()
			throws garnerix.NXException, java.rmi.RemoteException
		{
			try
			{
				Object result = ref.invoke (this, $method_groupName_5, null, -2468978767586241458L);
				return (String)result;
			}
			catch (RuntimeException e) { throw e; }
			catch (garnerix.NXException e) { throw e; }
			catch (java.rmi.RemoteException e) { throw e; }
			catch (Exception e) { throw new java.rmi.UnexpectedException ("undeclared checked exception", e); }
		}
		
	
	
		
		public MotionObject.GroupType groupType ()
			throws garnerix.NXException, java.rmi.RemoteException
		{
			try
			{
				Object result = ref.invoke (this, $method_groupType_6, null, -5158637938350839178L);
				return (MotionObject.GroupType)result;
			}
			catch (RuntimeException e) { throw e; }
			catch (garnerix.NXException e) { throw e; }
			catch (java.rmi.RemoteException e) { throw e; }
			catch (Exception e) { throw new java.rmi.UnexpectedException ("undeclared checked exception", e); }
		}
		
	
	
		
		public void printTestData (final String testDataId)
			throws garnerix.NXException, java.rmi.RemoteException
		{
			try
			{
				// Argument order must follow the parameter order of the Method handle. Here there
				// is a single String, which may be null.
				Object[] arguments = new Object[] {
					testDataId,
				};
				ref.invoke (this, $method_printTestData_7, arguments, 7631971821584210136L);
			}
			catch (RuntimeException e) { throw e; }
			catch (garnerix.NXException e) { throw e; }
			catch (java.rmi.RemoteException e) { throw e; }
			catch (Exception e) { throw new java.rmi.UnexpectedException ("undeclared checked exception", e); }
		}
		
	
	
		
		public void printTestData (final String testDataId, final int handles)
			throws garnerix.NXException, java.rmi.RemoteException
		{
			try
			{
				// handles is boxed into an Integer because invoke takes Object[]. Placing it after
				// testDataId matches the (String, int) signature of the second printTestData
				// handle.
				Object[] arguments = new Object[] {
					testDataId,
					new Integer (handles),
				};
				ref.invoke (this, $method_printTestData_8, arguments, -5630587142067968584L);
			}
			catch (RuntimeException e) { throw e; }
			catch (garnerix.NXException e) { throw e; }
			catch (java.rmi.RemoteException e) { throw e; }
			catch (Exception e) { throw new java.rmi.UnexpectedException ("undeclared checked exception", e); }
		}
		
	
	
		
		public void setDisplayScale (final double displayScale)
			throws garnerix.NXException, java.rmi.RemoteException
		{
			try
			{
				// The double is boxed so it can travel in the Object array, and the Method
				// handle's Double.TYPE parameter tells the remote side to unbox it.
				Object[] arguments = new Object[] {
					new Double (displayScale),
				};
				ref.invoke (this, $method_setDisplayScale_9, arguments, 7277499939472494138L);
			}
			catch (RuntimeException e) { throw e; }
			catch (garnerix.NXException e) { throw e; }
			catch (java.rmi.RemoteException e) { throw e; }
			catch (Exception e) { throw new java.rmi.UnexpectedException ("undeclared checked exception", e); }
		}
		
	
	
		
		public void setGroupName (final String name)
			throws garnerix.NXException, java.rmi.RemoteException
		{
			try
			{
				Object[] arguments = new Object[] {
					name,
				};
				ref.invoke (this, $method_setGroupName_10, arguments, -4305503137737433647L);
			}
			catch (RuntimeException e) { throw e; }
			catch (garnerix.NXException e) { throw e; }
			catch (java.rmi.RemoteException e) { throw e; }
			catch (Exception e) { throw new java.rmi.UnexpectedException ("undeclared checked exception", e); }
		}
		
	
	
		
		public void setGroupType (final MotionObject.GroupType groupType)
			throws garnerix.NXException, java.rmi.RemoteException
		{
			try
			{
				// The enum value goes into the array as it is, and a null groupType is forwarded
				// unchanged.
				Object[] arguments = new Object[] {
					groupType,
				};
				ref.invoke (this, $method_setGroupType_11, arguments, -5816000330898572485L);
			}
			catch (RuntimeException e) { throw e; }
			catch (garnerix.NXException e) { throw e; }
			catch (java.rmi.RemoteException e) { throw e; }
			catch (Exception e) { throw new java.rmi.UnexpectedException ("undeclared checked exception", e); }
		}
		
	
	
		
		public void showResults ()
			throws garnerix.NXException, java.rmi.RemoteException
		{
			try
			{
				// The call returns nothing, so only a thrown exception reports failure.
				ref.invoke (this, $method_showResults_12, null, 9022480969148210112L);
			}
			catch (RuntimeException e) { throw e; }
			catch (garnerix.NXException e) { throw e; }
			catch (java.rmi.RemoteException e) { throw e; }
			catch (Exception e) { throw new java.rmi.UnexpectedException ("undeclared checked exception", e); }
		}
		
	
	
		
		public Tag tag ()
			throws garnerix.NXException, java.rmi.RemoteException
		{
			try
			{
				Object result = ref.invoke (this, $method_tag_13, null, -2743677114572716181L);
				return (garnerix.Tag)result;
			}
			catch (RuntimeException e) { throw e; }
			catch (garnerix.NXException e) { throw e; }
			catch (java.rmi.RemoteException e) { throw e; }
			catch (Exception e) { throw new java.rmi.UnexpectedException ("undeclared checked exception", e); }
		}
		
	
	
		
		public int tagValue ()
			throws garnerix.NXException, java.rmi.RemoteException
		{
			try
			{
				Object result = ref.invoke (this, $method_tagValue_14, null, 3065012911576903576L);
				// The remote int result comes back as an Integer and is unboxed. A null result
				// would raise NullPointerException.
				return ((Integer)result).intValue ();
			}
			catch (RuntimeException e) { throw e; }
			catch (garnerix.NXException e) { throw e; }
			catch (java.rmi.RemoteException e) { throw e; }
			catch (Exception e) { throw new java.rmi.UnexpectedException ("undeclared checked exception", e); }
		}
		
	
	
		
		public boolean validate ()
			throws garnerix.NXException, java.rmi.RemoteException
		{
			try
			{
				Object result = ref.invoke (this, $method_validate_15, null, -229617276500569393L);
				// The boolean result arrives as a Boolean and is unboxed before it is returned.
				return ((Boolean)result).booleanValue ();
			}
			catch (RuntimeException e) { throw e; }
			catch (garnerix.NXException e) { throw e; }
			catch (java.rmi.RemoteException e) { throw e; }
			catch (Exception e) { throw new java.rmi.UnexpectedException ("undeclared checked exception", e); }
		}
		
	
}
