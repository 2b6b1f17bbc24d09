/*
 * Client-side proxy that forwards FluidDomainBuilder, Builder and TaggedObject calls, plus
 * validate, to a remote object through the RemoteRef given to the constructor, and keeps no
 * builder state locally. Each public method packs its arguments into an Object array, with
 * primitives boxed and null when there are none. It then calls ref.invoke with a cached reflective
 * Method and a fixed long hash, and casts or unboxes the reply. The static blocks run once, in
 * textual order, when the class is initialized: they resolve each Method with getMethod and share
 * cached Class fields, so each interface or parameter type is loaded once. Unexpected checked
 * exceptions from a call are wrapped in UnexpectedException, and a failed lookup at initialization
 * surfaces as NoSuchMethodError or NoClassDefFoundError.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.SelectTaggedObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Beyond the RemoteRef inherited from RemoteStub, instances hold nothing. The Method cache is
 * static, so one loaded class serves any number of proxies, each bound to its own remote object by
 * the ref it was built with.
 */
public final class FluidDomainBuilder_impl_Stub extends RemoteStub implements FluidDomainBuilder, Builder, TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable, so stubs are sent by value between JVMs. The fixed UID lets a
	 * peer with the same value read the serialized stub. Changing it makes deserialization on the
	 * other side fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * RemoteObject keeps this ref in its protected ref field. Every method below reads that field
	 * to make its call.
	 */
	public FluidDomainBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	public void autoSizeButton() throws RemoteException, NXException
	{
		try
		{
			// ref.invoke takes the target stub, the reflective Method, the argument array and the
			// long operation hash that RemoteRef.invoke expects. Each method passes its own
			// constant, and that constant stays paired with its own Method field. The method is
			// void, so any reply is dropped.
			ref.invoke(this, $method_autoSizeButton_0, null, 4138267242554351565L);
		}
		catch ( RuntimeException e )
		{
			// Without this clause, a RuntimeException from invoke, such as a ClassCastException,
			// would fall into the Exception clause below and be wrapped instead of reaching the
			// caller unchanged.
			throw e;
		}
		catch ( RemoteException e )
		{
			// Connection and marshalling failures arrive as RemoteException and are passed on as
			// thrown, since every method declares it.
			throw e;
		}
		catch ( NXException e )
		{
			// NXException is in the throws clause, so a failure reported by the remote builder
			// reaches the caller with its own type.
			throw e;
		}
		catch ( Exception e )
		{
			// A checked exception that is neither RemoteException nor NXException can't be thrown
			// from this signature. It is wrapped in UnexpectedException, itself a RemoteException,
			// so a caller catching RemoteException still sees it, with the original kept as the
			// detail.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Cached Class for garnerix.cae.FluidDomainBuilder. It has no initializer, so it is null until
	 * the first static block that needs it stores the loaded class, and later blocks reuse that
	 * value.
	 */
	static Class fluidDomainBuilderClass;
	
	/**
	 * Each Method field is written once, by the static block right after it, and only read
	 * afterwards by its public method.
	 */
	private static Method $method_autoSizeButton_0;
	/**
	 * Static blocks run in textual order during class initialization, so this block is the first
	 * to load FluidDomainBuilder. getMethod with no parameter types matches only a public
	 * zero-argument method of that name.
	 */
	static
	{
		try
		{
			$method_autoSizeButton_0 = (fluidDomainBuilderClass != null ? fluidDomainBuilderClass : (fluidDomainBuilderClass = loadClass("garnerix.cae.FluidDomainBuilder"))).getMethod("autoSizeButton");
		}
		catch ( NoSuchMethodException e )
		{
			// An Error thrown from a static initializer reaches whatever first touched the class,
			// and the class is then unusable: later uses fail with NoClassDefFoundError. So one
			// missing method disables every call through this stub, not only its own.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Shared helper for all static blocks. Class.forName resolves the name with the loader that
	 * defined this stub and initializes the class if needed. ClassNotFoundException is turned into
	 * an Error because the callers run in static initializers that catch only
	 * NoSuchMethodException.
	 */
	static Class loadClass(String $className) {
		try {
			return Class.forName($className);
		} catch (ClassNotFoundException e) {
			// Only the message of ClassNotFoundException is carried over; the exception object
			// itself is not chained.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * The reply comes back as a boxed Double and is unboxed with doubleValue. A null reply raises
	 * NullPointerException and a reply of another type raises ClassCastException, and both pass
	 * through the RuntimeException clause unchanged.
	 */
	public double colinearThreshold() throws RemoteException, NXException
	{
		try
		{
			// Each call is a round trip. The stub keeps no copy of the threshold, so the value
			// always reflects the remote builder, including changes made by setColinearThreshold
			// from any client.
			return ((Double) ref.invoke(this, $method_colinearThreshold_1, null, 4116802586181014828L)).doubleValue();
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_colinearThreshold_1;
	static
	{
		try
		{
			// By now the first block has already set fluidDomainBuilderClass, so the ternary takes
			// its non-null branch and loadClass is not called again.
			$method_colinearThreshold_1 = (fluidDomainBuilderClass != null ? fluidDomainBuilderClass : (fluidDomainBuilderClass = loadClass("garnerix.cae.FluidDomainBuilder"))).getMethod("colinearThreshold");
		}
		catch ( NoSuchMethodException e )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * The reply is only cast to String, so a null reply is returned as null, unlike the getters
	 * that unbox a primitive.
	 */
	public String collectorName() throws RemoteException, NXException
	{
		try
		{
			return (String) ref.invoke(this, $method_collectorName_2, null, 2613221880733974933L);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_collectorName_2;
	static
	{
		try
		{
			$method_collectorName_2 = (fluidDomainBuilderClass != null ? fluidDomainBuilderClass : (fluidDomainBuilderClass = loadClass("garnerix.cae.FluidDomainBuilder"))).getMethod("collectorName");
		}
		catch ( NoSuchMethodException e )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Forwards Builder.commit. The reply is cast to NXObject without a null check, so whatever the
	 * remote side returns, null included, reaches the caller.
	 */
	public NXObject commit() throws RemoteException, NXException
	{
		try
		{
			return (NXObject) ref.invoke(this, $method_commit_3, null, -2648576305119768353L);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Holds garnerix.Builder. Commit, destroy, getCommittedObjects, getObject and showResults are
	 * looked up on that interface rather than on FluidDomainBuilder. Their Method objects name
	 * Builder as the declaring class.
	 */
	static Class builderClass;
	
	private static Method $method_commit_3;
	static
	{
		try
		{
			// This is the first block to read builderClass, so this call loads garnerix.Builder
			// and stores it for the later Builder lookups.
			$method_commit_3 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
		}
		catch ( NoSuchMethodException e )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Separate from commit: this method is resolved on FluidDomainBuilder and its reply is cast to
	 * CAEBody, so a reply of any other NXObject type fails with ClassCastException.
	 */
	public CAEBody commitFluidDomain() throws RemoteException, NXException
	{
		try
		{
			return (CAEBody) ref.invoke(this, $method_commitFluidDomain_4, null, -3076172105493885361L);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_commitFluidDomain_4;
	static
	{
		try
		{
			$method_commitFluidDomain_4 = (fluidDomainBuilderClass != null ? fluidDomainBuilderClass : (fluidDomainBuilderClass = loadClass("garnerix.cae.FluidDomainBuilder"))).getMethod("commitFluidDomain");
		}
		catch ( NoSuchMethodException e )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Read-only counterpart of setCoplanarThreshold. The remote double is unboxed the same way as
	 * in colinearThreshold, with the same NullPointerException on a null reply.
	 */
	public double coplanarThreshold() throws RemoteException, NXException
	{
		try
		{
			return ((Double) ref.invoke(this, $method_coplanarThreshold_5, null, -8336182143183015831L)).doubleValue();
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_coplanarThreshold_5;
	static
	{
		try
		{
			$method_coplanarThreshold_5 = (fluidDomainBuilderClass != null ? fluidDomainBuilderClass : (fluidDomainBuilderClass = loadClass("garnerix.cae.FluidDomainBuilder"))).getMethod("coplanarThreshold");
		}
		catch ( NoSuchMethodException e )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Forwards Builder.destroy with no arguments. After it returns, later calls on this stub still
	 * go to the same remote object; the stub does nothing itself to stop them.
	 */
	public void destroy() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_destroy_6, null, 6818594404755407126L);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_destroy_6;
	static
	{
		try
		{
			$method_destroy_6 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
		}
		catch ( NoSuchMethodException e )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The Boolean reply is unboxed with booleanValue. A null reply throws NullPointerException,
	 * which reaches the caller unwrapped.
	 */
	public boolean detectFeatureEdges() throws RemoteException, NXException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_detectFeatureEdges_7, null, -2091815101891657013L)).booleanValue();
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_detectFeatureEdges_7;
	static
	{
		try
		{
			$method_detectFeatureEdges_7 = (fluidDomainBuilderClass != null ? fluidDomainBuilderClass : (fluidDomainBuilderClass = loadClass("garnerix.cae.FluidDomainBuilder"))).getMethod("detectFeatureEdges");
		}
		catch ( NoSuchMethodException e )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Getter paired with setDoCoplanarDecimation. It reads the flag from the remote builder on
	 * each call.
	 */
	public boolean doCoplanarDecimation() throws RemoteException, NXException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_doCoplanarDecimation_8, null, 8260806145726616623L)).booleanValue();
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_doCoplanarDecimation_8;
	static
	{
		try
		{
			$method_doCoplanarDecimation_8 = (fluidDomainBuilderClass != null ? fluidDomainBuilderClass : (fluidDomainBuilderClass = loadClass("garnerix.cae.FluidDomainBuilder"))).getMethod("doCoplanarDecimation");
		}
		catch ( NoSuchMethodException e )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns the remote flag that setDoExportMeshToSolver writes. No value is cached between the
	 * two calls.
	 */
	public boolean doExportMeshToSolver() throws RemoteException, NXException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_doExportMeshToSolver_9, null, 288193590145532274L)).booleanValue();
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_doExportMeshToSolver_9;
	static
	{
		try
		{
			$method_doExportMeshToSolver_9 = (fluidDomainBuilderClass != null ? fluidDomainBuilderClass : (fluidDomainBuilderClass = loadClass("garnerix.cae.FluidDomainBuilder"))).getMethod("doExportMeshToSolver");
		}
		catch ( NoSuchMethodException e )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Boolean getter resolved on FluidDomainBuilder, unboxed the same way as detectFeatureEdges.
	 */
	public boolean doSharpFeatureEdge() throws RemoteException, NXException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_doSharpFeatureEdge_10, null, -4073745281587345806L)).booleanValue();
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_doSharpFeatureEdge_10;
	static
	{
		try
		{
			$method_doSharpFeatureEdge_10 = (fluidDomainBuilderClass != null ? fluidDomainBuilderClass : (fluidDomainBuilderClass = loadClass("garnerix.cae.FluidDomainBuilder"))).getMethod("doSharpFeatureEdge");
		}
		catch ( NoSuchMethodException e )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Reads the flag that setDoSharpFeaturePlaneIntersection writes, through a separate remote
	 * call with its own hash.
	 */
	public boolean doSharpFeaturePlaneIntersection() throws RemoteException, NXException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_doSharpFeaturePlaneIntersection_11, null, 8363818435095896749L)).booleanValue();
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_doSharpFeaturePlaneIntersection_11;
	static
	{
		try
		{
			$method_doSharpFeaturePlaneIntersection_11 = (fluidDomainBuilderClass != null ? fluidDomainBuilderClass : (fluidDomainBuilderClass = loadClass("garnerix.cae.FluidDomainBuilder"))).getMethod("doSharpFeaturePlaneIntersection");
		}
		catch ( NoSuchMethodException e )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns the remote Expression object as sent back. The cast fails with ClassCastException if
	 * the reply is some other type.
	 */
	public Expression elementSize() throws RemoteException, NXException
	{
		try
		{
			return (Expression) ref.invoke(this, $method_elementSize_12, null, -7840442345250833184L);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_elementSize_12;
	static
	{
		try
		{
			$method_elementSize_12 = (fluidDomainBuilderClass != null ? fluidDomainBuilderClass : (fluidDomainBuilderClass = loadClass("garnerix.cae.FluidDomainBuilder"))).getMethod("elementSize");
		}
		catch ( NoSuchMethodException e )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The reply is cast to ElementTypeBuilder, a type from this same package. The caller gets
	 * whatever object the remote call returns for it.
	 */
	public ElementTypeBuilder elementType() throws RemoteException, NXException
	{
		try
		{
			return (ElementTypeBuilder) ref.invoke(this, $method_elementType_13, null, 3659722965386599405L);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_elementType_13;
	static
	{
		try
		{
			$method_elementType_13 = (fluidDomainBuilderClass != null ? fluidDomainBuilderClass : (fluidDomainBuilderClass = loadClass("garnerix.cae.FluidDomainBuilder"))).getMethod("elementType");
		}
		catch ( NoSuchMethodException e )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Read side of setFaceNormal. The Direction comes back from the remote call and is cast as is.
	 */
	public Direction faceNormal() throws RemoteException, NXException
	{
		try
		{
			return (Direction) ref.invoke(this, $method_faceNormal_14, null, -6054671055224228647L);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_faceNormal_14;
	static
	{
		try
		{
			$method_faceNormal_14 = (fluidDomainBuilderClass != null ? fluidDomainBuilderClass : (fluidDomainBuilderClass = loadClass("garnerix.cae.FluidDomainBuilder"))).getMethod("faceNormal");
		}
		catch ( NoSuchMethodException e )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns the face selection as a SelectCAEFace. A null reply passes through unchanged.
	 */
	public SelectCAEFace faceSelection() throws RemoteException, NXException
	{
		try
		{
			return (SelectCAEFace) ref.invoke(this, $method_faceSelection_15, null, 8126509052762090904L);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_faceSelection_15;
	static
	{
		try
		{
			$method_faceSelection_15 = (fluidDomainBuilderClass != null ? fluidDomainBuilderClass : (fluidDomainBuilderClass = loadClass("garnerix.cae.FluidDomainBuilder"))).getMethod("faceSelection");
		}
		catch ( NoSuchMethodException e )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Expression getter that works the same way as elementSize, with its own Method and hash.
	 */
	public Expression featureAngle() throws RemoteException, NXException
	{
		try
		{
			return (Expression) ref.invoke(this, $method_featureAngle_16, null, 6455490838655869893L);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_featureAngle_16;
	static
	{
		try
		{
			$method_featureAngle_16 = (fluidDomainBuilderClass != null ? fluidDomainBuilderClass : (fluidDomainBuilderClass = loadClass("garnerix.cae.FluidDomainBuilder"))).getMethod("featureAngle");
		}
		catch ( NoSuchMethodException e )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The reply must be a SelectTaggedObjectList or the cast throws ClassCastException.
	 */
	public SelectTaggedObjectList geometrySelection() throws RemoteException, NXException
	{
		try
		{
			return (SelectTaggedObjectList) ref.invoke(this, $method_geometrySelection_17, null, 942156473000897736L);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_geometrySelection_17;
	static
	{
		try
		{
			$method_geometrySelection_17 = (fluidDomainBuilderClass != null ? fluidDomainBuilderClass : (fluidDomainBuilderClass = loadClass("garnerix.cae.FluidDomainBuilder"))).getMethod("geometrySelection");
		}
		catch ( NoSuchMethodException e )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Array casts check the runtime array type: an Object[] holding NXObject elements would still
	 * fail with ClassCastException, so the remote side must return an actual NXObject[] or null.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			return (NXObject[])ref.invoke(this, $method_getCommittedObjects_18, null, 4519150801378587857L);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_getCommittedObjects_18;
	static
	{
		try
		{
			$method_getCommittedObjects_18 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
		}
		catch ( NoSuchMethodException e )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Forwards Builder.getObject. The single NXObject reply is cast without a null check.
	 */
	public NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			return (NXObject)ref.invoke(this, $method_getObject_19, null, -353370261039058140L);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_getObject_19;
	static
	{
		try
		{
			$method_getObject_19 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
		}
		catch ( NoSuchMethodException e )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The reply must be an instance of the nested FluidDomainBuilder.IntExtType type. A null reply
	 * is returned as null.
	 */
	public FluidDomainBuilder.IntExtType interiorExteriorType() throws RemoteException, NXException
	{
		try
		{
			return (FluidDomainBuilder.IntExtType) ref.invoke(this, $method_interiorExteriorType_20, null, 2380869317820541472L);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_interiorExteriorType_20;
	static
	{
		try
		{
			$method_interiorExteriorType_20 = (fluidDomainBuilderClass != null ? fluidDomainBuilderClass : (fluidDomainBuilderClass = loadClass("garnerix.cae.FluidDomainBuilder"))).getMethod("interiorExteriorType");
		}
		catch ( NoSuchMethodException e )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns a Point, a different type from the Point3d values that setCavityPoint takes.
	 */
	public Point interiorPoint() throws RemoteException, NXException
	{
		try
		{
			return (Point) ref.invoke(this, $method_interiorPoint_21, null, 5039879838687797111L);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_interiorPoint_21;
	static
	{
		try
		{
			$method_interiorPoint_21 = (fluidDomainBuilderClass != null ? fluidDomainBuilderClass : (fluidDomainBuilderClass = loadClass("garnerix.cae.FluidDomainBuilder"))).getMethod("interiorPoint");
		}
		catch ( NoSuchMethodException e )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Cast to the nested SubdivisionType, the same type that setMaxSubdivisionType sends.
	 */
	public FluidDomainBuilder.SubdivisionType maxSubdivisionType() throws RemoteException, NXException
	{
		try
		{
			return (FluidDomainBuilder.SubdivisionType) ref.invoke(this, $method_maxSubdivisionType_22, null, 9001541069376366208L);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_maxSubdivisionType_22;
	static
	{
		try
		{
			$method_maxSubdivisionType_22 = (fluidDomainBuilderClass != null ? fluidDomainBuilderClass : (fluidDomainBuilderClass = loadClass("garnerix.cae.FluidDomainBuilder"))).getMethod("maxSubdivisionType");
		}
		catch ( NoSuchMethodException e )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Cast to the nested OutputOptionsType. The write side is setOutputType.
	 */
	public FluidDomainBuilder.OutputOptionsType outputType() throws RemoteException, NXException
	{
		try
		{
			return (FluidDomainBuilder.OutputOptionsType) ref.invoke(this, $method_outputType_23, null, -7194731116520652036L);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_outputType_23;
	static
	{
		try
		{
			$method_outputType_23 = (fluidDomainBuilderClass != null ? fluidDomainBuilderClass : (fluidDomainBuilderClass = loadClass("garnerix.cae.FluidDomainBuilder"))).getMethod("outputType");
		}
		catch ( NoSuchMethodException e )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The String is wrapped in a one-element array even when it is null, so the remote side still
	 * receives exactly one argument.
	 */
	public void printTestData(String str) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_24, new Object[]{str}, 7631971821584210136L);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Holds garnerix.TaggedObject. The printTestData, tag and tagValue methods are resolved on that
	 * interface.
	 */
	static Class taggedObjectClass;
	
	/**
	 * Cached Class for java.lang.String. The first printTestData block loads it, and the second
	 * one and the setCollectorName block reuse it.
	 */
	static Class stringClass;
	
	private static Method $method_printTestData_24;
	static
	{
		try
		{
			// First block to read taggedObjectClass, so garnerix.TaggedObject is loaded here. The
			// parameter list has only String, which separates this overload from the one that also
			// takes an int.
			$method_printTestData_24 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
		}
		catch ( NoSuchMethodException e )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Overloads share a name, so each has its own Method, resolved by its parameter list, and its
	 * own hash. The int is boxed to Integer for the argument array.
	 */
	public void printTestData(String str, int key) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_25, new Object[]{str, new Integer(key)}, -5630587142067968584L);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_printTestData_25;
	static
	{
		try
		{
			// Integer.TYPE names the primitive int parameter. Integer.class would match no method,
			// and class initialization would fail with NoSuchMethodError.
			$method_printTestData_25 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
		}
		catch ( NoSuchMethodException e )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Third Expression getter, alongside elementSize and featureAngle, and forwarded the same way.
	 */
	public Expression resolution() throws RemoteException, NXException
	{
		try
		{
			return (Expression) ref.invoke(this, $method_resolution_26, null, -3416664803225167726L);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_resolution_26;
	static
	{
		try
		{
			$method_resolution_26 = (fluidDomainBuilderClass != null ? fluidDomainBuilderClass : (fluidDomainBuilderClass = loadClass("garnerix.cae.FluidDomainBuilder"))).getMethod("resolution");
		}
		catch ( NoSuchMethodException e )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The single Point3d is placed in a one-element array and sent as the only argument.
	 */
	public void setCavityPoint(Point3d cavityPoint) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setCavityPoint_27, new Object[]{cavityPoint}, -8806993205437796443L);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Cached Class for garnerix.Point3d, used only by the setCavityPoint lookup.
	 */
	static Class point3dClass;
	
	private static Method $method_setCavityPoint_27;
	static
	{
		try
		{
			$method_setCavityPoint_27 = (fluidDomainBuilderClass != null ? fluidDomainBuilderClass : (fluidDomainBuilderClass = loadClass("garnerix.cae.FluidDomainBuilder"))).getMethod("setCavityPoint", new Class[]{point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
		}
		catch ( NoSuchMethodException e )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Wrapping matters: Point3d[] is assignable to Object[], so passing cavityPoints directly
	 * would compile but send each point as a separate argument. An empty or null array is still
	 * sent as one argument.
	 */
	public void setCavityPoints(Point3d[] cavityPoints) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setCavityPoints_28, new Object[]{cavityPoints}, -6511528580246944889L);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Cached Class for the Point3d array type, distinct from point3dClass. getMethod matches the
	 * array parameter only through this exact type.
	 */
	static Class point3dArrayClass;
	
	private static Method $method_setCavityPoints_28;
	static
	{
		try
		{
			// Class.forName needs the binary descriptor form for array types. A name such as
			// "garnerix.Point3d[]" would raise ClassNotFoundException, and through loadClass that
			// becomes NoClassDefFoundError.
			$method_setCavityPoints_28 = (fluidDomainBuilderClass != null ? fluidDomainBuilderClass : (fluidDomainBuilderClass = loadClass("garnerix.cae.FluidDomainBuilder"))).getMethod("setCavityPoints", new Class[]{point3dArrayClass != null ? point3dArrayClass : (point3dArrayClass = loadClass("[Lgarnerix.Point3d;"))});
		}
		catch ( NoSuchMethodException e )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The primitive double is boxed into a Double for the argument array. The remote side unboxes
	 * it against the double parameter of the resolved Method.
	 */
	public void setColinearThreshold(double colinearThresh) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setColinearThreshold_29, new Object[]{new Double(colinearThresh)}, -7490685530083848389L);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_setColinearThreshold_29;
	static
	{
		try
		{
			// Double.TYPE selects a primitive double parameter. A method declared with a Double
			// wrapper parameter would not match.
			$method_setColinearThreshold_29 = (fluidDomainBuilderClass != null ? fluidDomainBuilderClass : (fluidDomainBuilderClass = loadClass("garnerix.cae.FluidDomainBuilder"))).getMethod("setColinearThreshold", new Class[]{Double.TYPE});
		}
		catch ( NoSuchMethodException e )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Sends the name as the only argument, null included. Read it back with collectorName.
	 */
	public void setCollectorName(String collectorName) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setCollectorName_30, new Object[]{collectorName}, 1832561519927800213L);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_setCollectorName_30;
	static
	{
		try
		{
			// stringClass was already set by the printTestData blocks, so no new load happens
			// here.
			$method_setCollectorName_30 = (fluidDomainBuilderClass != null ? fluidDomainBuilderClass : (fluidDomainBuilderClass = loadClass("garnerix.cae.FluidDomainBuilder"))).getMethod("setCollectorName", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
		}
		catch ( NoSuchMethodException e )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Boxed the same way as setColinearThreshold, but paired with its own Method and hash.
	 */
	public void setCoplanarThreshold(double coplanarThreshold) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setCoplanarThreshold_31, new Object[]{new Double(coplanarThreshold)}, -1265965780613850580L);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_setCoplanarThreshold_31;
	static
	{
		try
		{
			$method_setCoplanarThreshold_31 = (fluidDomainBuilderClass != null ? fluidDomainBuilderClass : (fluidDomainBuilderClass = loadClass("garnerix.cae.FluidDomainBuilder"))).getMethod("setCoplanarThreshold", new Class[]{Double.TYPE});
		}
		catch ( NoSuchMethodException e )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public void setDetectFeatureEdges(boolean detectFeatureEdges) throws RemoteException, NXException
	{
		try
		{
			// Boolean.TRUE and Boolean.FALSE are shared constants, so no new Boolean is created
			// for each call.
			ref.invoke(this, $method_setDetectFeatureEdges_32, new Object[]{detectFeatureEdges ? Boolean.TRUE : Boolean.FALSE}, 4569791270412836005L);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_setDetectFeatureEdges_32;
	static
	{
		try
		{
			$method_setDetectFeatureEdges_32 = (fluidDomainBuilderClass != null ? fluidDomainBuilderClass : (fluidDomainBuilderClass = loadClass("garnerix.cae.FluidDomainBuilder"))).getMethod("setDetectFeatureEdges", new Class[]{Boolean.TYPE});
		}
		catch ( NoSuchMethodException e )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public void setDoCoplanarDecimation(boolean doCoplanarDecimation) throws RemoteException, NXException
	{
		try
		{
			// Same boxing as setDetectFeatureEdges. For example, false is sent as Boolean.FALSE,
			// and doCoplanarDecimation then reads the remote value.
			ref.invoke(this, $method_setDoCoplanarDecimation_33, new Object[]{doCoplanarDecimation ? Boolean.TRUE : Boolean.FALSE}, -5426917819623097788L);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_setDoCoplanarDecimation_33;
	static
	{
		try
		{
			$method_setDoCoplanarDecimation_33 = (fluidDomainBuilderClass != null ? fluidDomainBuilderClass : (fluidDomainBuilderClass = loadClass("garnerix.cae.FluidDomainBuilder"))).getMethod("setDoCoplanarDecimation", new Class[]{Boolean.TYPE});
		}
		catch ( NoSuchMethodException e )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public void setDoExportMeshToSolver(boolean value) throws RemoteException, NXException
	{
		try
		{
			// Writes the flag that doExportMeshToSolver returns.
			ref.invoke(this, $method_setDoExportMeshToSolver_34, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, 3284436634446993746L);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_setDoExportMeshToSolver_34;
	static
	{
		try
		{
			$method_setDoExportMeshToSolver_34 = (fluidDomainBuilderClass != null ? fluidDomainBuilderClass : (fluidDomainBuilderClass = loadClass("garnerix.cae.FluidDomainBuilder"))).getMethod("setDoExportMeshToSolver", new Class[]{Boolean.TYPE});
		}
		catch ( NoSuchMethodException e )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public void setDoSharpFeatureEdge(boolean doSharpFeatureEdge) throws RemoteException, NXException
	{
		try
		{
			// Boolean setter that forwards to the remote builder. Nothing changes on the stub
			// itself.
			ref.invoke(this, $method_setDoSharpFeatureEdge_35, new Object[]{doSharpFeatureEdge ? Boolean.TRUE : Boolean.FALSE}, -4724010876105502044L);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_setDoSharpFeatureEdge_35;
	static
	{
		try
		{
			$method_setDoSharpFeatureEdge_35 = (fluidDomainBuilderClass != null ? fluidDomainBuilderClass : (fluidDomainBuilderClass = loadClass("garnerix.cae.FluidDomainBuilder"))).getMethod("setDoSharpFeatureEdge", new Class[]{Boolean.TYPE});
		}
		catch ( NoSuchMethodException e )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public void setDoSharpFeaturePlaneIntersection(boolean sharpFeaturePlaneIntersection) throws RemoteException, NXException
	{
		try
		{
			// Boxes the flag and forwards it. The getter doSharpFeaturePlaneIntersection reads it
			// back remotely.
			ref.invoke(this, $method_setDoSharpFeaturePlaneIntersection_36, new Object[]{sharpFeaturePlaneIntersection ? Boolean.TRUE : Boolean.FALSE}, -6815635942845235652L);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_setDoSharpFeaturePlaneIntersection_36;
	static
	{
		try
		{
			$method_setDoSharpFeaturePlaneIntersection_36 = (fluidDomainBuilderClass != null ? fluidDomainBuilderClass : (fluidDomainBuilderClass = loadClass("garnerix.cae.FluidDomainBuilder"))).getMethod("setDoSharpFeaturePlaneIntersection", new Class[]{Boolean.TYPE});
		}
		catch ( NoSuchMethodException e )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public void setFaceNormal(Direction faceNormal) throws RemoteException, NXException
	{
		try
		{
			// Sends the Direction as the only argument. The Method is resolved with the
			// garnerix.Direction parameter type.
			ref.invoke(this, $method_setFaceNormal_37, new Object[]{faceNormal}, 1255398379112563661L);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Cached Class for garnerix.Direction, used only by the setFaceNormal lookup.
	 */
	static Class directionClass;
	
	private static Method $method_setFaceNormal_37;
	static
	{
		try
		{
			$method_setFaceNormal_37 = (fluidDomainBuilderClass != null ? fluidDomainBuilderClass : (fluidDomainBuilderClass = loadClass("garnerix.cae.FluidDomainBuilder"))).getMethod("setFaceNormal", new Class[]{directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction"))});
		}
		catch ( NoSuchMethodException e )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public void setInteriorExteriorType(FluidDomainBuilder.IntExtType intExtType) throws RemoteException, NXException
	{
		try
		{
			// Sends the nested IntExtType value. A null value is still sent as one array element.
			ref.invoke(this, $method_setInteriorExteriorType_38, new Object[]{intExtType}, -783218897488775654L);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Holds the nested type. Class.forName needs its binary name with '$'; the dotted source name
	 * would not resolve.
	 */
	static Class intExtTypeClass;
	
	private static Method $method_setInteriorExteriorType_38;
	static
	{
		try
		{
			$method_setInteriorExteriorType_38 = (fluidDomainBuilderClass != null ? fluidDomainBuilderClass : (fluidDomainBuilderClass = loadClass("garnerix.cae.FluidDomainBuilder"))).getMethod("setInteriorExteriorType", new Class[]{intExtTypeClass != null ? intExtTypeClass : (intExtTypeClass = loadClass("garnerix.cae.FluidDomainBuilder$IntExtType"))});
		}
		catch ( NoSuchMethodException e )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Takes a Point, not the Point3d that setCavityPoint takes, so the two use different parameter
	 * classes for lookup.
	 */
	public void setInteriorPoint(Point interiorPoint) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setInteriorPoint_39, new Object[]{interiorPoint}, -762773041277225735L);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Cached Class for garnerix.Point, used only by the setInteriorPoint lookup.
	 */
	static Class pointClass;
	
	private static Method $method_setInteriorPoint_39;
	static
	{
		try
		{
			$method_setInteriorPoint_39 = (fluidDomainBuilderClass != null ? fluidDomainBuilderClass : (fluidDomainBuilderClass = loadClass("garnerix.cae.FluidDomainBuilder"))).getMethod("setInteriorPoint", new Class[]{pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))});
		}
		catch ( NoSuchMethodException e )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Forwards the nested SubdivisionType value as the only argument.
	 */
	public void setMaxSubdivisionType(FluidDomainBuilder.SubdivisionType maxSubdivisionType) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setMaxSubdivisionType_40, new Object[]{maxSubdivisionType}, -7167754848979771885L);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	static Class subdivisionTypeClass;
	
	private static Method $method_setMaxSubdivisionType_40;
	static
	{
		try
		{
			// Uses the '$' binary name for the nested type, for the same reason as the IntExtType
			// lookup.
			$method_setMaxSubdivisionType_40 = (fluidDomainBuilderClass != null ? fluidDomainBuilderClass : (fluidDomainBuilderClass = loadClass("garnerix.cae.FluidDomainBuilder"))).getMethod("setMaxSubdivisionType", new Class[]{subdivisionTypeClass != null ? subdivisionTypeClass : (subdivisionTypeClass = loadClass("garnerix.cae.FluidDomainBuilder$SubdivisionType"))});
		}
		catch ( NoSuchMethodException e )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public void setOutputType(FluidDomainBuilder.OutputOptionsType outputType) throws RemoteException, NXException
	{
		try
		{
			// Sends the nested OutputOptionsType value as the single argument.
			ref.invoke(this, $method_setOutputType_41, new Object[]{outputType}, 7826599405331096188L);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	static Class outputOptionsTypeClass;
	
	private static Method $method_setOutputType_41;
	static
	{
		try
		{
			$method_setOutputType_41 = (fluidDomainBuilderClass != null ? fluidDomainBuilderClass : (fluidDomainBuilderClass = loadClass("garnerix.cae.FluidDomainBuilder"))).getMethod("setOutputType", new Class[]{outputOptionsTypeClass != null ? outputOptionsTypeClass : (outputOptionsTypeClass = loadClass("garnerix.cae.FluidDomainBuilder$OutputOptionsType"))});
		}
		catch ( NoSuchMethodException e )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public void setSmoothingLevel(double smoothingLevel) throws RemoteException, NXException
	{
		try
		{
			// Boxes the double into a Double; smoothingLevel reads the value back from the remote
			// side.
			ref.invoke(this, $method_setSmoothingLevel_42, new Object[]{new Double(smoothingLevel)}, 2948601808561534617L);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_setSmoothingLevel_42;
	static
	{
		try
		{
			$method_setSmoothingLevel_42 = (fluidDomainBuilderClass != null ? fluidDomainBuilderClass : (fluidDomainBuilderClass = loadClass("garnerix.cae.FluidDomainBuilder"))).getMethod("setSmoothingLevel", new Class[]{Double.TYPE});
		}
		catch ( NoSuchMethodException e )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public void setSnapToSourceBoundaries(boolean snapToSourceBoundaries) throws RemoteException, NXException
	{
		try
		{
			// Boxes the flag with the shared Boolean constants and forwards it.
			ref.invoke(this, $method_setSnapToSourceBoundaries_43, new Object[]{snapToSourceBoundaries ? Boolean.TRUE : Boolean.FALSE}, 2714677472576773462L);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_setSnapToSourceBoundaries_43;
	static
	{
		try
		{
			$method_setSnapToSourceBoundaries_43 = (fluidDomainBuilderClass != null ? fluidDomainBuilderClass : (fluidDomainBuilderClass = loadClass("garnerix.cae.FluidDomainBuilder"))).getMethod("setSnapToSourceBoundaries", new Class[]{Boolean.TYPE});
		}
		catch ( NoSuchMethodException e )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public void setSpecifyElementSize(boolean specifyElementSize) throws RemoteException, NXException
	{
		try
		{
			// Writes the flag read by specifyElementSize. Element size itself comes from the
			// separate elementSize Expression.
			ref.invoke(this, $method_setSpecifyElementSize_44, new Object[]{specifyElementSize ? Boolean.TRUE : Boolean.FALSE}, 2075726315025789610L);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_setSpecifyElementSize_44;
	static
	{
		try
		{
			$method_setSpecifyElementSize_44 = (fluidDomainBuilderClass != null ? fluidDomainBuilderClass : (fluidDomainBuilderClass = loadClass("garnerix.cae.FluidDomainBuilder"))).getMethod("setSpecifyElementSize", new Class[]{Boolean.TYPE});
		}
		catch ( NoSuchMethodException e )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public void setUseAutomaticRefinement(boolean useAutomaticRefinement) throws RemoteException, NXException
	{
		try
		{
			// Forwards the refinement flag, paired with the useAutomaticRefinement getter.
			ref.invoke(this, $method_setUseAutomaticRefinement_45, new Object[]{useAutomaticRefinement ? Boolean.TRUE : Boolean.FALSE}, -981575620144140791L);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_setUseAutomaticRefinement_45;
	static
	{
		try
		{
			$method_setUseAutomaticRefinement_45 = (fluidDomainBuilderClass != null ? fluidDomainBuilderClass : (fluidDomainBuilderClass = loadClass("garnerix.cae.FluidDomainBuilder"))).getMethod("setUseAutomaticRefinement", new Class[]{Boolean.TYPE});
		}
		catch ( NoSuchMethodException e )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public void showResults() throws RemoteException, NXException
	{
		try
		{
			// Forwards Builder.showResults with no arguments and ignores the reply.
			ref.invoke(this, $method_showResults_46, null, 9022480969148210112L);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_showResults_46;
	static
	{
		try
		{
			// Reuses builderClass loaded by the commit block, so the interface is not loaded again
			// here.
			$method_showResults_46 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
		}
		catch ( NoSuchMethodException e )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public double smoothingLevel() throws RemoteException, NXException
	{
		try
		{
			// Unboxes the remote Double. A null reply fails with NullPointerException in this
			// method, not on the remote side.
			return ((Double) ref.invoke(this, $method_smoothingLevel_47, null, -3981305432017624747L)).doubleValue();
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_smoothingLevel_47;
	static
	{
		try
		{
			$method_smoothingLevel_47 = (fluidDomainBuilderClass != null ? fluidDomainBuilderClass : (fluidDomainBuilderClass = loadClass("garnerix.cae.FluidDomainBuilder"))).getMethod("smoothingLevel");
		}
		catch ( NoSuchMethodException e )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public boolean snapToSourceBoundaries() throws RemoteException, NXException
	{
		try
		{
			// Read side of setSnapToSourceBoundaries, unboxed with booleanValue.
			return ((Boolean) ref.invoke(this, $method_snapToSourceBoundaries_48, null, 8507172424065980827L)).booleanValue();
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_snapToSourceBoundaries_48;
	static
	{
		try
		{
			$method_snapToSourceBoundaries_48 = (fluidDomainBuilderClass != null ? fluidDomainBuilderClass : (fluidDomainBuilderClass = loadClass("garnerix.cae.FluidDomainBuilder"))).getMethod("snapToSourceBoundaries");
		}
		catch ( NoSuchMethodException e )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public boolean specifyElementSize() throws RemoteException, NXException
	{
		try
		{
			// Reads the remote flag that setSpecifyElementSize writes.
			return ((Boolean) ref.invoke(this, $method_specifyElementSize_49, null, -3194850271703980121L)).booleanValue();
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_specifyElementSize_49;
	static
	{
		try
		{
			$method_specifyElementSize_49 = (fluidDomainBuilderClass != null ? fluidDomainBuilderClass : (fluidDomainBuilderClass = loadClass("garnerix.cae.FluidDomainBuilder"))).getMethod("specifyElementSize");
		}
		catch ( NoSuchMethodException e )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			// Forwards TaggedObject.tag and casts the reply to Tag.
			return (Tag) ref.invoke(this, $method_tag_50, null, -2743677114572716181L);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_tag_50;
	static
	{
		try
		{
			$method_tag_50 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
		}
		catch ( NoSuchMethodException e )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			// The Integer reply is unboxed with intValue. A null reply raises
			// NullPointerException.
			return ((Integer) ref.invoke(this, $method_tagValue_51, null, 3065012911576903576L)).intValue();
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_tagValue_51;
	static
	{
		try
		{
			$method_tagValue_51 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
		}
		catch ( NoSuchMethodException e )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public boolean useAutomaticRefinement() throws RemoteException, NXException
	{
		try
		{
			// Read side of setUseAutomaticRefinement; each call makes a separate remote round
			// trip.
			return ((Boolean) ref.invoke(this, $method_useAutomaticRefinement_52, null, 7301258001906153539L)).booleanValue();
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_useAutomaticRefinement_52;
	static
	{
		try
		{
			$method_useAutomaticRefinement_52 = (fluidDomainBuilderClass != null ? fluidDomainBuilderClass : (fluidDomainBuilderClass = loadClass("garnerix.cae.FluidDomainBuilder"))).getMethod("useAutomaticRefinement");
		}
		catch ( NoSuchMethodException e )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			// Unboxes the remote Boolean result. An exception raised during validation reaches the
			// caller through the same catch clauses as every other call.
			return ((Boolean) ref.invoke(this, $method_validate_53, null, -229617276500569393L)).booleanValue();
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Holds garnerix.geometricutilities.IComponentBuilder, the interface that declares validate.
	 * This interface is not in the implements list of this stub.
	 */
	static Class componentBuilderClass;
	
	private static Method $method_validate_53;
	static
	{
		try
		{
			// This is the last static block, yet a failure here still fails the whole class
			// initialization and loses every Method resolved above it.
			$method_validate_53 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		}
		catch ( NoSuchMethodException e )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
}
