/*
 * Acts as the client-side proxy for a remote minor angular dimension builder: every interface
 * method is forwarded over Java RMI through the inherited RemoteRef and nothing is computed
 * locally. Each forwarding method boxes its arguments into an Object array, or passes null when
 * there are none, and hands that array to ref.invoke together with a reflective Method handle and
 * a per-method long hash. The reply is cast, or unboxed for primitives, to the declared return
 * type. The Method handles are looked up once in the static initializer and shared by all
 * instances, so a missing interface method makes the class unusable rather than failing a single
 * call.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectDisplayableObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.View;

/**
 * Implements every remote interface in the builder hierarchy, so a client holding this stub can
 * cast it to any of them, and each call still reaches the same remote object.
 */
public final class MinorAngularDimensionBuilder_impl_Stub extends RemoteStub
	implements MinorAngularDimensionBuilder, garnerix.annotations.AngularDimensionBuilder, garnerix.annotations.BaseAngularDimensionBuilder, Builder, TaggedObject, Remote {
	/**
	 * The RemoteRef is stored by RemoteStub in the protected ref field that every method below
	 * uses; without it no call can reach the server.
	 */
	public MinorAngularDimensionBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Takes no arguments, so null is passed as the argument array; the trailing long is the
	 * operation hash that RemoteRef.invoke takes to identify the method on the remote side, and it
	 * must match the one the server expects for this Method.
	 */
	public void alternateAngle() throws NXException, RemoteException {
		try {
			ref.invoke(this, alternateAngleMethod, null, -1255915163342283L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			// The cause is kept, so the underlying checked exception is still available through
			// getCause on the UnexpectedException.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public AppendedTextBuilder appendedText() throws NXException, RemoteException {
		try {
			// invoke returns a plain Object; if the server replies with some other type, the cast
			// on the next line throws ClassCastException, which leaves through the
			// RuntimeException branch unwrapped.
			Object result = ref.invoke(this, appendedTextMethod, null, -4421488190574382449L);
			return ((AppendedTextBuilder) result);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static initializer
	 * can call this without handling it; the error escapes that initializer, because only
	 * NoSuchMethodException is caught there.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Same pattern as the other no-argument calls; the returned NXObject is whatever the remote
	 * builder replies, and a null reply casts to null.
	 */
	public NXObject commit() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
			return ((NXObject) result);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Void result: whatever invoke returns is discarded, and only failures matter to the caller.
	 */
	public void destroy() throws RemoteException, NXException {
		try {
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The returned builder is taken from the reply as is, and any calls on it go wherever that
	 * object points, not through this stub.
	 */
	public DrivingValueBuilder driving() throws NXException, RemoteException {
		try {
			Object result = ref.invoke(this, drivingMethod, null, 4175764616975295463L);
			return ((DrivingValueBuilder) result);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * A null reply passes through the cast and reaches the caller as null.
	 */
	public SelectDisplayableObject firstAssociativity() throws NXException, RemoteException {
		try {
			Object result = ref.invoke(this, firstAssociativityMethod, null, -704649390127285924L);
			return ((SelectDisplayableObject) result);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Reads the first direction; pairs with setFirstVector, which sends its argument through a
	 * separate Method handle and hash.
	 */
	public Direction firstVector() throws NXException, RemoteException {
		try {
			Object result = ref.invoke(this, firstVectorMethod, null, 2662711555418822043L);
			return ((Direction) result);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Reads the view for the first vector; setFirstVectorView is the matching write.
	 */
	public View firstVectorView() throws NXException, RemoteException {
		try {
			Object result = ref.invoke(this, firstVectorViewMethod, null, 811925661362829609L);
			return ((View) result);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Forwarded with no arguments; the returned builder is only cast, not wrapped in a new stub
	 * here.
	 */
	public ForeshorteningSymbolBuilder foreshorteningSymbol() throws NXException, RemoteException {
		try {
			Object result = ref.invoke(this, foreshorteningSymbolMethod, null, 6977729852906276379L);
			return ((ForeshorteningSymbolBuilder) result);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The reply is cast to an array type, so a reply holding some other array type fails with
	 * ClassCastException rather than being converted element by element.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
			return ((NXObject[]) result);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The Method handle for this getter comes from BaseAngularDimensionBuilder, while the stub
	 * itself declares it here.
	 */
	public boolean getFirstAssociativityVectorFlipped() throws NXException, RemoteException {
		try {
			Object result = ref.invoke(this, getFirstAssociativityVectorFlippedMethod, null, -9050702763734197959L);
			// A boolean cannot travel as a primitive through invoke, so the reply arrives as a
			// Boolean and is unboxed; a null reply would raise NullPointerException, which goes
			// out through the RuntimeException branch.
			return ((Boolean) result).booleanValue();
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Handle resolved against Builder in the static initializer, not against the annotation
	 * interfaces.
	 */
	public NXObject getObject() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
			return ((NXObject) result);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Mirrors getFirstAssociativityVectorFlipped but uses its own Method handle and hash, so the
	 * two flags stay separate on the remote side.
	 */
	public boolean getSecondAssociativityVectorFlipped() throws NXException, RemoteException {
		try {
			Object result = ref.invoke(this, getSecondAssociativityVectorFlippedMethod, null, -1309025565333006776L);
			return ((Boolean) result).booleanValue();
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the remote selection object as is.
	 */
	public SelectDimension inherit() throws NXException, RemoteException {
		try {
			Object result = ref.invoke(this, inheritMethod, null, -3298350487038106890L);
			return ((SelectDimension) result);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The reply is cast to the nested enum Dimension.MeasurementTypes; its Method handle and that
	 * of setMeasurementType are both taken from BaseAngularDimensionBuilder.
	 */
	public Dimension.MeasurementTypes measurementType() throws NXException, RemoteException {
		try {
			Object result = ref.invoke(this, measurementTypeMethod, null, 4594205884035405852L);
			return ((Dimension.MeasurementTypes) result);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Forwarded with no arguments; a null reply reaches the caller as null.
	 */
	public OriginBuilder origin() throws NXException, RemoteException {
		try {
			Object result = ref.invoke(this, originMethod, null, 7123252263386689605L);
			return ((OriginBuilder) result);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The one argument is wrapped in a one-element array; its position must match the parameter
	 * order of printTestDataStringMethod, which was resolved with a single String parameter.
	 */
	public void printTestData(java.lang.String testData) throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataStringMethod, new Object[]{testData}, 7631971821584210136L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * This overload has its own Method handle and hash, resolved with a String and a primitive int
	 * parameter, so the two printTestData calls never share an operation.
	 */
	public void printTestData(java.lang.String testData, int forParseCount) throws RemoteException, NXException {
		try {
			// invoke only accepts objects, so the int is boxed into an Integer; element order,
			// string first and count second, must match the parameter list used in the static
			// lookup.
			ref.invoke(this, printTestDataStringIntMethod, new Object[]{testData, new Integer(forParseCount)}, -5630587142067968584L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Second-side counterpart of firstAssociativity, with its own Method handle and hash.
	 */
	public SelectDisplayableObject secondAssociativity() throws NXException, RemoteException {
		try {
			Object result = ref.invoke(this, secondAssociativityMethod, null, -7057516342121205777L);
			return ((SelectDisplayableObject) result);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Reads the second direction; setSecondVector is the matching write.
	 */
	public Direction secondVector() throws NXException, RemoteException {
		try {
			Object result = ref.invoke(this, secondVectorMethod, null, 6554489941847862189L);
			return ((Direction) result);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Reads the view for the second vector; setSecondVectorView is the matching write.
	 */
	public View secondVectorView() throws NXException, RemoteException {
		try {
			Object result = ref.invoke(this, secondVectorViewMethod, null, -4772306583514099898L);
			return ((View) result);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The method accepts a primitive boolean, and the Method was resolved with Boolean.TYPE.
	 */
	public void setFirstAssociativityVectorFlipped(boolean firstVectFlip) throws NXException, RemoteException {
		try {
			// The flag is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant, so
			// true becomes TRUE and false becomes FALSE.
			ref.invoke(this, setFirstAssociativityVectorFlippedMethod, new Object[]{firstVectFlip ? Boolean.TRUE : Boolean.FALSE}, 8043896038006574943L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The Direction goes into the argument array as is; a null argument is sent as a null element.
	 */
	public void setFirstVector(Direction firstVect) throws NXException, RemoteException {
		try {
			ref.invoke(this, setFirstVectorMethod, new Object[]{firstVect}, 4864064481525056670L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Same single-argument pattern; the Method was resolved with the View class, so the remote
	 * side dispatches on that signature.
	 */
	public void setFirstVectorView(View firstView) throws NXException, RemoteException {
		try {
			ref.invoke(this, setFirstVectorViewMethod, new Object[]{firstView}, 4482211385115048446L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The enum constant is sent as the single argument; the Method was resolved with the nested
	 * class name using the binary $ form.
	 */
	public void setMeasurementType(Dimension.MeasurementTypes measurementType) throws NXException, RemoteException {
		try {
			ref.invoke(this, setMeasurementTypeMethod, new Object[]{measurementType}, 8891066177062639697L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Same boxing as the first flag setter, but with its own handle and hash, so the two flags
	 * cannot be crossed as long as each method keeps its own pair.
	 */
	public void setSecondAssociativityVectorFlipped(boolean secondVectFlip) throws NXException, RemoteException {
		try {
			ref.invoke(this, setSecondAssociativityVectorFlippedMethod, new Object[]{secondVectFlip ? Boolean.TRUE : Boolean.FALSE}, 952874312054290634L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The argument is forwarded without checks; any validation happens on the remote side.
	 */
	public void setSecondVector(Direction secondVect) throws NXException, RemoteException {
		try {
			ref.invoke(this, setSecondVectorMethod, new Object[]{secondVect}, -8250879959973342061L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Last setter; like the others, it returns nothing and reports failure only through
	 * exceptions.
	 */
	public void setSecondVectorView(View secondView) throws NXException, RemoteException {
		try {
			ref.invoke(this, setSecondVectorViewMethod, new Object[]{secondView}, 9127314007335725436L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Its Method handle comes from Builder, so it is dispatched as the Builder declaration.
	 */
	public void showResults() throws RemoteException, NXException {
		try {
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Forwarded with no arguments; the reply is cast to StyleBuilder.
	 */
	public StyleBuilder style() throws NXException, RemoteException {
		try {
			Object result = ref.invoke(this, styleMethod, null, -9064834354648774470L);
			return ((StyleBuilder) result);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Its Method handle comes from TaggedObject, as do tagValue and both printTestData overloads.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return ((Tag) result);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public int tagValue() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// The int comes back boxed as an Integer and is unboxed here; a null or non-Integer
			// reply fails with a RuntimeException, which is rethrown unchanged.
			return ((Integer) result).intValue();
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * This Method handle is looked up on garnerix.geometricutilities.IComponentBuilder, unlike any
	 * other method here, so that interface must be loadable for the stub class to initialize at
	 * all.
	 */
	public boolean validate() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
			return ((Boolean) result).booleanValue();
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * RemoteStub is serializable, and stubs are sent between VMs, so this value is what both ends
	 * compare when a stub is deserialized.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Each static Method field pairs one forwarding method with the interface declaration it
	 * stands for; all are set once in the static initializer and then only read, so every instance
	 * shares them.
	 */
	private static Method alternateAngleMethod;

	private static Method appendedTextMethod;

	private static Method commitMethod;

	private static Method destroyMethod;

	private static Method drivingMethod;

	private static Method firstAssociativityMethod;

	private static Method firstVectorMethod;

	private static Method firstVectorViewMethod;

	private static Method foreshorteningSymbolMethod;

	private static Method getCommittedObjectsMethod;

	private static Method getFirstAssociativityVectorFlippedMethod;

	private static Method getObjectMethod;

	private static Method getSecondAssociativityVectorFlippedMethod;

	private static Method inheritMethod;

	private static Method measurementTypeMethod;

	private static Method originMethod;

	/**
	 * The two printTestData overloads need two separate fields because Method identity includes
	 * the parameter types.
	 */
	private static Method printTestDataStringMethod;

	private static Method printTestDataStringIntMethod;

	private static Method secondAssociativityMethod;

	private static Method secondVectorMethod;

	private static Method secondVectorViewMethod;

	private static Method setFirstAssociativityVectorFlippedMethod;

	private static Method setFirstVectorMethod;

	private static Method setFirstVectorViewMethod;

	private static Method setMeasurementTypeMethod;

	private static Method setSecondAssociativityVectorFlippedMethod;

	private static Method setSecondVectorMethod;

	private static Method setSecondVectorViewMethod;

	private static Method showResultsMethod;

	private static Method styleMethod;

	private static Method tagMethod;

	private static Method tagValueMethod;

	private static Method validateMethod;

	/**
	 * Cached Class objects for the interfaces and parameter types; the static initializer loads
	 * each one at most once and reuses it through the null checks.
	 */
	static Class baseAngularDimensionBuilderClass;

	static Class builderClass;

	static Class angularDimensionBuilderClass;

	static Class taggedObjectClass;

	/**
	 * java.lang.String is loaded by name here to build the parameter-type arrays for the
	 * printTestData lookups.
	 */
	static Class stringClass;

	static Class directionClass;

	static Class viewClass;

	static Class measurementTypesClass;

	/**
	 * Holds IComponentBuilder, which is used only to resolve the validate Method.
	 */
	static Class componentBuilderClass;

	static {
		// Runs when the class is first initialized, so every Method field is set before any
		// instance can call ref.invoke; if one lookup fails, none of the later fields are
		// assigned.
		try {
			// The base interface is loaded here without a null check, and the result is kept both
			// in the shared field and in a local; later lines find the field already set.
			Class localBaseAngularDimensionBuilderClass = (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder"));

			// getMethod with no parameter types resolves only a zero-argument method; an overload
			// with parameters would not match.
			alternateAngleMethod = localBaseAngularDimensionBuilderClass.getMethod("alternateAngle");
			// The ternary reuses the cached Class when it is non-null and loads it only otherwise;
			// here it is always the cached value set two lines above.
			appendedTextMethod = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder"))).getMethod("appendedText");
			// builderClass is still null at this point, so this line loads garnerix.Builder, and
			// the lines after it reuse the cached value.
			commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
			destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
			drivingMethod = (angularDimensionBuilderClass != null ? angularDimensionBuilderClass : (angularDimensionBuilderClass = loadClass("garnerix.annotations.AngularDimensionBuilder"))).getMethod("driving");
			firstAssociativityMethod = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder"))).getMethod("firstAssociativity");
			firstVectorMethod = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder"))).getMethod("firstVector");
			firstVectorViewMethod = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder"))).getMethod("firstVectorView");
			foreshorteningSymbolMethod = (angularDimensionBuilderClass != null ? angularDimensionBuilderClass : (angularDimensionBuilderClass = loadClass("garnerix.annotations.AngularDimensionBuilder"))).getMethod("foreshorteningSymbol");
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
			getFirstAssociativityVectorFlippedMethod = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder"))).getMethod("getFirstAssociativityVectorFlipped");
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
			getSecondAssociativityVectorFlippedMethod = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder"))).getMethod("getSecondAssociativityVectorFlipped");
			inheritMethod = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder"))).getMethod("inherit");
			measurementTypeMethod = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder"))).getMethod("measurementType");
			originMethod = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder"))).getMethod("origin");
			// The parameter-type array selects the String overload; without it, getMethod would
			// look for a zero-argument printTestData and throw NoSuchMethodException.
			printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			// Integer.TYPE is the Class for primitive int, which is required because the interface
			// declares an int parameter, not an Integer.
			printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			secondAssociativityMethod = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder"))).getMethod("secondAssociativity");
			secondVectorMethod = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder"))).getMethod("secondVector");
			secondVectorViewMethod = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder"))).getMethod("secondVectorView");
			// Boolean.TYPE is the primitive boolean Class; passing Boolean.class would not match
			// the interface signature and the lookup would fail.
			setFirstAssociativityVectorFlippedMethod = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder"))).getMethod("setFirstAssociativityVectorFlipped", new Class[]{Boolean.TYPE});
			setFirstVectorMethod = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder"))).getMethod("setFirstVector", new Class[]{directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction"))});
			setFirstVectorViewMethod = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder"))).getMethod("setFirstVectorView", new Class[]{viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View"))});
			// Nested types are loaded by binary name, so MeasurementTypes inside Dimension is
			// named with a dollar sign rather than a dot.
			setMeasurementTypeMethod = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder"))).getMethod("setMeasurementType", new Class[]{measurementTypesClass != null ? measurementTypesClass : (measurementTypesClass = loadClass("garnerix.annotations.Dimension$MeasurementTypes"))});
			setSecondAssociativityVectorFlippedMethod = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder"))).getMethod("setSecondAssociativityVectorFlipped", new Class[]{Boolean.TYPE});
			setSecondVectorMethod = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder"))).getMethod("setSecondVector", new Class[]{directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction"))});
			setSecondVectorViewMethod = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder"))).getMethod("setSecondVectorView", new Class[]{viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View"))});
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
			styleMethod = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder"))).getMethod("style");
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			// validate is resolved on IComponentBuilder, so a failure to load that interface
			// surfaces as NoClassDefFoundError from loadClass, not through the catch below.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		} catch(java.lang.NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so the class initializer rethrows it as is instead of
			// wrapping it in ExceptionInInitializerError; the class is then marked failed, and
			// later uses get NoClassDefFoundError. The message does not include the original
			// exception.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
}
