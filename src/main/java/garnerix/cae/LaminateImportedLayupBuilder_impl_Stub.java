/*
 * Forwards each call on a LaminateImportedLayupBuilder over Java RMI to a remote object, through
 * the RemoteRef held by the RemoteStub superclass. A static initializer resolves a reflective
 * Method for every remote operation once per class load, taking each from the interface that
 * declares it: LaminateImportedLayupBuilder, Builder, TaggedObject or IComponentBuilder. Each
 * forwarding method packs its arguments into an Object array, boxing primitives on the way. It
 * then calls ref.invoke with the cached Method and a fixed long hash, and casts or unboxes the
 * Object that comes back. Runtime exceptions, RemoteException and NXException pass through
 * unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The class is final and built only from a RemoteRef, so it keeps no data beyond what RemoteStub
 * holds. A serialized copy sent to another JVM therefore forwards to the same remote builder.
 */
public final class LaminateImportedLayupBuilder_impl_Stub extends RemoteStub implements LaminateImportedLayupBuilder,
    Builder, TaggedObject, Remote {
	/**
	 * Fixes the serialized class version, so a stub written by one JVM is not rejected by another
	 * JVM with the same class definition over a computed UID mismatch.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Each Method field is assigned once in the static initializer and read by exactly one
	 * forwarding method below, which passes it to ref.invoke to name the remote operation.
	 */
	private static Method apiTypeMethod;
	private static Method commitMethod;
	private static Method destroyMethod;
	private static Method elementalElemSelectionMethod;
	private static Method elementalMappingMethod;
	private static Method elementalNodalMappingMethod;
	private static Method fileNameMethod;
	private static Method fileTypeMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getObjectMethod;
	private static Method importMaterialsMethod;
	private static Method importMethodMethod;
	private static Method layupNameMethod;
	private static Method maxDeviationAngleMethod;
	private static Method meshSizeFactorMethod;
	private static Method nameOverrideMethod;
	private static Method nodalMappingMethod;
	private static Method numDiscretizationPointsMethod;
	private static Method omitPartiallyMappedMethod;
	private static Method overwriteMaterialsMethod;
	private static Method printTestDataStringMethod;
	private static Method printTestDataStringIntMethod;
	private static Method selectLaminateMethod;
	private static Method selectionMethod;
	private static Method setApiTypeMethod;
	private static Method setElementalMappingMethod;
	private static Method setElementalNodalMappingMethod;
	private static Method setFileNameMethod;
	private static Method setFileTypeMethod;
	private static Method setImportMaterialsMethod;
	private static Method setImportMethodMethod;
	private static Method setLayupNameMethod;
	private static Method setMeshSizeFactorMethod;
	private static Method setNameOverrideMethod;
	private static Method setNodalMappingMethod;
	private static Method setNumDiscretizationPointsMethod;
	private static Method setOmitPartiallyMappedMethod;
	private static Method setOverwriteMaterialsMethod;
	private static Method setUnmappedFaceThresholdMethod;
	private static Method showResultsMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method toleranceMethod;
	private static Method unmappedFaceThresholdMethod;
	private static Method updateApiLaminateListMethod;
	private static Method validateMethod;
	/**
	 * Class objects are cached the first time the static initializer needs them. Each lookup tests
	 * the field for null before calling loadClass, so every interface name is resolved once rather
	 * than at every getMethod call.
	 */
	static Class laminateImportedLayupBuilderClass;
	static Class builderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class apiTypeEnumClass;
	static Class fileEnumClass;
	static Class importMethodEnumClass;
	static Class componentBuilderClass;

	// Resolves the remote interface methods once for all stub instances
	static
	{
		// A failed lookup ends class initialization with NoSuchMethodError. If the interfaces do
		// not declare these exact names and parameter types, the stub class cannot be loaded, and
		// no instance ever runs with a null Method.
		try
		{
			// The first lookup finds laminateImportedLayupBuilderClass null, loads it and stores
			// it in the same expression; the lookups after it reuse the stored Class.
			apiTypeMethod = (laminateImportedLayupBuilderClass != null ? laminateImportedLayupBuilderClass
					: (laminateImportedLayupBuilderClass = loadClass("garnerix.cae.LaminateImportedLayupBuilder")))
					.getMethod("apiType");

			// commit, destroy, getCommittedObjects, getObject and showResults are declared on
			// garnerix.Builder. They must be looked up there, because getMethod on the builder
			// interface would also find them, but the stub keeps Builder's declaration to match
			// the remote interface that declares each one.
			commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
					.getMethod("commit");

			destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
					.getMethod("destroy");

			// Getters take no parameters, so getMethod is given the name alone and matches only
			// the zero-argument declaration.
			elementalElemSelectionMethod = (laminateImportedLayupBuilderClass != null ? laminateImportedLayupBuilderClass
					: (laminateImportedLayupBuilderClass = loadClass("garnerix.cae.LaminateImportedLayupBuilder")))
					.getMethod("elementalElemSelection");

			elementalMappingMethod = (laminateImportedLayupBuilderClass != null ? laminateImportedLayupBuilderClass
					: (laminateImportedLayupBuilderClass = loadClass("garnerix.cae.LaminateImportedLayupBuilder")))
					.getMethod("elementalMapping");

			elementalNodalMappingMethod = (laminateImportedLayupBuilderClass != null ? laminateImportedLayupBuilderClass
					: (laminateImportedLayupBuilderClass = loadClass("garnerix.cae.LaminateImportedLayupBuilder")))
					.getMethod("elementalNodalMapping");

			fileNameMethod = (laminateImportedLayupBuilderClass != null ? laminateImportedLayupBuilderClass
					: (laminateImportedLayupBuilderClass = loadClass("garnerix.cae.LaminateImportedLayupBuilder")))
					.getMethod("fileName");

			fileTypeMethod = (laminateImportedLayupBuilderClass != null ? laminateImportedLayupBuilderClass
					: (laminateImportedLayupBuilderClass = loadClass("garnerix.cae.LaminateImportedLayupBuilder")))
					.getMethod("fileType");

			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
					.getMethod("getCommittedObjects");

			getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
					.getMethod("getObject");

			importMaterialsMethod = (laminateImportedLayupBuilderClass != null ? laminateImportedLayupBuilderClass
					: (laminateImportedLayupBuilderClass = loadClass("garnerix.cae.LaminateImportedLayupBuilder")))
					.getMethod("importMaterials");

			importMethodMethod = (laminateImportedLayupBuilderClass != null ? laminateImportedLayupBuilderClass
					: (laminateImportedLayupBuilderClass = loadClass("garnerix.cae.LaminateImportedLayupBuilder")))
					.getMethod("importMethod");

			layupNameMethod = (laminateImportedLayupBuilderClass != null ? laminateImportedLayupBuilderClass
					: (laminateImportedLayupBuilderClass = loadClass("garnerix.cae.LaminateImportedLayupBuilder")))
					.getMethod("layupName");

			maxDeviationAngleMethod = (laminateImportedLayupBuilderClass != null ? laminateImportedLayupBuilderClass
					: (laminateImportedLayupBuilderClass = loadClass("garnerix.cae.LaminateImportedLayupBuilder")))
					.getMethod("maxDeviationAngle");

			meshSizeFactorMethod = (laminateImportedLayupBuilderClass != null ? laminateImportedLayupBuilderClass
					: (laminateImportedLayupBuilderClass = loadClass("garnerix.cae.LaminateImportedLayupBuilder")))
					.getMethod("meshSizeFactor");

			nameOverrideMethod = (laminateImportedLayupBuilderClass != null ? laminateImportedLayupBuilderClass
					: (laminateImportedLayupBuilderClass = loadClass("garnerix.cae.LaminateImportedLayupBuilder")))
					.getMethod("nameOverride");

			nodalMappingMethod = (laminateImportedLayupBuilderClass != null ? laminateImportedLayupBuilderClass
					: (laminateImportedLayupBuilderClass = loadClass("garnerix.cae.LaminateImportedLayupBuilder")))
					.getMethod("nodalMapping");

			numDiscretizationPointsMethod = (laminateImportedLayupBuilderClass != null ? laminateImportedLayupBuilderClass
					: (laminateImportedLayupBuilderClass = loadClass("garnerix.cae.LaminateImportedLayupBuilder")))
					.getMethod("numDiscretizationPoints");

			omitPartiallyMappedMethod = (laminateImportedLayupBuilderClass != null ? laminateImportedLayupBuilderClass
					: (laminateImportedLayupBuilderClass = loadClass("garnerix.cae.LaminateImportedLayupBuilder")))
					.getMethod("omitPartiallyMapped");

			overwriteMaterialsMethod = (laminateImportedLayupBuilderClass != null ? laminateImportedLayupBuilderClass
					: (laminateImportedLayupBuilderClass = loadClass("garnerix.cae.LaminateImportedLayupBuilder")))
					.getMethod("overwriteMaterials");

			// printTestData is overloaded, so the parameter types decide which declaration is
			// found; this lookup matches the single-String form.
			printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod("printTestData",
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

			// Integer.TYPE stands for the primitive int. Passing Integer.class instead would match
			// no declaration and fail initialization with NoSuchMethodError.
			printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod("printTestData",
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							Integer.TYPE);

			// stringClass was loaded by an earlier printTestData lookup and is reused here without
			// another Class.forName call.
			selectLaminateMethod = (laminateImportedLayupBuilderClass != null ? laminateImportedLayupBuilderClass
					: (laminateImportedLayupBuilderClass = loadClass("garnerix.cae.LaminateImportedLayupBuilder")))
					.getMethod("selectLaminate",
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

			selectionMethod = (laminateImportedLayupBuilderClass != null ? laminateImportedLayupBuilderClass
					: (laminateImportedLayupBuilderClass = loadClass("garnerix.cae.LaminateImportedLayupBuilder")))
					.getMethod("selection");

			// Nested enum types are loaded by their binary name, with a $ between the outer
			// interface and the enum, because Class.forName does not accept the dotted source
			// form.
			setApiTypeMethod = (laminateImportedLayupBuilderClass != null ? laminateImportedLayupBuilderClass
					: (laminateImportedLayupBuilderClass = loadClass("garnerix.cae.LaminateImportedLayupBuilder")))
					.getMethod("setApiType",
							apiTypeEnumClass != null ? apiTypeEnumClass
									: (apiTypeEnumClass = loadClass("garnerix.cae.LaminateImportedLayupBuilder$ApiTypeEnum")));

			// Setters taking an int are found through Integer.TYPE, so the parameter type must
			// stay primitive in the interface for this lookup to succeed.
			setElementalMappingMethod = (laminateImportedLayupBuilderClass != null ? laminateImportedLayupBuilderClass
					: (laminateImportedLayupBuilderClass = loadClass("garnerix.cae.LaminateImportedLayupBuilder")))
					.getMethod("setElementalMapping", Integer.TYPE);

			setElementalNodalMappingMethod = (laminateImportedLayupBuilderClass != null ? laminateImportedLayupBuilderClass
					: (laminateImportedLayupBuilderClass = loadClass("garnerix.cae.LaminateImportedLayupBuilder")))
					.getMethod("setElementalNodalMapping", Integer.TYPE);

			setFileNameMethod = (laminateImportedLayupBuilderClass != null ? laminateImportedLayupBuilderClass
					: (laminateImportedLayupBuilderClass = loadClass("garnerix.cae.LaminateImportedLayupBuilder")))
					.getMethod("setFileName",
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

			// FileEnum is loaded and cached here the same way as ApiTypeEnum above, on the first
			// and only lookup that needs it.
			setFileTypeMethod = (laminateImportedLayupBuilderClass != null ? laminateImportedLayupBuilderClass
					: (laminateImportedLayupBuilderClass = loadClass("garnerix.cae.LaminateImportedLayupBuilder")))
					.getMethod("setFileType",
							fileEnumClass != null ? fileEnumClass
									: (fileEnumClass = loadClass("garnerix.cae.LaminateImportedLayupBuilder$FileEnum")));

			// Boolean.TYPE matches a primitive boolean parameter, which is the form every boolean
			// setter in this class uses.
			setImportMaterialsMethod = (laminateImportedLayupBuilderClass != null ? laminateImportedLayupBuilderClass
					: (laminateImportedLayupBuilderClass = loadClass("garnerix.cae.LaminateImportedLayupBuilder")))
					.getMethod("setImportMaterials", Boolean.TYPE);

			setImportMethodMethod = (laminateImportedLayupBuilderClass != null ? laminateImportedLayupBuilderClass
					: (laminateImportedLayupBuilderClass = loadClass("garnerix.cae.LaminateImportedLayupBuilder")))
					.getMethod("setImportMethod",
							importMethodEnumClass != null ? importMethodEnumClass
									: (importMethodEnumClass = loadClass("garnerix.cae.LaminateImportedLayupBuilder$ImportMethodEnum")));

			setLayupNameMethod = (laminateImportedLayupBuilderClass != null ? laminateImportedLayupBuilderClass
					: (laminateImportedLayupBuilderClass = loadClass("garnerix.cae.LaminateImportedLayupBuilder")))
					.getMethod("setLayupName",
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

			// Double.TYPE matches the primitive double parameter; setUnmappedFaceThreshold below
			// is resolved the same way.
			setMeshSizeFactorMethod = (laminateImportedLayupBuilderClass != null ? laminateImportedLayupBuilderClass
					: (laminateImportedLayupBuilderClass = loadClass("garnerix.cae.LaminateImportedLayupBuilder")))
					.getMethod("setMeshSizeFactor", Double.TYPE);

			setNameOverrideMethod = (laminateImportedLayupBuilderClass != null ? laminateImportedLayupBuilderClass
					: (laminateImportedLayupBuilderClass = loadClass("garnerix.cae.LaminateImportedLayupBuilder")))
					.getMethod("setNameOverride", Boolean.TYPE);

			setNodalMappingMethod = (laminateImportedLayupBuilderClass != null ? laminateImportedLayupBuilderClass
					: (laminateImportedLayupBuilderClass = loadClass("garnerix.cae.LaminateImportedLayupBuilder")))
					.getMethod("setNodalMapping", Integer.TYPE);

			setNumDiscretizationPointsMethod = (laminateImportedLayupBuilderClass != null ? laminateImportedLayupBuilderClass
					: (laminateImportedLayupBuilderClass = loadClass("garnerix.cae.LaminateImportedLayupBuilder")))
					.getMethod("setNumDiscretizationPoints", Integer.TYPE);

			setOmitPartiallyMappedMethod = (laminateImportedLayupBuilderClass != null ? laminateImportedLayupBuilderClass
					: (laminateImportedLayupBuilderClass = loadClass("garnerix.cae.LaminateImportedLayupBuilder")))
					.getMethod("setOmitPartiallyMapped", Boolean.TYPE);

			setOverwriteMaterialsMethod = (laminateImportedLayupBuilderClass != null ? laminateImportedLayupBuilderClass
					: (laminateImportedLayupBuilderClass = loadClass("garnerix.cae.LaminateImportedLayupBuilder")))
					.getMethod("setOverwriteMaterials", Boolean.TYPE);

			setUnmappedFaceThresholdMethod = (laminateImportedLayupBuilderClass != null ? laminateImportedLayupBuilderClass
					: (laminateImportedLayupBuilderClass = loadClass("garnerix.cae.LaminateImportedLayupBuilder")))
					.getMethod("setUnmappedFaceThreshold", Double.TYPE);

			showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
					.getMethod("showResults");

			// tag and tagValue come from TaggedObject, as the printTestData overloads do, so they
			// share the taggedObjectClass cache.
			tagMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");

			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");

			toleranceMethod = (laminateImportedLayupBuilderClass != null ? laminateImportedLayupBuilderClass
					: (laminateImportedLayupBuilderClass = loadClass("garnerix.cae.LaminateImportedLayupBuilder")))
					.getMethod("tolerance");

			unmappedFaceThresholdMethod = (laminateImportedLayupBuilderClass != null ? laminateImportedLayupBuilderClass
					: (laminateImportedLayupBuilderClass = loadClass("garnerix.cae.LaminateImportedLayupBuilder")))
					.getMethod("unmappedFaceThreshold");

			updateApiLaminateListMethod = (laminateImportedLayupBuilderClass != null ? laminateImportedLayupBuilderClass
					: (laminateImportedLayupBuilderClass = loadClass("garnerix.cae.LaminateImportedLayupBuilder")))
					.getMethod("updateApiLaminateList");

			// validate is resolved from IComponentBuilder in another package, and
			// componentBuilderClass is read by no other lookup in this initializer.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass
					: (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))
					.getMethod("validate");
		}
		catch (NoSuchMethodException e)
		{
			// The error carries only a fixed message; the name of the method that could not be
			// found is not passed on.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RMI runtime supplies the RemoteRef, and RemoteStub keeps it in the protected ref field
	 * that every forwarding method reads.
	 */
	public LaminateImportedLayupBuilder_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Sends no arguments, so a null array goes to invoke, and casts the remote result to
	 * ApiTypeEnum.
	 */
	@Override
	public ApiTypeEnum apiType() throws RemoteException, NXException
	{
		try
		{
			return (ApiTypeEnum) this.ref.invoke(this,
					apiTypeMethod, null, 1041698066894092559L);
		}
		catch (RuntimeException e)
		{
			// RuntimeException is caught first so that unchecked failures, such as a
			// ClassCastException from the cast, are rethrown as they are instead of falling into
			// the final Exception clause.
			throw e;
		}
		catch (RemoteException e)
		{
			// RemoteException and its subclasses, including transport failures reported by invoke,
			// reach the caller unchanged as the declared exception.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is declared by the interface, so when the remote builder throws one, the
			// caller receives it as itself.
			throw e;
		}
		catch (Exception e)
		{
			// Anything left is a checked exception the interface does not declare.
			// UnexpectedException is a RemoteException subclass, so it can pass the throws clause,
			// and it keeps the original exception as its cause.
			throw new UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Called by the static initializer. It turns the checked ClassNotFoundException into
	 * NoClassDefFoundError, an Error, so the lookups need no extra catch clause and an absent
	 * interface stops class initialization.
	 */
	static Class loadClass(String className)
	{
		try
		{
			// Class.forName with one argument resolves the name through the class loader that
			// defined this stub class.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Returns the NXObject that the remote commit produces. The long sent with commitMethod is the
	 * method hash the server side uses to select the operation, so each hash must stay paired with
	 * its own Method.
	 */
	@Override
	public NXObject commit() throws RemoteException, NXException
	{
		try
		{
			return (NXObject) this.ref.invoke(this, commitMethod,
					null, -2648576305119768353L);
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
			throw new UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The operation is void, so the value invoke returns is discarded and only the exception
	 * clauses carry anything back to the caller.
	 */
	@Override
	public void destroy() throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, destroyMethod,
					null, 6818594404755407126L);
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
			throw new UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The result is cast to SelectElementsBuilder; a value of any other type raises
	 * ClassCastException inside the try, and the first catch passes it on unwrapped.
	 */
	@Override
	public SelectElementsBuilder elementalElemSelection() throws RemoteException, NXException
	{
		try
		{
			return (SelectElementsBuilder) this.ref.invoke(this,
					elementalElemSelectionMethod, null, -7797914269530600509L);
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
			throw new UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * invoke returns the int boxed as an Integer, and intValue unboxes it. A null result throws
	 * NullPointerException inside the try, and the RuntimeException clause rethrows it unwrapped.
	 */
	@Override
	public int elementalMapping() throws RemoteException, NXException
	{
		try
		{
			return ((Integer) this.ref.invoke(this, elementalMappingMethod,
					null, 1450114606353595781L)).intValue();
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
			throw new UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Integer reply in the same way as elementalMapping, with its own Method and hash.
	 */
	@Override
	public int elementalNodalMapping() throws RemoteException, NXException
	{
		try
		{
			return ((Integer) this.ref.invoke(this,
					elementalNodalMappingMethod, null, -9125790681881403740L))
					.intValue();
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
			throw new UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Returns the String sent back by the remote builder; a null reply is returned to the caller
	 * as null, because the cast allows it.
	 */
	@Override
	public String fileName() throws RemoteException, NXException
	{
		try
		{
			return (String) this.ref.invoke(this, fileNameMethod,
					null, 1226272098022671823L);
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
			throw new UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to FileEnum, the same enum type the initializer loaded for the setFileType
	 * lookup.
	 */
	@Override
	public FileEnum fileType() throws RemoteException, NXException
	{
		try
		{
			return (FileEnum) this.ref.invoke(this, fileTypeMethod,
					null, 6609989856113182541L);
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
			throw new UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to an NXObject array as a whole; the cast checks the array type, not each
	 * element.
	 */
	@Override
	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			return (NXObject[]) this.ref.invoke(this,
					getCommittedObjectsMethod, null, 4519150801378587857L);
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
			throw new UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * getObject is resolved on Builder, yet it goes through the same ref and exception handling as
	 * the builder-specific getters.
	 */
	@Override
	public NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			return (NXObject) this.ref.invoke(this, getObjectMethod,
					null, -353370261039058140L);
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
			throw new UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * invoke returns a Boolean, and booleanValue unboxes it; a null reply throws
	 * NullPointerException, which is rethrown unwrapped.
	 */
	@Override
	public boolean importMaterials() throws RemoteException, NXException
	{
		try
		{
			return ((Boolean) this.ref.invoke(this, importMaterialsMethod,
					null, -4806260578226821381L)).booleanValue();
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
			throw new UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to ImportMethodEnum, the same type the initializer loaded for the
	 * setImportMethod parameter.
	 */
	@Override
	public ImportMethodEnum importMethod() throws RemoteException, NXException
	{
		try
		{
			return (ImportMethodEnum) this.ref.invoke(this,
					importMethodMethod, null, 4427864276726199635L);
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
			throw new UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote layup name as a String, or null if the remote side sends null.
	 */
	@Override
	public String layupName() throws RemoteException, NXException
	{
		try
		{
			return (String) this.ref.invoke(this, layupNameMethod,
					null, -5258845051032158917L);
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
			throw new UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Expression, a type from the garnerix package rather than a primitive,
	 * so nothing is unboxed here.
	 */
	@Override
	public Expression maxDeviationAngle() throws RemoteException, NXException
	{
		try
		{
			return (Expression) this.ref.invoke(this,
					maxDeviationAngleMethod, null, -4393884922375123152L);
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
			throw new UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Double reply. For example, a remote value of 1.5 arrives as Double 1.5 and is
	 * returned as the primitive 1.5.
	 */
	@Override
	public double meshSizeFactor() throws RemoteException, NXException
	{
		try
		{
			return ((Double) this.ref.invoke(this, meshSizeFactorMethod,
					null, 5706289164091761790L)).doubleValue();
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
			throw new UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Boolean reply exactly as importMaterials does, with its own Method and hash.
	 */
	@Override
	public boolean nameOverride() throws RemoteException, NXException
	{
		try
		{
			return ((Boolean) this.ref.invoke(this, nameOverrideMethod,
					null, 6834838085618769631L)).booleanValue();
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
			throw new UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Integer reply; the stub performs no range check, so any int the remote side
	 * sends is returned as it is.
	 */
	@Override
	public int nodalMapping() throws RemoteException, NXException
	{
		try
		{
			return ((Integer) this.ref.invoke(this, nodalMappingMethod,
					null, 1091232534605045292L)).intValue();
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
			throw new UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Integer reply; the value comes straight from the remote builder, and no bound is
	 * applied here.
	 */
	@Override
	public int numDiscretizationPoints() throws RemoteException, NXException
	{
		try
		{
			return ((Integer) this.ref.invoke(this,
					numDiscretizationPointsMethod, null, -7678954781809662745L))
					.intValue();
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
			throw new UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Boolean reply; a reply of any other type fails the cast with ClassCastException,
	 * which is rethrown unwrapped.
	 */
	@Override
	public boolean omitPartiallyMapped() throws RemoteException, NXException
	{
		try
		{
			return ((Boolean) this.ref.invoke(this,
					omitPartiallyMappedMethod, null, -2857510455271543860L))
					.booleanValue();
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
			throw new UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Boolean reply in the same way as the other boolean getters in this class.
	 */
	@Override
	public boolean overwriteMaterials() throws RemoteException, NXException
	{
		try
		{
			return ((Boolean) this.ref.invoke(this,
					overwriteMaterialsMethod, null, -2258014688144816393L))
					.booleanValue();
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
			throw new UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Sends text as the only element of the argument array, matching the single-String parameter
	 * list that printTestDataStringMethod was resolved with.
	 */
	@Override
	public void printTestData(String text) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, printTestDataStringMethod,
					new Object[] { text }, 7631971821584210136L);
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
			throw new UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The order of the array elements must follow the parameter types given to getMethod, String
	 * then int. The int is boxed with new Integer, so a value of 3 travels as Integer 3.
	 */
	@Override
	public void printTestData(String text, int value) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, printTestDataStringIntMethod,
					new Object[] { text, new Integer(value) },
					-5630587142067968584L);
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
			throw new UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * laminateName is sent as the sole argument; a null name is placed in the array as a null
	 * element and marshalled as null.
	 */
	@Override
	public void selectLaminate(String laminateName) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, selectLaminateMethod,
					new Object[] { laminateName }, 102452389816055591L);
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
			throw new UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to LaminateSelectEntitiesBuilder; the call sends no arguments.
	 */
	@Override
	public LaminateSelectEntitiesBuilder selection() throws RemoteException, NXException
	{
		try
		{
			return (LaminateSelectEntitiesBuilder) this.ref.invoke(
					this, selectionMethod, null, -2287385623576217446L);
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
			throw new UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The enum argument is placed in the array as it is, because it is already an object, and null
	 * is allowed through.
	 */
	@Override
	public void setApiType(ApiTypeEnum apiType) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setApiTypeMethod,
					new Object[] { apiType }, 4416327206346566179L);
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
			throw new UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The primitive is boxed so it fits the Object array. For example, 2 is sent as Integer 2,
	 * matching the Integer.TYPE parameter the Method was resolved with.
	 */
	@Override
	public void setElementalMapping(int elementalMapping) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setElementalMappingMethod,
					new Object[] { new Integer(elementalMapping) }, 112976290270302692L);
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
			throw new UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the int argument in the same way as setElementalMapping, but uses its own Method and
	 * hash.
	 */
	@Override
	public void setElementalNodalMapping(int elementalNodalMapping) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setElementalNodalMappingMethod,
					new Object[] { new Integer(elementalNodalMapping) }, 328074474467684347L);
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
			throw new UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The file name goes unchanged into the argument array, and the stub does not check it before
	 * sending.
	 */
	@Override
	public void setFileName(String fileName) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setFileNameMethod, new Object[] { fileName },
					-7411268122787187703L);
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
			throw new UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Sends the FileEnum argument as it is; the Method was resolved with the nested FileEnum class
	 * as its only parameter type.
	 */
	@Override
	public void setFileType(FileEnum fileType) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setFileTypeMethod,
					new Object[] { fileType }, -8883352916072352931L);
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
			throw new UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The ternary picks the shared Boolean.TRUE or Boolean.FALSE constant instead of allocating a
	 * new Boolean for each call.
	 */
	@Override
	public void setImportMaterials(boolean importMaterials) throws RemoteException, NXException
	{
		try
		{
			this.ref
					.invoke(this, setImportMaterialsMethod, new Object[] {
							importMaterials ? Boolean.TRUE : Boolean.FALSE },
							1879757923981026887L);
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
			throw new UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Sends the ImportMethodEnum argument unchanged, as the only element of the argument array.
	 */
	@Override
	public void setImportMethod(ImportMethodEnum importMethod) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setImportMethodMethod,
					new Object[] { importMethod }, -4589308490133586234L);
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
			throw new UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The layup name is sent as given, and the stub does not trim or validate it.
	 */
	@Override
	public void setLayupName(String layupName) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setLayupNameMethod,
					new Object[] { layupName }, -4176113973551342492L);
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
			throw new UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the double with new Double; for example, 0.75 travels as Double 0.75 to a parameter
	 * resolved through Double.TYPE.
	 */
	@Override
	public void setMeshSizeFactor(double meshSizeFactor) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setMeshSizeFactorMethod,
					new Object[] { new Double(meshSizeFactor) }, -8115013782928016218L);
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
			throw new UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Maps the primitive to a shared Boolean constant, as setImportMaterials does, before sending
	 * it.
	 */
	@Override
	public void setNameOverride(boolean nameOverride) throws RemoteException, NXException
	{
		try
		{
			this.ref
					.invoke(this, setNameOverrideMethod, new Object[] {
							nameOverride ? Boolean.TRUE : Boolean.FALSE },
							-5563492156984981590L);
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
			throw new UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the int into a new Integer, and no range check is applied before sending.
	 */
	@Override
	public void setNodalMapping(int nodalMapping) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setNodalMappingMethod,
					new Object[] { new Integer(nodalMapping) }, 4379852654456515785L);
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
			throw new UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The count is boxed and sent as it is; zero or negative values are not filtered by the stub.
	 */
	@Override
	public void setNumDiscretizationPoints(int numDiscretizationPoints) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setNumDiscretizationPointsMethod,
					new Object[] { new Integer(numDiscretizationPoints) }, 6721630489245748890L);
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
			throw new UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Sends the flag as Boolean.TRUE or Boolean.FALSE, chosen by the ternary, so no new object is
	 * allocated.
	 */
	@Override
	public void setOmitPartiallyMapped(boolean omitPartiallyMapped) throws RemoteException, NXException
	{
		try
		{
			this.ref
					.invoke(this, setOmitPartiallyMappedMethod, new Object[] {
							omitPartiallyMapped ? Boolean.TRUE : Boolean.FALSE },
							-5612595963109887028L);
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
			throw new UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Uses the same constant-selecting ternary as the other boolean setters, with this setter's
	 * own Method and hash.
	 */
	@Override
	public void setOverwriteMaterials(boolean overwriteMaterials) throws RemoteException, NXException
	{
		try
		{
			this.ref
					.invoke(this, setOverwriteMaterialsMethod, new Object[] {
							overwriteMaterials ? Boolean.TRUE : Boolean.FALSE },
							-129049183998445560L);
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
			throw new UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the double threshold into a new Double; NaN or infinite values are boxed and sent like
	 * any other double.
	 */
	@Override
	public void setUnmappedFaceThreshold(double unmappedFaceThreshold) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setUnmappedFaceThresholdMethod,
					new Object[] { new Double(unmappedFaceThreshold) }, 5890304845174571963L);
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
			throw new UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * showResults is resolved on Builder; it is void, so invoke's return value is not used.
	 */
	@Override
	public void showResults() throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, showResultsMethod,
					null, 9022480969148210112L);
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
			throw new UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to Tag. The Method was resolved on TaggedObject, so this call follows that
	 * interface's declaration.
	 */
	@Override
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			return (Tag) this.ref.invoke(this, tagMethod,
					null, -2743677114572716181L);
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
			throw new UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Integer reply from the remote tagValue call; a null reply becomes a
	 * NullPointerException, which is rethrown unwrapped.
	 */
	@Override
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			return ((Integer) this.ref.invoke(this, tagValueMethod,
					null, 3065012911576903576L)).intValue();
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
			throw new UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to Expression, in the same way as maxDeviationAngle, using its own Method
	 * and hash.
	 */
	@Override
	public Expression tolerance() throws RemoteException, NXException
	{
		try
		{
			return (Expression) this.ref.invoke(this, toleranceMethod,
					null, 7284120807047010028L);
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
			throw new UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Double reply, mirroring setUnmappedFaceThreshold, which sends the same quantity
	 * boxed.
	 */
	@Override
	public double unmappedFaceThreshold() throws RemoteException, NXException
	{
		try
		{
			return ((Double) this.ref.invoke(this,
					unmappedFaceThresholdMethod, null, 4848256744039970701L))
					.doubleValue();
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
			throw new UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * A void call with no arguments, so the remote side does all the work and only exceptions come
	 * back.
	 */
	@Override
	public void updateApiLaminateList() throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, updateApiLaminateListMethod,
					null, -4861851084319770743L);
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
			throw new UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * validate was resolved on IComponentBuilder. Its Boolean reply is unboxed, so a null reply
	 * raises NullPointerException, which is rethrown unwrapped.
	 */
	@Override
	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			return ((Boolean) this.ref.invoke(this, validateMethod,
					null, -229617276500569393L)).booleanValue();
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
			throw new UnexpectedException(
					"undeclared checked exception", e);
		}
	}
}
