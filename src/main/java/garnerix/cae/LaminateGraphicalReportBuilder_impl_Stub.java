/*
 * Acts as a client-side proxy for a remote laminate graphical report builder: each interface
 * method forwards its call through the RemoteRef given at construction, then casts or unboxes
 * whatever the remote side returns. A static initializer resolves every interface method once, by
 * reflection, into a shared static Method field, and caches the Class objects those lookups need.
 * In each call, that Method field and a fixed long constant name the operation to the remote
 * reference. If any lookup fails, class initialization aborts, so no instance can be created at
 * all. Every call passes runtime, remote and NXException failures through unchanged and wraps any
 * other checked exception in UnexpectedException.
 */
package garnerix.cae;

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
 * Implements the laminate report builder interface together with Builder and TaggedObject, so a
 * caller can hold one instance under any of these types. Every call on it becomes a remote
 * invocation, even a plain getter; no builder state is cached locally, and each call returns
 * whatever the remote object reports at that moment.
 */
public final class LaminateGraphicalReportBuilder_impl_Stub extends RemoteStub implements LaminateGraphicalReportBuilder, Builder, TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable, and a stub is normally serialized to reach its client. This
	 * fixed version number must match on both ends of that serialization, or deserializing the
	 * stub fails with an InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * The static initializer fills these fields once, and nothing reassigns them afterwards. Each
	 * one identifies a single interface method to ref.invoke. The numeric suffix is only a unique
	 * index. Each field must stay paired with the long constant its wrapper method passes
	 * alongside it, because a mismatched pair would name a different or unknown operation to the
	 * remote side.
	 */
	private static java.lang.reflect.Method $method_commit_0;
	private static java.lang.reflect.Method $method_coordinateSystem_1;
	private static java.lang.reflect.Method $method_destroy_2;
	private static java.lang.reflect.Method $method_elemNodalOption_3;
	private static java.lang.reflect.Method $method_elementFilter_4;
	private static java.lang.reflect.Method $method_failureIndex_5;
	private static java.lang.reflect.Method $method_failureIndexRule_6;
	private static java.lang.reflect.Method $method_failureMode_7;
	private static java.lang.reflect.Method $method_getCommittedObjects_8;
	private static java.lang.reflect.Method $method_getObject_9;
	private static java.lang.reflect.Method $method_name_10;
	private static java.lang.reflect.Method $method_plyBottom_11;
	private static java.lang.reflect.Method $method_plyExportOption_12;
	private static java.lang.reflect.Method $method_plyFilter_13;
	private static java.lang.reflect.Method $method_plyMiddle_14;
	private static java.lang.reflect.Method $method_plyStrain_15;
	private static java.lang.reflect.Method $method_plyStrainRule_16;
	private static java.lang.reflect.Method $method_plyStress_17;
	private static java.lang.reflect.Method $method_plyStressRule_18;
	private static java.lang.reflect.Method $method_plyTop_19;
	private static java.lang.reflect.Method $method_printTestData_20;
	/**
	 * This is a separate field from the one above because printTestData is overloaded: the two
	 * Method objects differ only in their parameter lists, which the lookups in the static
	 * initializer distinguish.
	 */
	private static java.lang.reflect.Method $method_printTestData_21;
	private static java.lang.reflect.Method $method_safetyFactor_22;
	private static java.lang.reflect.Method $method_safetyMargin_23;
	private static java.lang.reflect.Method $method_safetyMarginRule_24;
	private static java.lang.reflect.Method $method_setCoordinateSystem_25;
	private static java.lang.reflect.Method $method_setElemNodalOption_26;
	private static java.lang.reflect.Method $method_setFailureIndex_27;
	private static java.lang.reflect.Method $method_setFailureIndexRule_28;
	private static java.lang.reflect.Method $method_setFailureMode_29;
	private static java.lang.reflect.Method $method_setName_30;
	private static java.lang.reflect.Method $method_setPlyBottom_31;
	private static java.lang.reflect.Method $method_setPlyExportOption_32;
	private static java.lang.reflect.Method $method_setPlyMiddle_33;
	private static java.lang.reflect.Method $method_setPlyStrain_34;
	private static java.lang.reflect.Method $method_setPlyStrainRule_35;
	private static java.lang.reflect.Method $method_setPlyStress_36;
	private static java.lang.reflect.Method $method_setPlyStressRule_37;
	private static java.lang.reflect.Method $method_setPlyTop_38;
	private static java.lang.reflect.Method $method_setSafetyFactor_39;
	private static java.lang.reflect.Method $method_setSafetyMargin_40;
	private static java.lang.reflect.Method $method_setSafetyMarginRule_41;
	private static java.lang.reflect.Method $method_setSolverInput_42;
	private static java.lang.reflect.Method $method_setStrengthRatio_43;
	private static java.lang.reflect.Method $method_setStrengthRatioRule_44;
	private static java.lang.reflect.Method $method_showResults_45;
	private static java.lang.reflect.Method $method_solverInput_46;
	private static java.lang.reflect.Method $method_strengthRatio_47;
	private static java.lang.reflect.Method $method_strengthRatioRule_48;
	private static java.lang.reflect.Method $method_tag_49;
	private static java.lang.reflect.Method $method_tagValue_50;
	private static java.lang.reflect.Method $method_validate_51;
	
	/**
	 * Each of these Class fields starts null and is filled the first time a ternary expression in
	 * the static initializer needs it. A type that appears in dozens of lookups, such as the
	 * report builder interface, is therefore loaded through loadClass only once. The fields are
	 * package-visible statics but are used only by the initializer.
	 */
	static Class ___Builder;
	static Class ___LaminateGraphicalReportBuilder;
	static Class ___TaggedObject;
	static Class ___String;
	static Class ___LaminateGraphicalReportBuilder$CoordinateSystemType;
	static Class ___LaminateGraphicalReportBuilder$ElemNodalOptionType;
	static Class ___LaminateGraphicalReportBuilder$EnvelopeRule;
	static Class ___LaminateGraphicalReportBuilder$FailureModeType;
	static Class ___LaminateGraphicalReportBuilder$PlyExportOptionType;
	static Class ___LaminateGraphicalReportBuilder$SolverInputType;
	static Class ___IComponentBuilder;
	
	static {
		// Each getMethod call finds a public method by its exact name and parameter types. It
		// therefore depends on the interface declaring that signature precisely: a renamed method,
		// or a boxed type in place of a primitive, throws NoSuchMethodException and stops the
		// whole initializer.
		try {
			// commit, destroy, getCommittedObjects, getObject and showResults are looked up on
			// Builder rather than on the report builder interface. These Method objects therefore
			// describe the Builder declarations that this stub also implements.
			$method_commit_0 = (___Builder != null ? ___Builder : (___Builder = loadClass("garnerix.Builder"))).getMethod("commit");
			$method_coordinateSystem_1 = (___LaminateGraphicalReportBuilder != null ? ___LaminateGraphicalReportBuilder : (___LaminateGraphicalReportBuilder = loadClass("garnerix.cae.LaminateGraphicalReportBuilder"))).getMethod("coordinateSystem");
			$method_destroy_2 = (___Builder != null ? ___Builder : (___Builder = loadClass("garnerix.Builder"))).getMethod("destroy");
			$method_elemNodalOption_3 = (___LaminateGraphicalReportBuilder != null ? ___LaminateGraphicalReportBuilder : (___LaminateGraphicalReportBuilder = loadClass("garnerix.cae.LaminateGraphicalReportBuilder"))).getMethod("elemNodalOption");
			$method_elementFilter_4 = (___LaminateGraphicalReportBuilder != null ? ___LaminateGraphicalReportBuilder : (___LaminateGraphicalReportBuilder = loadClass("garnerix.cae.LaminateGraphicalReportBuilder"))).getMethod("elementFilter");
			$method_failureIndex_5 = (___LaminateGraphicalReportBuilder != null ? ___LaminateGraphicalReportBuilder : (___LaminateGraphicalReportBuilder = loadClass("garnerix.cae.LaminateGraphicalReportBuilder"))).getMethod("failureIndex");
			$method_failureIndexRule_6 = (___LaminateGraphicalReportBuilder != null ? ___LaminateGraphicalReportBuilder : (___LaminateGraphicalReportBuilder = loadClass("garnerix.cae.LaminateGraphicalReportBuilder"))).getMethod("failureIndexRule");
			$method_failureMode_7 = (___LaminateGraphicalReportBuilder != null ? ___LaminateGraphicalReportBuilder : (___LaminateGraphicalReportBuilder = loadClass("garnerix.cae.LaminateGraphicalReportBuilder"))).getMethod("failureMode");
			$method_getCommittedObjects_8 = (___Builder != null ? ___Builder : (___Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
			$method_getObject_9 = (___Builder != null ? ___Builder : (___Builder = loadClass("garnerix.Builder"))).getMethod("getObject");
			$method_name_10 = (___LaminateGraphicalReportBuilder != null ? ___LaminateGraphicalReportBuilder : (___LaminateGraphicalReportBuilder = loadClass("garnerix.cae.LaminateGraphicalReportBuilder"))).getMethod("name");
			$method_plyBottom_11 = (___LaminateGraphicalReportBuilder != null ? ___LaminateGraphicalReportBuilder : (___LaminateGraphicalReportBuilder = loadClass("garnerix.cae.LaminateGraphicalReportBuilder"))).getMethod("plyBottom");
			$method_plyExportOption_12 = (___LaminateGraphicalReportBuilder != null ? ___LaminateGraphicalReportBuilder : (___LaminateGraphicalReportBuilder = loadClass("garnerix.cae.LaminateGraphicalReportBuilder"))).getMethod("plyExportOption");
			$method_plyFilter_13 = (___LaminateGraphicalReportBuilder != null ? ___LaminateGraphicalReportBuilder : (___LaminateGraphicalReportBuilder = loadClass("garnerix.cae.LaminateGraphicalReportBuilder"))).getMethod("plyFilter");
			$method_plyMiddle_14 = (___LaminateGraphicalReportBuilder != null ? ___LaminateGraphicalReportBuilder : (___LaminateGraphicalReportBuilder = loadClass("garnerix.cae.LaminateGraphicalReportBuilder"))).getMethod("plyMiddle");
			$method_plyStrain_15 = (___LaminateGraphicalReportBuilder != null ? ___LaminateGraphicalReportBuilder : (___LaminateGraphicalReportBuilder = loadClass("garnerix.cae.LaminateGraphicalReportBuilder"))).getMethod("plyStrain");
			$method_plyStrainRule_16 = (___LaminateGraphicalReportBuilder != null ? ___LaminateGraphicalReportBuilder : (___LaminateGraphicalReportBuilder = loadClass("garnerix.cae.LaminateGraphicalReportBuilder"))).getMethod("plyStrainRule");
			$method_plyStress_17 = (___LaminateGraphicalReportBuilder != null ? ___LaminateGraphicalReportBuilder : (___LaminateGraphicalReportBuilder = loadClass("garnerix.cae.LaminateGraphicalReportBuilder"))).getMethod("plyStress");
			$method_plyStressRule_18 = (___LaminateGraphicalReportBuilder != null ? ___LaminateGraphicalReportBuilder : (___LaminateGraphicalReportBuilder = loadClass("garnerix.cae.LaminateGraphicalReportBuilder"))).getMethod("plyStressRule");
			$method_plyTop_19 = (___LaminateGraphicalReportBuilder != null ? ___LaminateGraphicalReportBuilder : (___LaminateGraphicalReportBuilder = loadClass("garnerix.cae.LaminateGraphicalReportBuilder"))).getMethod("plyTop");
			// The one-argument overload is looked up with only the String class. Because getMethod
			// matches the whole parameter list, this lookup cannot pick up the two-argument form
			// on the next line.
			$method_printTestData_20 = (___TaggedObject != null ? ___TaggedObject : (___TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ___String != null ? ___String : (___String = loadClass("java.lang.String")));
			// Integer.TYPE is the primitive int class, not Integer. The lookup therefore succeeds
			// only if TaggedObject declares printTestData(String, int), with tabCount as a
			// primitive.
			$method_printTestData_21 = (___TaggedObject != null ? ___TaggedObject : (___TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ___String != null ? ___String : (___String = loadClass("java.lang.String")), Integer.TYPE);
			$method_safetyFactor_22 = (___LaminateGraphicalReportBuilder != null ? ___LaminateGraphicalReportBuilder : (___LaminateGraphicalReportBuilder = loadClass("garnerix.cae.LaminateGraphicalReportBuilder"))).getMethod("safetyFactor");
			$method_safetyMargin_23 = (___LaminateGraphicalReportBuilder != null ? ___LaminateGraphicalReportBuilder : (___LaminateGraphicalReportBuilder = loadClass("garnerix.cae.LaminateGraphicalReportBuilder"))).getMethod("safetyMargin");
			$method_safetyMarginRule_24 = (___LaminateGraphicalReportBuilder != null ? ___LaminateGraphicalReportBuilder : (___LaminateGraphicalReportBuilder = loadClass("garnerix.cae.LaminateGraphicalReportBuilder"))).getMethod("safetyMarginRule");
			// Nested types are loaded by their binary name, which uses a dollar sign before the
			// inner name, because Class.forName does not accept the dotted source form for a
			// nested type. The same naming is used for every nested type the interface declares.
			$method_setCoordinateSystem_25 = (___LaminateGraphicalReportBuilder != null ? ___LaminateGraphicalReportBuilder : (___LaminateGraphicalReportBuilder = loadClass("garnerix.cae.LaminateGraphicalReportBuilder"))).getMethod("setCoordinateSystem", ___LaminateGraphicalReportBuilder$CoordinateSystemType != null ? ___LaminateGraphicalReportBuilder$CoordinateSystemType : (___LaminateGraphicalReportBuilder$CoordinateSystemType = loadClass("garnerix.cae.LaminateGraphicalReportBuilder$CoordinateSystemType")));
			$method_setElemNodalOption_26 = (___LaminateGraphicalReportBuilder != null ? ___LaminateGraphicalReportBuilder : (___LaminateGraphicalReportBuilder = loadClass("garnerix.cae.LaminateGraphicalReportBuilder"))).getMethod("setElemNodalOption", ___LaminateGraphicalReportBuilder$ElemNodalOptionType != null ? ___LaminateGraphicalReportBuilder$ElemNodalOptionType : (___LaminateGraphicalReportBuilder$ElemNodalOptionType = loadClass("garnerix.cae.LaminateGraphicalReportBuilder$ElemNodalOptionType")));
			// Boolean.TYPE stands for the primitive boolean parameter. Later, each boolean setter
			// boxes its argument with Boolean.valueOf so it can travel in the Object array that
			// invoke takes.
			$method_setFailureIndex_27 = (___LaminateGraphicalReportBuilder != null ? ___LaminateGraphicalReportBuilder : (___LaminateGraphicalReportBuilder = loadClass("garnerix.cae.LaminateGraphicalReportBuilder"))).getMethod("setFailureIndex", Boolean.TYPE);
			// EnvelopeRule is shared by five setters, for failure index, ply strain, ply stress,
			// safety margin and strength ratio. It is loaded on the first of these lookups, and
			// the cached class is reused for the other four.
			$method_setFailureIndexRule_28 = (___LaminateGraphicalReportBuilder != null ? ___LaminateGraphicalReportBuilder : (___LaminateGraphicalReportBuilder = loadClass("garnerix.cae.LaminateGraphicalReportBuilder"))).getMethod("setFailureIndexRule", ___LaminateGraphicalReportBuilder$EnvelopeRule != null ? ___LaminateGraphicalReportBuilder$EnvelopeRule : (___LaminateGraphicalReportBuilder$EnvelopeRule = loadClass("garnerix.cae.LaminateGraphicalReportBuilder$EnvelopeRule")));
			$method_setFailureMode_29 = (___LaminateGraphicalReportBuilder != null ? ___LaminateGraphicalReportBuilder : (___LaminateGraphicalReportBuilder = loadClass("garnerix.cae.LaminateGraphicalReportBuilder"))).getMethod("setFailureMode", ___LaminateGraphicalReportBuilder$FailureModeType != null ? ___LaminateGraphicalReportBuilder$FailureModeType : (___LaminateGraphicalReportBuilder$FailureModeType = loadClass("garnerix.cae.LaminateGraphicalReportBuilder$FailureModeType")));
			$method_setName_30 = (___LaminateGraphicalReportBuilder != null ? ___LaminateGraphicalReportBuilder : (___LaminateGraphicalReportBuilder = loadClass("garnerix.cae.LaminateGraphicalReportBuilder"))).getMethod("setName", ___String != null ? ___String : (___String = loadClass("java.lang.String")));
			$method_setPlyBottom_31 = (___LaminateGraphicalReportBuilder != null ? ___LaminateGraphicalReportBuilder : (___LaminateGraphicalReportBuilder = loadClass("garnerix.cae.LaminateGraphicalReportBuilder"))).getMethod("setPlyBottom", Boolean.TYPE);
			$method_setPlyExportOption_32 = (___LaminateGraphicalReportBuilder != null ? ___LaminateGraphicalReportBuilder : (___LaminateGraphicalReportBuilder = loadClass("garnerix.cae.LaminateGraphicalReportBuilder"))).getMethod("setPlyExportOption", ___LaminateGraphicalReportBuilder$PlyExportOptionType != null ? ___LaminateGraphicalReportBuilder$PlyExportOptionType : (___LaminateGraphicalReportBuilder$PlyExportOptionType = loadClass("garnerix.cae.LaminateGraphicalReportBuilder$PlyExportOptionType")));
			$method_setPlyMiddle_33 = (___LaminateGraphicalReportBuilder != null ? ___LaminateGraphicalReportBuilder : (___LaminateGraphicalReportBuilder = loadClass("garnerix.cae.LaminateGraphicalReportBuilder"))).getMethod("setPlyMiddle", Boolean.TYPE);
			$method_setPlyStrain_34 = (___LaminateGraphicalReportBuilder != null ? ___LaminateGraphicalReportBuilder : (___LaminateGraphicalReportBuilder = loadClass("garnerix.cae.LaminateGraphicalReportBuilder"))).getMethod("setPlyStrain", Boolean.TYPE);
			$method_setPlyStrainRule_35 = (___LaminateGraphicalReportBuilder != null ? ___LaminateGraphicalReportBuilder : (___LaminateGraphicalReportBuilder = loadClass("garnerix.cae.LaminateGraphicalReportBuilder"))).getMethod("setPlyStrainRule", ___LaminateGraphicalReportBuilder$EnvelopeRule != null ? ___LaminateGraphicalReportBuilder$EnvelopeRule : (___LaminateGraphicalReportBuilder$EnvelopeRule = loadClass("garnerix.cae.LaminateGraphicalReportBuilder$EnvelopeRule")));
			$method_setPlyStress_36 = (___LaminateGraphicalReportBuilder != null ? ___LaminateGraphicalReportBuilder : (___LaminateGraphicalReportBuilder = loadClass("garnerix.cae.LaminateGraphicalReportBuilder"))).getMethod("setPlyStress", Boolean.TYPE);
			$method_setPlyStressRule_37 = (___LaminateGraphicalReportBuilder != null ? ___LaminateGraphicalReportBuilder : (___LaminateGraphicalReportBuilder = loadClass("garnerix.cae.LaminateGraphicalReportBuilder"))).getMethod("setPlyStressRule", ___LaminateGraphicalReportBuilder$EnvelopeRule != null ? ___LaminateGraphicalReportBuilder$EnvelopeRule : (___LaminateGraphicalReportBuilder$EnvelopeRule = loadClass("garnerix.cae.LaminateGraphicalReportBuilder$EnvelopeRule")));
			$method_setPlyTop_38 = (___LaminateGraphicalReportBuilder != null ? ___LaminateGraphicalReportBuilder : (___LaminateGraphicalReportBuilder = loadClass("garnerix.cae.LaminateGraphicalReportBuilder"))).getMethod("setPlyTop", Boolean.TYPE);
			// Double.TYPE matches the primitive double parameter of setSafetyFactor. A lookup with
			// Double.class would fail here.
			$method_setSafetyFactor_39 = (___LaminateGraphicalReportBuilder != null ? ___LaminateGraphicalReportBuilder : (___LaminateGraphicalReportBuilder = loadClass("garnerix.cae.LaminateGraphicalReportBuilder"))).getMethod("setSafetyFactor", Double.TYPE);
			$method_setSafetyMargin_40 = (___LaminateGraphicalReportBuilder != null ? ___LaminateGraphicalReportBuilder : (___LaminateGraphicalReportBuilder = loadClass("garnerix.cae.LaminateGraphicalReportBuilder"))).getMethod("setSafetyMargin", Boolean.TYPE);
			$method_setSafetyMarginRule_41 = (___LaminateGraphicalReportBuilder != null ? ___LaminateGraphicalReportBuilder : (___LaminateGraphicalReportBuilder = loadClass("garnerix.cae.LaminateGraphicalReportBuilder"))).getMethod("setSafetyMarginRule", ___LaminateGraphicalReportBuilder$EnvelopeRule != null ? ___LaminateGraphicalReportBuilder$EnvelopeRule : (___LaminateGraphicalReportBuilder$EnvelopeRule = loadClass("garnerix.cae.LaminateGraphicalReportBuilder$EnvelopeRule")));
			$method_setSolverInput_42 = (___LaminateGraphicalReportBuilder != null ? ___LaminateGraphicalReportBuilder : (___LaminateGraphicalReportBuilder = loadClass("garnerix.cae.LaminateGraphicalReportBuilder"))).getMethod("setSolverInput", ___LaminateGraphicalReportBuilder$SolverInputType != null ? ___LaminateGraphicalReportBuilder$SolverInputType : (___LaminateGraphicalReportBuilder$SolverInputType = loadClass("garnerix.cae.LaminateGraphicalReportBuilder$SolverInputType")));
			$method_setStrengthRatio_43 = (___LaminateGraphicalReportBuilder != null ? ___LaminateGraphicalReportBuilder : (___LaminateGraphicalReportBuilder = loadClass("garnerix.cae.LaminateGraphicalReportBuilder"))).getMethod("setStrengthRatio", Boolean.TYPE);
			$method_setStrengthRatioRule_44 = (___LaminateGraphicalReportBuilder != null ? ___LaminateGraphicalReportBuilder : (___LaminateGraphicalReportBuilder = loadClass("garnerix.cae.LaminateGraphicalReportBuilder"))).getMethod("setStrengthRatioRule", ___LaminateGraphicalReportBuilder$EnvelopeRule != null ? ___LaminateGraphicalReportBuilder$EnvelopeRule : (___LaminateGraphicalReportBuilder$EnvelopeRule = loadClass("garnerix.cae.LaminateGraphicalReportBuilder$EnvelopeRule")));
			$method_showResults_45 = (___Builder != null ? ___Builder : (___Builder = loadClass("garnerix.Builder"))).getMethod("showResults");
			$method_solverInput_46 = (___LaminateGraphicalReportBuilder != null ? ___LaminateGraphicalReportBuilder : (___LaminateGraphicalReportBuilder = loadClass("garnerix.cae.LaminateGraphicalReportBuilder"))).getMethod("solverInput");
			$method_strengthRatio_47 = (___LaminateGraphicalReportBuilder != null ? ___LaminateGraphicalReportBuilder : (___LaminateGraphicalReportBuilder = loadClass("garnerix.cae.LaminateGraphicalReportBuilder"))).getMethod("strengthRatio");
			$method_strengthRatioRule_48 = (___LaminateGraphicalReportBuilder != null ? ___LaminateGraphicalReportBuilder : (___LaminateGraphicalReportBuilder = loadClass("garnerix.cae.LaminateGraphicalReportBuilder"))).getMethod("strengthRatioRule");
			$method_tag_49 = (___TaggedObject != null ? ___TaggedObject : (___TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_50 = (___TaggedObject != null ? ___TaggedObject : (___TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			// The validate method is declared on garnerix.geometricutilities.IComponentBuilder, a
			// different package from the other interfaces. This stub does not list that interface
			// in its implements clause.
			$method_validate_51 = (___IComponentBuilder != null ? ___IComponentBuilder : (___IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		}
		catch (NoSuchMethodException e)
		{
			// Throwing an Error from a static initializer propagates it as it is, without wrapping
			// it in ExceptionInInitializerError. The first use of the class sees this
			// NoSuchMethodError, and any later use sees NoClassDefFoundError, because the class
			// stays uninitialized. A NoClassDefFoundError from loadClass is not caught here and
			// escapes in the same way.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * The RemoteRef carries the connection to one remote builder object. Every method of this
	 * instance sends its call through it, so two stubs built with different references talk to
	 * different remote objects.
	 */
	public LaminateGraphicalReportBuilder_impl_Stub(RemoteRef ref)
	{
		// RemoteStub keeps the reference in its protected field ref, which each method here reads
		// when it calls invoke.
		super(ref);
	}
	
	// Resolves a class by name for the reflective method lookups above
	static Class loadClass(String className)
	{
		// Called only from the static initializer, once per type whose cache field is still null.
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// The missing class becomes an Error so that the failure ends class initialization,
			// just as a missing method does. Only the exception message is carried over into the
			// new error.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * commit sends no arguments, so invoke receives null instead of an empty array. The reply is
	 * cast to NXObject; a null reply passes through the cast and is returned as null.
	 */
	public NXObject commit() throws RemoteException, NXException
	{
		try
		{
			// The long constant names the operation alongside the Method object. It is tied to
			// this method's signature, so it must change only together with that signature.
			return (NXObject)ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the coordinate system choice as the nested CoordinateSystemType. If the remote side
	 * returned some other type, the cast would throw ClassCastException, which the
	 * RuntimeException clause passes on unchanged.
	 */
	public LaminateGraphicalReportBuilder.CoordinateSystemType coordinateSystem() throws RemoteException, NXException
	{
		try
		{
			return (LaminateGraphicalReportBuilder.CoordinateSystemType)ref.invoke(this, $method_coordinateSystem_1, null, 430419579399279764L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * destroy returns void, so the reply from invoke is ignored. Only an exception tells the
	 * caller the call did not succeed.
	 */
	public void destroy() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the element nodal option as the nested ElemNodalOptionType. Its setter,
	 * setElemNodalOption, sends the same type back through a separate operation.
	 */
	public LaminateGraphicalReportBuilder.ElemNodalOptionType elemNodalOption() throws RemoteException, NXException
	{
		try
		{
			return (LaminateGraphicalReportBuilder.ElemNodalOptionType)ref.invoke(this, $method_elemNodalOption_3, null, -737477427002906125L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns a LaminateElementFilterBuilder obtained from the remote object. Whatever object
	 * arrives is cast directly; this stub does no wrapping of its own.
	 */
	public LaminateElementFilterBuilder elementFilter() throws RemoteException, NXException
	{
		try
		{
			return (LaminateElementFilterBuilder)ref.invoke(this, $method_elementFilter_4, null, -3005405827486761965L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boolean getters cast the reply to Boolean and then unbox it. A null reply would throw
	 * NullPointerException during unboxing, and the RuntimeException clause would pass it through
	 * unchanged.
	 */
	public boolean failureIndex() throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, $method_failureIndex_5, null, -8590405359329876092L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads the envelope rule used for the failure index. The same EnvelopeRule type also serves
	 * the ply strain, ply stress, safety margin and strength ratio rules.
	 */
	public LaminateGraphicalReportBuilder.EnvelopeRule failureIndexRule() throws RemoteException, NXException
	{
		try
		{
			return (LaminateGraphicalReportBuilder.EnvelopeRule)ref.invoke(this, $method_failureIndexRule_6, null, 903737141868043604L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the failure mode as the nested FailureModeType. The cast depends on the reply being
	 * an instance of exactly that nested type.
	 */
	public LaminateGraphicalReportBuilder.FailureModeType failureMode() throws RemoteException, NXException
	{
		try
		{
			return (LaminateGraphicalReportBuilder.FailureModeType)ref.invoke(this, $method_failureMode_7, null, 7014270047998148353L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to NXObject[] as a whole. An empty array is returned as it is, and an
	 * array of any other component type fails the cast.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			return (NXObject[])ref.invoke(this, $method_getCommittedObjects_8, null, 4519150801378587857L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Another Builder method, like commit. It takes no arguments and casts the single reply to
	 * NXObject.
	 */
	public NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			return (NXObject)ref.invoke(this, $method_getObject_9, null, -353370261039058140L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the builder's name as a String. A null reply is passed on as null, because a
	 * reference cast does not reject null.
	 */
	public String name() throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_name_10, null, -1972199368556355414L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads the boolean flag for the bottom ply. It unboxes the reply in the same way as the other
	 * boolean getters.
	 */
	public boolean plyBottom() throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, $method_plyBottom_11, null, 3605862776637891173L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the nested PlyExportOptionType. Like every getter here, it sends null as the
	 * argument array.
	 */
	public LaminateGraphicalReportBuilder.PlyExportOptionType plyExportOption() throws RemoteException, NXException
	{
		try
		{
			return (LaminateGraphicalReportBuilder.PlyExportOptionType)ref.invoke(this, $method_plyExportOption_12, null, 2084469688123811391L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns a LaminatePlyFilterBuilder from the remote side. This is one of the two getters
	 * here, with elementFilter, that hands back another builder type.
	 */
	public LaminatePlyFilterBuilder plyFilter() throws RemoteException, NXException
	{
		try
		{
			return (LaminatePlyFilterBuilder)ref.invoke(this, $method_plyFilter_13, null, 6021019011102370798L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads the boolean flag for the middle ply. It uses method index 14 with its own constant.
	 */
	public boolean plyMiddle() throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, $method_plyMiddle_14, null, -7118423628094800096L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads the ply strain flag. Its envelope rule is read separately through plyStrainRule.
	 */
	public boolean plyStrain() throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, $method_plyStrain_15, null, -6406269551482304785L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the envelope rule for ply strain as a nested EnvelopeRule, cast from the reply.
	 */
	public LaminateGraphicalReportBuilder.EnvelopeRule plyStrainRule() throws RemoteException, NXException
	{
		try
		{
			return (LaminateGraphicalReportBuilder.EnvelopeRule)ref.invoke(this, $method_plyStrainRule_16, null, 397945842904340024L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads the ply stress flag by unboxing the Boolean reply.
	 */
	public boolean plyStress() throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, $method_plyStress_17, null, 8491345842916824096L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the envelope rule for ply stress. It is cast in the same way as the other four rule
	 * getters.
	 */
	public LaminateGraphicalReportBuilder.EnvelopeRule plyStressRule() throws RemoteException, NXException
	{
		try
		{
			return (LaminateGraphicalReportBuilder.EnvelopeRule)ref.invoke(this, $method_plyStressRule_18, null, 1103868727853303959L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads the boolean flag for the top ply. It uses method index 19 with its own constant.
	 */
	public boolean plyTop() throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, $method_plyTop_19, null, 2892541254552688074L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The single argument goes into a one-element Object array. A null displayText is still sent
	 * as an array element, so the stub itself raises no error for it.
	 */
	public void printTestData(String displayText) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_20, new java.lang.Object[] {displayText}, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int argument is boxed with Integer.valueOf. The array order, text first and count
	 * second, must match the parameter order of the Method looked up with String and the primitive
	 * int. For example, ("x", 2) is sent as {"x", Integer.valueOf(2)}.
	 */
	public void printTestData(String displayText, int tabCount) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_21, new java.lang.Object[] {displayText, Integer.valueOf(tabCount)}, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to Double and unboxed to a primitive double. As with the boolean getters,
	 * a null reply would fail during unboxing with NullPointerException.
	 */
	public double safetyFactor() throws RemoteException, NXException
	{
		try
		{
			return ((Double)ref.invoke(this, $method_safetyFactor_22, null, -3191573499928949762L)).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads the safety margin flag. The numeric safety factor has its own getter, safetyFactor.
	 */
	public boolean safetyMargin() throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, $method_safetyMargin_23, null, 3443604166623285985L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the envelope rule for the safety margin, cast to the nested EnvelopeRule.
	 */
	public LaminateGraphicalReportBuilder.EnvelopeRule safetyMarginRule() throws RemoteException, NXException
	{
		try
		{
			return (LaminateGraphicalReportBuilder.EnvelopeRule)ref.invoke(this, $method_safetyMarginRule_24, null, 3221252935488077781L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Setters send their argument in a one-element array. An enum argument goes in as it is,
	 * without conversion. The call returns nothing, and its reply is discarded.
	 */
	public void setCoordinateSystem(LaminateGraphicalReportBuilder.CoordinateSystemType coordinateSystem) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setCoordinateSystem_25, new java.lang.Object[] {coordinateSystem}, 8570836783410851527L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the nested ElemNodalOptionType value through method index 26. Its long constant
	 * differs from the getter's constant, because the getter and setter are separate operations.
	 */
	public void setElemNodalOption(LaminateGraphicalReportBuilder.ElemNodalOptionType elemNodalOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setElemNodalOption_26, new java.lang.Object[] {elemNodalOption}, -55032727442168L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The boolean is boxed with Boolean.valueOf so it fits the Object array; setFailureIndex(true)
	 * sends {Boolean.TRUE}. On the remote side it is matched against the primitive boolean
	 * parameter found at lookup time.
	 */
	public void setFailureIndex(boolean failureIndex) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setFailureIndex_27, new java.lang.Object[] {Boolean.valueOf(failureIndex)}, 1929364391359024468L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the envelope rule for the failure index. The argument is typed as the nested
	 * EnvelopeRule, which was looked up for this method's parameter.
	 */
	public void setFailureIndexRule(LaminateGraphicalReportBuilder.EnvelopeRule failureIndexRule) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setFailureIndexRule_28, new java.lang.Object[] {failureIndexRule}, 1605277028210378564L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends a nested FailureModeType value. Like the other setters, it returns no value.
	 */
	public void setFailureMode(LaminateGraphicalReportBuilder.FailureModeType failureMode) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setFailureMode_29, new java.lang.Object[] {failureMode}, -2581019470690838644L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The name String is placed in the argument array unchanged. Passing null sends a null
	 * element, with no local check.
	 */
	public void setName(String name) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setName_30, new java.lang.Object[] {name}, 1344297395548290975L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the bottom-ply flag as a Boolean; for example, false is sent as {Boolean.FALSE}.
	 */
	public void setPlyBottom(boolean plyBottom) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setPlyBottom_31, new java.lang.Object[] {Boolean.valueOf(plyBottom)}, -2405010146365288565L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the nested PlyExportOptionType value through method index 32.
	 */
	public void setPlyExportOption(LaminateGraphicalReportBuilder.PlyExportOptionType plyExportOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setPlyExportOption_32, new java.lang.Object[] {plyExportOption}, -1659976069364781062L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the middle-ply flag with Boolean.valueOf before the remote call.
	 */
	public void setPlyMiddle(boolean plyMiddle) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setPlyMiddle_33, new java.lang.Object[] {Boolean.valueOf(plyMiddle)}, 5888324908534443244L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the ply strain flag. The matching rule is sent separately through setPlyStrainRule.
	 */
	public void setPlyStrain(boolean plyStrain) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setPlyStrain_34, new java.lang.Object[] {Boolean.valueOf(plyStrain)}, -3977710809620112785L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the envelope rule for ply strain, using method index 35 and its own constant.
	 */
	public void setPlyStrainRule(LaminateGraphicalReportBuilder.EnvelopeRule plyStrainRule) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setPlyStrainRule_35, new java.lang.Object[] {plyStrainRule}, -543740878148273120L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the ply stress flag as a Boolean in a one-element array.
	 */
	public void setPlyStress(boolean plyStress) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setPlyStress_36, new java.lang.Object[] {Boolean.valueOf(plyStress)}, 2967988656447335635L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the envelope rule for ply stress. Its Method field was resolved with the shared
	 * EnvelopeRule class.
	 */
	public void setPlyStressRule(LaminateGraphicalReportBuilder.EnvelopeRule plyStressRule) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setPlyStressRule_37, new java.lang.Object[] {plyStressRule}, 2579515839608037837L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the top-ply flag; setPlyTop(true) sends {Boolean.TRUE}, which matches the Boolean.TYPE
	 * parameter resolved for method index 38.
	 */
	public void setPlyTop(boolean plyTop) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setPlyTop_38, new java.lang.Object[] {Boolean.valueOf(plyTop)}, 5875748131150423205L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the double with Double.valueOf; 1.5 becomes {Double.valueOf(1.5)}. Values such as NaN
	 * or negatives are sent without any check in this stub.
	 */
	public void setSafetyFactor(double safetyFactor) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setSafetyFactor_39, new java.lang.Object[] {Double.valueOf(safetyFactor)}, -4262431341381503508L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the safety margin flag. This is separate from the numeric factor sent by
	 * setSafetyFactor.
	 */
	public void setSafetyMargin(boolean safetyMargin) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setSafetyMargin_40, new java.lang.Object[] {Boolean.valueOf(safetyMargin)}, 3688242450365925740L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the envelope rule for the safety margin, using method index 41.
	 */
	public void setSafetyMarginRule(LaminateGraphicalReportBuilder.EnvelopeRule safetyMarginRule) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setSafetyMarginRule_41, new java.lang.Object[] {safetyMarginRule}, -8365066713961295017L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the nested SolverInputType value, whose class was loaded by its binary name during
	 * initialization.
	 */
	public void setSolverInput(LaminateGraphicalReportBuilder.SolverInputType solverInput) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setSolverInput_42, new java.lang.Object[] {solverInput}, -4394214683041228323L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the strength ratio flag as a Boolean before forwarding it.
	 */
	public void setStrengthRatio(boolean strengthRatio) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setStrengthRatio_43, new java.lang.Object[] {Boolean.valueOf(strengthRatio)}, -650554336525761802L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the envelope rule for the strength ratio. It is the fifth setter that takes
	 * EnvelopeRule.
	 */
	public void setStrengthRatioRule(LaminateGraphicalReportBuilder.EnvelopeRule strengthRatioRule) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setStrengthRatioRule_44, new java.lang.Object[] {strengthRatioRule}, -3643925910630357600L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A Builder method with no arguments and no result. As with destroy, only an exception signals
	 * that the call did not succeed.
	 */
	public void showResults() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_showResults_45, null, 9022480969148210112L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the nested SolverInputType from the remote side, cast directly from the reply.
	 */
	public LaminateGraphicalReportBuilder.SolverInputType solverInput() throws RemoteException, NXException
	{
		try
		{
			return (LaminateGraphicalReportBuilder.SolverInputType)ref.invoke(this, $method_solverInput_46, null, -4190883273689267242L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads the strength ratio flag by unboxing the Boolean reply.
	 */
	public boolean strengthRatio() throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, $method_strengthRatio_47, null, -2672656886248694469L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the envelope rule for the strength ratio. It is the last of the five rule getters.
	 */
	public LaminateGraphicalReportBuilder.EnvelopeRule strengthRatioRule() throws RemoteException, NXException
	{
		try
		{
			return (LaminateGraphicalReportBuilder.EnvelopeRule)ref.invoke(this, $method_strengthRatioRule_48, null, -1276470357216634006L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A TaggedObject method. It casts the reply to Tag, and a null reply comes back as null.
	 */
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			return (Tag)ref.invoke(this, $method_tag_49, null, -2743677114572716181L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to Integer and unboxed to int. A null reply would throw
	 * NullPointerException, which is passed through as a runtime failure.
	 */
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, $method_tagValue_50, null, 3065012911576903576L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Uses the Method resolved from the IComponentBuilder class rather than from the report
	 * builder interface. The Boolean reply is unboxed, so a null result would fail with
	 * NullPointerException.
	 */
	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, $method_validate_51, null, -229617276500569393L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
