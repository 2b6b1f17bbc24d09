/*
 * Acts as the client-side proxy for a TeachmodeLinearMoveBuilder reached over Java RMI: each
 * interface method packs its arguments into an Object array, boxing primitives, and hands them to
 * RemoteRef.invoke along with a cached reflected Method and a per-method long hash. The result is
 * then cast or unboxed to the declared return type. The static initializer at the end resolves all
 * the reflected Method objects once, when the class is initialized, through classForName and a set
 * of lazily filled Class fields shared among the lookups. The only per-instance state is the
 * RemoteRef given to the constructor, so every instance shares the same static Method table. Each
 * method applies one exception policy: runtime, remote and NXException failures pass through, and
 * any other checked exception is wrapped.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * RMI stub that forwards every builder call to the remote object through its RemoteRef.
 */
public final class TeachmodeLinearMoveBuilder_impl_Stub extends RemoteStub implements TeachmodeLinearMoveBuilder, MoveBuilder, Builder, TaggedObject, Remote
{
/**
 * The RemoteRef passed here is kept by the RemoteObject superclass in its protected field ref.
 * Every method below routes its call through that field, so a stub built with a different ref
 * talks to a different remote object while sharing the same static Method table.
 */
public TeachmodeLinearMoveBuilder_impl_Stub (RemoteRef ref)
{
	super(ref);
}

/**
 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the call can
 * sit inside the ternary expressions of the static initializer, whose catch handles only
 * NoSuchMethodException. Names must be binary names; nested types need the '$' form, as in the
 * lookups of EndPositionTypes or Feed.
 */
static Class classForName(String name)
{
	try
	{
		return Class.forName(name);
	}
	catch( ClassNotFoundException e )
	{
		throw new NoClassDefFoundError( e.getMessage() );
	}
}

/**
 * The remote result is cast to NXObject, and a null args array tells invoke that the method has no
 * parameters. RMI uses the long constant as the method hash to pick the operation on the server
 * side, so each constant must stay with its own Method field and must not be copied to another
 * method.
 */
public NXObject commit() throws garnerix.NXException, RemoteException
{
	try
	{
		return (garnerix.NXObject)ref.invoke( this, commitMethod, null, -2648576305119768353L );
	}
	catch( RuntimeException e )
	{
		// RuntimeExceptions raised inside the try pass through unwrapped, including a
		// ClassCastException from the result cast.
		throw e;
	}
	catch( RemoteException e )
	{
		// RemoteException is rethrown as is; it has to be caught before the final Exception
		// clause, because the compiler rejects a catch for a subtype placed after its supertype.
		throw e;
	}
	catch( garnerix.NXException e )
	{
		// NXException is declared by the interface method, so callers can handle it directly and
		// it is not wrapped.
		throw e;
	}
	catch( Exception e )
	{
		// Only checked exceptions outside the throws clause reach this point; UnexpectedException
		// is itself a RemoteException, so the caller still sees it through the declared
		// RemoteException.
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

/**
 * Assigned only by the static initializer; a caller cannot reach commit before class
 * initialization has finished, so invoke never receives a null Method here.
 */
static java.lang.reflect.Method commitMethod;
/**
 * Cache for the Class of garnerix.Builder: the first lookup in the static block loads and stores
 * it, and the later Builder lookups (destroy, getCommittedObjects, getObject, showResults) reuse
 * it.
 */
static Class builderClass;

/**
 * A void remote call: whatever invoke returns is discarded, and only exceptions report failure.
 */
public void destroy() throws garnerix.NXException, RemoteException
{
	try
	{
		ref.invoke( this, destroyMethod, null, 6818594404755407126L );
	}
	catch( RuntimeException e )
	{
		throw e;
	}
	catch( RemoteException e )
	{
		throw e;
	}
	catch( garnerix.NXException e )
	{
		throw e;
	}
	catch( Exception e )
	{
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

static java.lang.reflect.Method destroyMethod;

/**
 * This Method is reflected from TeachmodeLinearMoveBuilder rather than from MoveBuilder or
 * Builder; the static block's choice of interface decides which declaring Class the lookup uses,
 * and getMethod fails if that interface lacks the method.
 */
public garnerix.cam.TeachmodeLinearMoveBuilder.EndPositionTypes endPositionType() throws garnerix.NXException, RemoteException
{
	try
	{
		return (garnerix.cam.TeachmodeLinearMoveBuilder.EndPositionTypes)ref.invoke( this, endPositionTypeMethod, null, -5752783688624212302L );
	}
	catch( RuntimeException e )
	{
		throw e;
	}
	catch( RemoteException e )
	{
		throw e;
	}
	catch( garnerix.NXException e )
	{
		throw e;
	}
	catch( Exception e )
	{
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

static java.lang.reflect.Method endPositionTypeMethod;
/**
 * Cache for the TeachmodeLinearMoveBuilder Class, shared by all the lookups of methods declared
 * there, such as the curve, point, retract and move-type accessors.
 */
static Class teachmodeLinearMoveBuilderClass;

/**
 * invoke returns the double boxed as a Double, so the value is cast and unboxed; a null result
 * would make doubleValue throw NullPointerException, which leaves through the RuntimeException
 * clause.
 */
public double feedRate() throws garnerix.NXException, RemoteException
{
	try
	{
		return ((Double)ref.invoke( this, feedRateMethod, null, -1176116764097654334L )).doubleValue();
	}
	catch( RuntimeException e )
	{
		throw e;
	}
	catch( RemoteException e )
	{
		throw e;
	}
	catch( garnerix.NXException e )
	{
		throw e;
	}
	catch( Exception e )
	{
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

static java.lang.reflect.Method feedRateMethod;
/**
 * Cache for the MoveBuilder Class, used for the feed, motion, user-parameter, parent, sibling and
 * sub-operation label lookups.
 */
static Class moveBuilderClass;

/**
 * The cast succeeds only if the remote side returns a MoveBuilder.Feed or null; any other object
 * type becomes a ClassCastException.
 */
public garnerix.cam.MoveBuilder.Feed feedType() throws garnerix.NXException, RemoteException
{
	try
	{
		return (garnerix.cam.MoveBuilder.Feed)ref.invoke( this, feedTypeMethod, null, 7097748269819988651L );
	}
	catch( RuntimeException e )
	{
		throw e;
	}
	catch( RemoteException e )
	{
		throw e;
	}
	catch( garnerix.NXException e )
	{
		throw e;
	}
	catch( Exception e )
	{
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

static java.lang.reflect.Method feedTypeMethod;

/**
 * FeedRateUnit is a top-level type in garnerix.cam, unlike Feed and Motion, which are nested in
 * MoveBuilder; that is why its setter lookup loads it by the plain dotted name instead of a '$'
 * name.
 */
public garnerix.cam.FeedRateUnit feedUnit() throws garnerix.NXException, RemoteException
{
	try
	{
		return (garnerix.cam.FeedRateUnit)ref.invoke( this, feedUnitMethod, null, -1447448183464856810L );
	}
	catch( RuntimeException e )
	{
		throw e;
	}
	catch( RemoteException e )
	{
		throw e;
	}
	catch( garnerix.NXException e )
	{
		throw e;
	}
	catch( Exception e )
	{
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

static java.lang.reflect.Method feedUnitMethod;

/**
 * The stub caches nothing locally, so each read is a round trip and returns the remote builder's
 * current value, including one just written through setFirstCurve.
 */
public NXObject firstCurve() throws garnerix.NXException, RemoteException
{
	try
	{
		return (garnerix.NXObject)ref.invoke( this, firstCurveMethod, null, 8855550245978935979L );
	}
	catch( RuntimeException e )
	{
		throw e;
	}
	catch( RemoteException e )
	{
		throw e;
	}
	catch( garnerix.NXException e )
	{
		throw e;
	}
	catch( Exception e )
	{
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

static java.lang.reflect.Method firstCurveMethod;

/**
 * Unboxed from Double the same way as feedRate, so a null reply surfaces as NullPointerException.
 */
public double firstCurveStock() throws garnerix.NXException, RemoteException
{
	try
	{
		return ((Double)ref.invoke( this, firstCurveStockMethod, null, 8640130679672205156L )).doubleValue();
	}
	catch( RuntimeException e )
	{
		throw e;
	}
	catch( RemoteException e )
	{
		throw e;
	}
	catch( garnerix.NXException e )
	{
		throw e;
	}
	catch( Exception e )
	{
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

static java.lang.reflect.Method firstCurveStockMethod;

/**
 * Shares the CurveToolPositionTypes type with secondCurveToolPosition; both setters resolve it
 * through the one cached field curveToolPositionTypesClass.
 */
public garnerix.cam.TeachmodeLinearMoveBuilder.CurveToolPositionTypes firstCurveToolPosition() throws garnerix.NXException, RemoteException
{
	try
	{
		return (garnerix.cam.TeachmodeLinearMoveBuilder.CurveToolPositionTypes)ref.invoke( this, firstCurveToolPositionMethod, null, -762815307773375823L );
	}
	catch( RuntimeException e )
	{
		throw e;
	}
	catch( RemoteException e )
	{
		throw e;
	}
	catch( garnerix.NXException e )
	{
		throw e;
	}
	catch( Exception e )
	{
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

static java.lang.reflect.Method firstCurveToolPositionMethod;

/**
 * The cast checks the runtime array type, not the elements: an Object[] holding only NXObjects
 * would still throw ClassCastException, while an NXObject[] or an array of an NXObject subtype
 * passes.
 */
public NXObject[] getCommittedObjects() throws garnerix.NXException, RemoteException
{
	try
	{
		return (garnerix.NXObject[])ref.invoke( this, getCommittedObjectsMethod, null, 4519150801378587857L );
	}
	catch( RuntimeException e )
	{
		throw e;
	}
	catch( RemoteException e )
	{
		throw e;
	}
	catch( garnerix.NXException e )
	{
		throw e;
	}
	catch( Exception e )
	{
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

static java.lang.reflect.Method getCommittedObjectsMethod;

/**
 * Returns the remote builder's object as NXObject, sharing the cast and exception handling of
 * commit.
 */
public NXObject getObject() throws garnerix.NXException, RemoteException
{
	try
	{
		return (garnerix.NXObject)ref.invoke( this, getObjectMethod, null, -353370261039058140L );
	}
	catch( RuntimeException e )
	{
		throw e;
	}
	catch( RemoteException e )
	{
		throw e;
	}
	catch( garnerix.NXException e )
	{
		throw e;
	}
	catch( Exception e )
	{
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

static java.lang.reflect.Method getObjectMethod;

/**
 * Object[] cannot hold an int, so the index is boxed; for example, index 3 travels as Integer 3,
 * and the Method's Integer.TYPE parameter tells the server side to unbox it back to int. The stub
 * checks no bounds, so any value, including a negative one, is sent and judged remotely.
 */
public UdeParameter getUserParameter(int index) throws garnerix.NXException, RemoteException
{
	try
	{
		return (UdeParameter)ref.invoke( this, getUserParameterByIndexMethod, new Object[] {new Integer(index)}, -4074873010423166842L );
	}
	catch( RuntimeException e )
	{
		throw e;
	}
	catch( RemoteException e )
	{
		throw e;
	}
	catch( garnerix.NXException e )
	{
		throw e;
	}
	catch( Exception e )
	{
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

/**
 * Kept separate from the by-name field because both overloads share the name getUserParameter; the
 * static block tells them apart only by the parameter Class passed to getMethod.
 */
static java.lang.reflect.Method getUserParameterByIndexMethod;

/**
 * The name is sent as the sole argument without any check; a null name is sent as a null element.
 */
public UdeParameter getUserParameter(String name) throws garnerix.NXException, RemoteException
{
	try
	{
		return (UdeParameter)ref.invoke( this, getUserParameterByNameMethod, new Object[] {name}, 4764169578807698754L );
	}
	catch( RuntimeException e )
	{
		throw e;
	}
	catch( RemoteException e )
	{
		throw e;
	}
	catch( garnerix.NXException e )
	{
		throw e;
	}
	catch( Exception e )
	{
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

static java.lang.reflect.Method getUserParameterByNameMethod;
/**
 * Cache for String's Class, shared by the String-parameter lookups of both getUserParameter by
 * name and printTestData overloads and of setSubopLabel.
 */
static Class stringClass;

/**
 * Read remotely and unboxed from Double, like the other double getters.
 */
public double initialRetractAngle() throws garnerix.NXException, RemoteException
{
	try
	{
		return ((Double)ref.invoke( this, initialRetractAngleMethod, null, 308945410084603774L )).doubleValue();
	}
	catch( RuntimeException e )
	{
		throw e;
	}
	catch( RemoteException e )
	{
		throw e;
	}
	catch( garnerix.NXException e )
	{
		throw e;
	}
	catch( Exception e )
	{
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

static java.lang.reflect.Method initialRetractAngleMethod;

public double initialRetractDistance() throws garnerix.NXException, RemoteException
{
	try
	{
		return ((Double)ref.invoke( this, initialRetractDistanceMethod, null, 6925796361656876509L )).doubleValue();
	}
	catch( RuntimeException e )
	{
		throw e;
	}
	catch( RemoteException e )
	{
		throw e;
	}
	catch( garnerix.NXException e )
	{
		throw e;
	}
	catch( Exception e )
	{
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

static java.lang.reflect.Method initialRetractDistanceMethod;

/**
 * The returned object is cast to the nested InitialRetractTypes; its setter resolves that type by
 * the '$' name in the static block.
 */
public garnerix.cam.TeachmodeLinearMoveBuilder.InitialRetractTypes initialRetractType() throws garnerix.NXException, RemoteException
{
	try
	{
		return (garnerix.cam.TeachmodeLinearMoveBuilder.InitialRetractTypes)ref.invoke( this, initialRetractTypeMethod, null, -7780989549393417509L );
	}
	catch( RuntimeException e )
	{
		throw e;
	}
	catch( RemoteException e )
	{
		throw e;
	}
	catch( garnerix.NXException e )
	{
		throw e;
	}
	catch( Exception e )
	{
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

static java.lang.reflect.Method initialRetractTypeMethod;

/**
 * Motion comes from MoveBuilder, so this Method is looked up on the MoveBuilder Class, not on
 * TeachmodeLinearMoveBuilder.
 */
public garnerix.cam.MoveBuilder.Motion motionType() throws garnerix.NXException, RemoteException
{
	try
	{
		return (garnerix.cam.MoveBuilder.Motion)ref.invoke( this, motionTypeMethod, null, -1618165432684991102L );
	}
	catch( RuntimeException e )
	{
		throw e;
	}
	catch( RemoteException e )
	{
		throw e;
	}
	catch( garnerix.NXException e )
	{
		throw e;
	}
	catch( Exception e )
	{
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

static java.lang.reflect.Method motionTypeMethod;

public garnerix.cam.TeachmodeLinearMoveBuilder.MoveTypes moveType() throws garnerix.NXException, RemoteException
{
	try
	{
		return (garnerix.cam.TeachmodeLinearMoveBuilder.MoveTypes)ref.invoke( this, moveTypeMethod, null, -7648979917360576394L );
	}
	catch( RuntimeException e )
	{
		throw e;
	}
	catch( RemoteException e )
	{
		throw e;
	}
	catch( garnerix.NXException e )
	{
		throw e;
	}
	catch( Exception e )
	{
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

static java.lang.reflect.Method moveTypeMethod;

/**
 * Unboxed from Integer; together with getUserParameter(int) it allows indexed access, but the stub
 * relates the two only through the remote object.
 */
public int numberOfUserParameters() throws garnerix.NXException, RemoteException
{
	try
	{
		return ((Integer)ref.invoke( this, numberOfUserParametersMethod, null, -3302194370801986406L )).intValue();
	}
	catch( RuntimeException e )
	{
		throw e;
	}
	catch( RemoteException e )
	{
		throw e;
	}
	catch( garnerix.NXException e )
	{
		throw e;
	}
	catch( Exception e )
	{
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

static java.lang.reflect.Method numberOfUserParametersMethod;

/**
 * Returned as garnerix.Point after a cast; setPoint looks up its parameter through the pointClass
 * cache.
 */
public garnerix.Point point() throws garnerix.NXException, RemoteException
{
	try
	{
		return (garnerix.Point)ref.invoke( this, pointMethod, null, 7009794606723520385L );
	}
	catch( RuntimeException e )
	{
		throw e;
	}
	catch( RemoteException e )
	{
		throw e;
	}
	catch( garnerix.NXException e )
	{
		throw e;
	}
	catch( Exception e )
	{
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

static java.lang.reflect.Method pointMethod;

/**
 * Declared by TaggedObject, so the lookup uses the taggedObjectClass cache with a single String
 * parameter.
 */
public void printTestData(String text) throws garnerix.NXException, RemoteException
{
	try
	{
		ref.invoke( this, printTestDataMethod, new Object[] {text}, 7631971821584210136L );
	}
	catch( RuntimeException e )
	{
		throw e;
	}
	catch( RemoteException e )
	{
		throw e;
	}
	catch( garnerix.NXException e )
	{
		throw e;
	}
	catch( Exception e )
	{
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

static java.lang.reflect.Method printTestDataMethod;

/**
 * The order of the args array must match the reflected parameter list {String, int}: text first,
 * then level boxed as an Integer; for example, ("x", 2) is sent as {"x", Integer 2}.
 */
public void printTestData(String text, int level) throws garnerix.NXException, RemoteException
{
	try
	{
		ref.invoke( this, printTestDataWithIndentMethod, new Object[] {text, new Integer(level)}, -5630587142067968584L );
	}
	catch( RuntimeException e )
	{
		throw e;
	}
	catch( RemoteException e )
	{
		throw e;
	}
	catch( garnerix.NXException e )
	{
		throw e;
	}
	catch( Exception e )
	{
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

static java.lang.reflect.Method printTestDataWithIndentMethod;

/**
 * The reply is cast to Boolean and unboxed, so a null reply becomes NullPointerException.
 */
public boolean protectedMove() throws garnerix.NXException, RemoteException
{
	try
	{
		return ((Boolean)ref.invoke( this, protectedMoveMethod, null, -7125004705538291729L )).booleanValue();
	}
	catch( RuntimeException e )
	{
		throw e;
	}
	catch( RemoteException e )
	{
		throw e;
	}
	catch( garnerix.NXException e )
	{
		throw e;
	}
	catch( Exception e )
	{
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

static java.lang.reflect.Method protectedMoveMethod;

public NXObject secondCurve() throws garnerix.NXException, RemoteException
{
	try
	{
		return (garnerix.NXObject)ref.invoke( this, secondCurveMethod, null, -4200225857052681421L );
	}
	catch( RuntimeException e )
	{
		throw e;
	}
	catch( RemoteException e )
	{
		throw e;
	}
	catch( garnerix.NXException e )
	{
		throw e;
	}
	catch( Exception e )
	{
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

static java.lang.reflect.Method secondCurveMethod;

public double secondCurveStock() throws garnerix.NXException, RemoteException
{
	try
	{
		return ((Double)ref.invoke( this, secondCurveStockMethod, null, 7320856863868828010L )).doubleValue();
	}
	catch( RuntimeException e )
	{
		throw e;
	}
	catch( RemoteException e )
	{
		throw e;
	}
	catch( garnerix.NXException e )
	{
		throw e;
	}
	catch( Exception e )
	{
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

static java.lang.reflect.Method secondCurveStockMethod;

public garnerix.cam.TeachmodeLinearMoveBuilder.CurveToolPositionTypes secondCurveToolPosition() throws garnerix.NXException, RemoteException
{
	try
	{
		return (garnerix.cam.TeachmodeLinearMoveBuilder.CurveToolPositionTypes)ref.invoke( this, secondCurveToolPositionMethod, null, -2960420516110957774L );
	}
	catch( RuntimeException e )
	{
		throw e;
	}
	catch( RemoteException e )
	{
		throw e;
	}
	catch( garnerix.NXException e )
	{
		throw e;
	}
	catch( Exception e )
	{
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

static java.lang.reflect.Method secondCurveToolPositionMethod;

/**
 * The enum-typed argument is sent as the sole array element; a null type is sent unchanged.
 */
public void setEndPositionType(garnerix.cam.TeachmodeLinearMoveBuilder.EndPositionTypes type) throws garnerix.NXException, RemoteException
{
	try
	{
		ref.invoke( this, setEndPositionTypeMethod, new Object[] {type}, -8757624390049454350L );
	}
	catch( RuntimeException e )
	{
		throw e;
	}
	catch( RemoteException e )
	{
		throw e;
	}
	catch( garnerix.NXException e )
	{
		throw e;
	}
	catch( Exception e )
	{
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

static java.lang.reflect.Method setEndPositionTypeMethod;
/**
 * Cache holding the nested EndPositionTypes Class, loaded by the binary name with '$'.
 */
static Class endPositionTypesClass;

/**
 * The double is boxed into a Double for the Object[], and the Method's Double.TYPE parameter lets
 * the remote side restore the primitive; for example, 250.0 travels as Double 250.0.
 */
public void setFeedRate(double value) throws garnerix.NXException, RemoteException
{
	try
	{
		ref.invoke( this, setFeedRateMethod, new Object[] {new Double(value)}, 153700201753685508L );
	}
	catch( RuntimeException e )
	{
		throw e;
	}
	catch( RemoteException e )
	{
		throw e;
	}
	catch( garnerix.NXException e )
	{
		throw e;
	}
	catch( Exception e )
	{
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

static java.lang.reflect.Method setFeedRateMethod;

public void setFeedType(garnerix.cam.MoveBuilder.Feed feed) throws garnerix.NXException, RemoteException
{
	try
	{
		ref.invoke( this, setFeedTypeMethod, new Object[] {feed}, -8665450280275050430L );
	}
	catch( RuntimeException e )
	{
		throw e;
	}
	catch( RemoteException e )
	{
		throw e;
	}
	catch( garnerix.NXException e )
	{
		throw e;
	}
	catch( Exception e )
	{
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

static java.lang.reflect.Method setFeedTypeMethod;
/**
 * Cache for the nested MoveBuilder$Feed Class, used only by the setFeedType lookup.
 */
static Class feedClass;

public void setFeedUnit(garnerix.cam.FeedRateUnit unit) throws garnerix.NXException, RemoteException
{
	try
	{
		ref.invoke( this, setFeedUnitMethod, new Object[] {unit}, -3160705927797406831L );
	}
	catch( RuntimeException e )
	{
		throw e;
	}
	catch( RemoteException e )
	{
		throw e;
	}
	catch( garnerix.NXException e )
	{
		throw e;
	}
	catch( Exception e )
	{
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

static java.lang.reflect.Method setFeedUnitMethod;
static Class feedRateUnitClass;

/**
 * The curve is sent as an NXObject argument; the parameter Class comes from the nxObjectClass
 * cache, which the setSecondCurve lookup shares.
 */
public void setFirstCurve(NXObject curve) throws garnerix.NXException, RemoteException
{
	try
	{
		ref.invoke( this, setFirstCurveMethod, new Object[] {curve}, -7287647496048748552L );
	}
	catch( RuntimeException e )
	{
		throw e;
	}
	catch( RemoteException e )
	{
		throw e;
	}
	catch( garnerix.NXException e )
	{
		throw e;
	}
	catch( Exception e )
	{
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

static java.lang.reflect.Method setFirstCurveMethod;
/**
 * The first of the two curve-setter lookups to run loads garnerix.NXObject, and the second reuses
 * it.
 */
static Class nxObjectClass;

/**
 * Boxed into a Double like setFeedRate; the stub does no range check on the stock value.
 */
public void setFirstCurveStock(double value) throws garnerix.NXException, RemoteException
{
	try
	{
		ref.invoke( this, setFirstCurveStockMethod, new Object[] {new Double(value)}, 4797318772041833247L );
	}
	catch( RuntimeException e )
	{
		throw e;
	}
	catch( RemoteException e )
	{
		throw e;
	}
	catch( garnerix.NXException e )
	{
		throw e;
	}
	catch( Exception e )
	{
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

static java.lang.reflect.Method setFirstCurveStockMethod;

public void setFirstCurveToolPosition(garnerix.cam.TeachmodeLinearMoveBuilder.CurveToolPositionTypes position) throws garnerix.NXException, RemoteException
{
	try
	{
		ref.invoke( this, setFirstCurveToolPositionMethod, new Object[] {position}, -2853496361886886290L );
	}
	catch( RuntimeException e )
	{
		throw e;
	}
	catch( RemoteException e )
	{
		throw e;
	}
	catch( garnerix.NXException e )
	{
		throw e;
	}
	catch( Exception e )
	{
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

static java.lang.reflect.Method setFirstCurveToolPositionMethod;
/**
 * One cache covers both the first and the second tool-position setter, so the nested Class is
 * loaded at most once.
 */
static Class curveToolPositionTypesClass;

/**
 * The angle is boxed into a Double; no unit conversion or range check happens in the stub.
 */
public void setInitialRetractAngle(double value) throws garnerix.NXException, RemoteException
{
	try
	{
		ref.invoke( this, setInitialRetractAngleMethod, new Object[] {new Double(value)}, 9020822232452902901L );
	}
	catch( RuntimeException e )
	{
		throw e;
	}
	catch( RemoteException e )
	{
		throw e;
	}
	catch( garnerix.NXException e )
	{
		throw e;
	}
	catch( Exception e )
	{
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

static java.lang.reflect.Method setInitialRetractAngleMethod;

public void setInitialRetractDistance(double value) throws garnerix.NXException, RemoteException
{
	try
	{
		ref.invoke( this, setInitialRetractDistanceMethod, new Object[] {new Double(value)}, -6552941493419482801L );
	}
	catch( RuntimeException e )
	{
		throw e;
	}
	catch( RemoteException e )
	{
		throw e;
	}
	catch( garnerix.NXException e )
	{
		throw e;
	}
	catch( Exception e )
	{
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

static java.lang.reflect.Method setInitialRetractDistanceMethod;

public void setInitialRetractType(garnerix.cam.TeachmodeLinearMoveBuilder.InitialRetractTypes type) throws garnerix.NXException, RemoteException
{
	try
	{
		ref.invoke( this, setInitialRetractTypeMethod, new Object[] {type}, 8769944983481490309L );
	}
	catch( RuntimeException e )
	{
		throw e;
	}
	catch( RemoteException e )
	{
		throw e;
	}
	catch( garnerix.NXException e )
	{
		throw e;
	}
	catch( Exception e )
	{
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

static java.lang.reflect.Method setInitialRetractTypeMethod;
static Class initialRetractTypesClass;

public void setMotionType(garnerix.cam.MoveBuilder.Motion motion) throws garnerix.NXException, RemoteException
{
	try
	{
		ref.invoke( this, setMotionTypeMethod, new Object[] {motion}, -8645632152806881196L );
	}
	catch( RuntimeException e )
	{
		throw e;
	}
	catch( RemoteException e )
	{
		throw e;
	}
	catch( garnerix.NXException e )
	{
		throw e;
	}
	catch( Exception e )
	{
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

static java.lang.reflect.Method setMotionTypeMethod;
/**
 * Cache for the nested MoveBuilder$Motion Class used by the setMotionType lookup.
 */
static Class motionClass;

public void setMoveType(garnerix.cam.TeachmodeLinearMoveBuilder.MoveTypes type) throws garnerix.NXException, RemoteException
{
	try
	{
		ref.invoke( this, setMoveTypeMethod, new Object[] {type}, -3950341026567753460L );
	}
	catch( RuntimeException e )
	{
		throw e;
	}
	catch( RemoteException e )
	{
		throw e;
	}
	catch( garnerix.NXException e )
	{
		throw e;
	}
	catch( Exception e )
	{
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

static java.lang.reflect.Method setMoveTypeMethod;
/**
 * Cache for the nested TeachmodeLinearMoveBuilder$MoveTypes Class.
 */
static Class moveTypesClass;

/**
 * setParent and setSibling both take a CAMObject, so the two lookups share camObjectClass.
 */
public void setParent(garnerix.cam.CAMObject parent) throws garnerix.NXException, RemoteException
{
	try
	{
		ref.invoke( this, setParentMethod, new Object[] {parent}, 4319403147737083818L );
	}
	catch( RuntimeException e )
	{
		throw e;
	}
	catch( RemoteException e )
	{
		throw e;
	}
	catch( garnerix.NXException e )
	{
		throw e;
	}
	catch( Exception e )
	{
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

static java.lang.reflect.Method setParentMethod;
/**
 * Loaded by the first of the setParent and setSibling lookups, then reused by the other.
 */
static Class camObjectClass;

public void setPoint(garnerix.Point point) throws garnerix.NXException, RemoteException
{
	try
	{
		ref.invoke( this, setPointMethod, new Object[] {point}, -322966743144925187L );
	}
	catch( RuntimeException e )
	{
		throw e;
	}
	catch( RemoteException e )
	{
		throw e;
	}
	catch( garnerix.NXException e )
	{
		throw e;
	}
	catch( Exception e )
	{
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

static java.lang.reflect.Method setPointMethod;
/**
 * Cache for the garnerix.Point Class, used by the setPoint lookup.
 */
static Class pointClass;

/**
 * The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants instead of a new
 * Boolean, and the reflected parameter type Boolean.TYPE marks it as a primitive for the remote
 * side.
 */
public void setProtectedMove(boolean value) throws garnerix.NXException, RemoteException
{
	try
	{
		ref.invoke( this, setProtectedMoveMethod, new Object[] {value?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 2685582837890400825L );
	}
	catch( RuntimeException e )
	{
		throw e;
	}
	catch( RemoteException e )
	{
		throw e;
	}
	catch( garnerix.NXException e )
	{
		throw e;
	}
	catch( Exception e )
	{
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

static java.lang.reflect.Method setProtectedMoveMethod;

/**
 * Mirrors setFirstCurve, with its own Method field and hash so that the two setters dispatch to
 * different remote operations.
 */
public void setSecondCurve(NXObject curve) throws garnerix.NXException, RemoteException
{
	try
	{
		ref.invoke( this, setSecondCurveMethod, new Object[] {curve}, -2745799668932893588L );
	}
	catch( RuntimeException e )
	{
		throw e;
	}
	catch( RemoteException e )
	{
		throw e;
	}
	catch( garnerix.NXException e )
	{
		throw e;
	}
	catch( Exception e )
	{
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

static java.lang.reflect.Method setSecondCurveMethod;

public void setSecondCurveStock(double value) throws garnerix.NXException, RemoteException
{
	try
	{
		ref.invoke( this, setSecondCurveStockMethod, new Object[] {new Double(value)}, 2416327813690891543L );
	}
	catch( RuntimeException e )
	{
		throw e;
	}
	catch( RemoteException e )
	{
		throw e;
	}
	catch( garnerix.NXException e )
	{
		throw e;
	}
	catch( Exception e )
	{
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

static java.lang.reflect.Method setSecondCurveStockMethod;

public void setSecondCurveToolPosition(garnerix.cam.TeachmodeLinearMoveBuilder.CurveToolPositionTypes position) throws garnerix.NXException, RemoteException
{
	try
	{
		ref.invoke( this, setSecondCurveToolPositionMethod, new Object[] {position}, -117827776425415834L );
	}
	catch( RuntimeException e )
	{
		throw e;
	}
	catch( RemoteException e )
	{
		throw e;
	}
	catch( garnerix.NXException e )
	{
		throw e;
	}
	catch( Exception e )
	{
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

static java.lang.reflect.Method setSecondCurveToolPositionMethod;

/**
 * Takes the same CAMObject parameter type as setParent but resolves to a different Method, so the
 * two calls are not interchangeable.
 */
public void setSibling(garnerix.cam.CAMObject sibling) throws garnerix.NXException, RemoteException
{
	try
	{
		ref.invoke( this, setSiblingMethod, new Object[] {sibling}, 5477386169503763542L );
	}
	catch( RuntimeException e )
	{
		throw e;
	}
	catch( RemoteException e )
	{
		throw e;
	}
	catch( garnerix.NXException e )
	{
		throw e;
	}
	catch( Exception e )
	{
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

static java.lang.reflect.Method setSiblingMethod;

/**
 * The label is sent as given, with null passed through; subopLabel reads it back with another
 * round trip.
 */
public void setSubopLabel(String label) throws garnerix.NXException, RemoteException
{
	try
	{
		ref.invoke( this, setSubopLabelMethod, new Object[] {label}, -5268466010779691833L );
	}
	catch( RuntimeException e )
	{
		throw e;
	}
	catch( RemoteException e )
	{
		throw e;
	}
	catch( garnerix.NXException e )
	{
		throw e;
	}
	catch( Exception e )
	{
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

static java.lang.reflect.Method setSubopLabelMethod;

/**
 * A no-argument void call on the Builder interface; the result of invoke is ignored.
 */
public void showResults() throws garnerix.NXException, RemoteException
{
	try
	{
		ref.invoke( this, showResultsMethod, null, 9022480969148210112L );
	}
	catch( RuntimeException e )
	{
		throw e;
	}
	catch( RemoteException e )
	{
		throw e;
	}
	catch( garnerix.NXException e )
	{
		throw e;
	}
	catch( Exception e )
	{
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

static java.lang.reflect.Method showResultsMethod;

/**
 * The remote reply is cast to String; a null reply passes the cast and is returned as null.
 */
public String subopLabel() throws garnerix.NXException, RemoteException
{
	try
	{
		return (String)ref.invoke( this, subopLabelMethod, null, 8183811091211017346L );
	}
	catch( RuntimeException e )
	{
		throw e;
	}
	catch( RemoteException e )
	{
		throw e;
	}
	catch( garnerix.NXException e )
	{
		throw e;
	}
	catch( Exception e )
	{
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

static java.lang.reflect.Method subopLabelMethod;

/**
 * Declared by TaggedObject, so the lookup goes through taggedObjectClass; the reply is cast to
 * garnerix.Tag.
 */
public garnerix.Tag tag() throws garnerix.NXException, RemoteException
{
	try
	{
		return (garnerix.Tag)ref.invoke( this, tagMethod, null, -2743677114572716181L );
	}
	catch( RuntimeException e )
	{
		throw e;
	}
	catch( RemoteException e )
	{
		throw e;
	}
	catch( garnerix.NXException e )
	{
		throw e;
	}
	catch( Exception e )
	{
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

static java.lang.reflect.Method tagMethod;
/**
 * Cache for the TaggedObject Class, shared by the tag, tagValue and both printTestData lookups.
 */
static Class taggedObjectClass;

/**
 * The reply is cast to Integer and unboxed to int, so a null reply throws NullPointerException.
 */
public int tagValue() throws garnerix.NXException, RemoteException
{
	try
	{
		return ((Integer)ref.invoke( this, tagValueMethod, null, 3065012911576903576L )).intValue();
	}
	catch( RuntimeException e )
	{
		throw e;
	}
	catch( RemoteException e )
	{
		throw e;
	}
	catch( garnerix.NXException e )
	{
		throw e;
	}
	catch( Exception e )
	{
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

static java.lang.reflect.Method tagValueMethod;

/**
 * The Method for validate is reflected from garnerix.geometricutilities.IComponentBuilder, a
 * package apart from the other interfaces; initialization succeeds only if getMethod finds
 * validate there.
 */
public boolean validate() throws garnerix.NXException, RemoteException
{
	try
	{
		return ((Boolean)ref.invoke( this, validateMethod, null, -229617276500569393L )).booleanValue();
	}
	catch( RuntimeException e )
	{
		throw e;
	}
	catch( RemoteException e )
	{
		throw e;
	}
	catch( garnerix.NXException e )
	{
		throw e;
	}
	catch( Exception e )
	{
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
}

static java.lang.reflect.Method validateMethod;
/**
 * Cache for the IComponentBuilder Class; only the validate lookup uses it.
 */
static Class componentBuilderClass;

/**
 * Runs once when the class is initialized, after all the static field declarations; none of them
 * has an initializer, so nothing later resets the values set here. Each lookup either reuses a
 * cached Class or loads and stores it through the assignment inside the ternary. A missing class
 * surfaces as NoClassDefFoundError from classForName; because that is an Error, it escapes this
 * block unchanged.
 */
static
{
	try 
	{
		// The first lookup finds builderClass null, loads garnerix.Builder and stores it, so the
		// destroy lookup on the next line takes the cached branch.
		commitMethod = (builderClass!=null?builderClass:(builderClass=classForName("garnerix.Builder"))).getMethod("commit", new Class[] {  } );
		destroyMethod = (builderClass!=null?builderClass:(builderClass=classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {  } );
		endPositionTypeMethod = (teachmodeLinearMoveBuilderClass!=null?teachmodeLinearMoveBuilderClass:(teachmodeLinearMoveBuilderClass=classForName("garnerix.cam.TeachmodeLinearMoveBuilder"))).getMethod("endPositionType", new Class[] {  } );
		feedRateMethod = (moveBuilderClass!=null?moveBuilderClass:(moveBuilderClass=classForName("garnerix.cam.MoveBuilder"))).getMethod("feedRate", new Class[] {  } );
		feedTypeMethod = (moveBuilderClass!=null?moveBuilderClass:(moveBuilderClass=classForName("garnerix.cam.MoveBuilder"))).getMethod("feedType", new Class[] {  } );
		feedUnitMethod = (moveBuilderClass!=null?moveBuilderClass:(moveBuilderClass=classForName("garnerix.cam.MoveBuilder"))).getMethod("feedUnit", new Class[] {  } );
		firstCurveMethod = (teachmodeLinearMoveBuilderClass!=null?teachmodeLinearMoveBuilderClass:(teachmodeLinearMoveBuilderClass=classForName("garnerix.cam.TeachmodeLinearMoveBuilder"))).getMethod("firstCurve", new Class[] {  } );
		firstCurveStockMethod = (teachmodeLinearMoveBuilderClass!=null?teachmodeLinearMoveBuilderClass:(teachmodeLinearMoveBuilderClass=classForName("garnerix.cam.TeachmodeLinearMoveBuilder"))).getMethod("firstCurveStock", new Class[] {  } );
		firstCurveToolPositionMethod = (teachmodeLinearMoveBuilderClass!=null?teachmodeLinearMoveBuilderClass:(teachmodeLinearMoveBuilderClass=classForName("garnerix.cam.TeachmodeLinearMoveBuilder"))).getMethod("firstCurveToolPosition", new Class[] {  } );
		getCommittedObjectsMethod = (builderClass!=null?builderClass:(builderClass=classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {  } );
		getObjectMethod = (builderClass!=null?builderClass:(builderClass=classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {  } );
		// Integer.TYPE selects the primitive int overload; passing Integer.class instead would
		// find no matching method and end in NoSuchMethodException.
		getUserParameterByIndexMethod = (moveBuilderClass!=null?moveBuilderClass:(moveBuilderClass=classForName("garnerix.cam.MoveBuilder"))).getMethod("getUserParameter", new Class[] { Integer.TYPE } );
		// The nested ternary inside the parameter array fills stringClass on this first use, and
		// the later String lookups then reuse it.
		getUserParameterByNameMethod = (moveBuilderClass!=null?moveBuilderClass:(moveBuilderClass=classForName("garnerix.cam.MoveBuilder"))).getMethod("getUserParameter", new Class[] { stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")) } );
		initialRetractAngleMethod = (teachmodeLinearMoveBuilderClass!=null?teachmodeLinearMoveBuilderClass:(teachmodeLinearMoveBuilderClass=classForName("garnerix.cam.TeachmodeLinearMoveBuilder"))).getMethod("initialRetractAngle", new Class[] {  } );
		initialRetractDistanceMethod = (teachmodeLinearMoveBuilderClass!=null?teachmodeLinearMoveBuilderClass:(teachmodeLinearMoveBuilderClass=classForName("garnerix.cam.TeachmodeLinearMoveBuilder"))).getMethod("initialRetractDistance", new Class[] {  } );
		initialRetractTypeMethod = (teachmodeLinearMoveBuilderClass!=null?teachmodeLinearMoveBuilderClass:(teachmodeLinearMoveBuilderClass=classForName("garnerix.cam.TeachmodeLinearMoveBuilder"))).getMethod("initialRetractType", new Class[] {  } );
		motionTypeMethod = (moveBuilderClass!=null?moveBuilderClass:(moveBuilderClass=classForName("garnerix.cam.MoveBuilder"))).getMethod("motionType", new Class[] {  } );
		moveTypeMethod = (teachmodeLinearMoveBuilderClass!=null?teachmodeLinearMoveBuilderClass:(teachmodeLinearMoveBuilderClass=classForName("garnerix.cam.TeachmodeLinearMoveBuilder"))).getMethod("moveType", new Class[] {  } );
		numberOfUserParametersMethod = (moveBuilderClass!=null?moveBuilderClass:(moveBuilderClass=classForName("garnerix.cam.MoveBuilder"))).getMethod("numberOfUserParameters", new Class[] {  } );
		pointMethod = (teachmodeLinearMoveBuilderClass!=null?teachmodeLinearMoveBuilderClass:(teachmodeLinearMoveBuilderClass=classForName("garnerix.cam.TeachmodeLinearMoveBuilder"))).getMethod("point", new Class[] {  } );
		printTestDataMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")) } );
		// Overloads are told apart only by their parameter Class arrays: {String, int} here
		// against {String} on the previous line.
		printTestDataWithIndentMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), Integer.TYPE } );
		protectedMoveMethod = (moveBuilderClass!=null?moveBuilderClass:(moveBuilderClass=classForName("garnerix.cam.MoveBuilder"))).getMethod("protectedMove", new Class[] {  } );
		secondCurveMethod = (teachmodeLinearMoveBuilderClass!=null?teachmodeLinearMoveBuilderClass:(teachmodeLinearMoveBuilderClass=classForName("garnerix.cam.TeachmodeLinearMoveBuilder"))).getMethod("secondCurve", new Class[] {  } );
		secondCurveStockMethod = (teachmodeLinearMoveBuilderClass!=null?teachmodeLinearMoveBuilderClass:(teachmodeLinearMoveBuilderClass=classForName("garnerix.cam.TeachmodeLinearMoveBuilder"))).getMethod("secondCurveStock", new Class[] {  } );
		secondCurveToolPositionMethod = (teachmodeLinearMoveBuilderClass!=null?teachmodeLinearMoveBuilderClass:(teachmodeLinearMoveBuilderClass=classForName("garnerix.cam.TeachmodeLinearMoveBuilder"))).getMethod("secondCurveToolPosition", new Class[] {  } );
		// Class.forName needs the '$' binary name for a nested type; the dotted form
		// garnerix.cam.TeachmodeLinearMoveBuilder.EndPositionTypes would raise
		// ClassNotFoundException, which classForName turns into NoClassDefFoundError.
		setEndPositionTypeMethod = (teachmodeLinearMoveBuilderClass!=null?teachmodeLinearMoveBuilderClass:(teachmodeLinearMoveBuilderClass=classForName("garnerix.cam.TeachmodeLinearMoveBuilder"))).getMethod("setEndPositionType", new Class[] { endPositionTypesClass!=null?endPositionTypesClass:(endPositionTypesClass=classForName("garnerix.cam.TeachmodeLinearMoveBuilder$EndPositionTypes")) } );
		setFeedRateMethod = (moveBuilderClass!=null?moveBuilderClass:(moveBuilderClass=classForName("garnerix.cam.MoveBuilder"))).getMethod("setFeedRate", new Class[] { Double.TYPE } );
		setFeedTypeMethod = (moveBuilderClass!=null?moveBuilderClass:(moveBuilderClass=classForName("garnerix.cam.MoveBuilder"))).getMethod("setFeedType", new Class[] { feedClass!=null?feedClass:(feedClass=classForName("garnerix.cam.MoveBuilder$Feed")) } );
		setFeedUnitMethod = (moveBuilderClass!=null?moveBuilderClass:(moveBuilderClass=classForName("garnerix.cam.MoveBuilder"))).getMethod("setFeedUnit", new Class[] { feedRateUnitClass!=null?feedRateUnitClass:(feedRateUnitClass=classForName("garnerix.cam.FeedRateUnit")) } );
		setFirstCurveMethod = (teachmodeLinearMoveBuilderClass!=null?teachmodeLinearMoveBuilderClass:(teachmodeLinearMoveBuilderClass=classForName("garnerix.cam.TeachmodeLinearMoveBuilder"))).getMethod("setFirstCurve", new Class[] { nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")) } );
		setFirstCurveStockMethod = (teachmodeLinearMoveBuilderClass!=null?teachmodeLinearMoveBuilderClass:(teachmodeLinearMoveBuilderClass=classForName("garnerix.cam.TeachmodeLinearMoveBuilder"))).getMethod("setFirstCurveStock", new Class[] { Double.TYPE } );
		setFirstCurveToolPositionMethod = (teachmodeLinearMoveBuilderClass!=null?teachmodeLinearMoveBuilderClass:(teachmodeLinearMoveBuilderClass=classForName("garnerix.cam.TeachmodeLinearMoveBuilder"))).getMethod("setFirstCurveToolPosition", new Class[] { curveToolPositionTypesClass!=null?curveToolPositionTypesClass:(curveToolPositionTypesClass=classForName("garnerix.cam.TeachmodeLinearMoveBuilder$CurveToolPositionTypes")) } );
		setInitialRetractAngleMethod = (teachmodeLinearMoveBuilderClass!=null?teachmodeLinearMoveBuilderClass:(teachmodeLinearMoveBuilderClass=classForName("garnerix.cam.TeachmodeLinearMoveBuilder"))).getMethod("setInitialRetractAngle", new Class[] { Double.TYPE } );
		setInitialRetractDistanceMethod = (teachmodeLinearMoveBuilderClass!=null?teachmodeLinearMoveBuilderClass:(teachmodeLinearMoveBuilderClass=classForName("garnerix.cam.TeachmodeLinearMoveBuilder"))).getMethod("setInitialRetractDistance", new Class[] { Double.TYPE } );
		setInitialRetractTypeMethod = (teachmodeLinearMoveBuilderClass!=null?teachmodeLinearMoveBuilderClass:(teachmodeLinearMoveBuilderClass=classForName("garnerix.cam.TeachmodeLinearMoveBuilder"))).getMethod("setInitialRetractType", new Class[] { initialRetractTypesClass!=null?initialRetractTypesClass:(initialRetractTypesClass=classForName("garnerix.cam.TeachmodeLinearMoveBuilder$InitialRetractTypes")) } );
		setMotionTypeMethod = (moveBuilderClass!=null?moveBuilderClass:(moveBuilderClass=classForName("garnerix.cam.MoveBuilder"))).getMethod("setMotionType", new Class[] { motionClass!=null?motionClass:(motionClass=classForName("garnerix.cam.MoveBuilder$Motion")) } );
		setMoveTypeMethod = (teachmodeLinearMoveBuilderClass!=null?teachmodeLinearMoveBuilderClass:(teachmodeLinearMoveBuilderClass=classForName("garnerix.cam.TeachmodeLinearMoveBuilder"))).getMethod("setMoveType", new Class[] { moveTypesClass!=null?moveTypesClass:(moveTypesClass=classForName("garnerix.cam.TeachmodeLinearMoveBuilder$MoveTypes")) } );
		setParentMethod = (moveBuilderClass!=null?moveBuilderClass:(moveBuilderClass=classForName("garnerix.cam.MoveBuilder"))).getMethod("setParent", new Class[] { camObjectClass!=null?camObjectClass:(camObjectClass=classForName("garnerix.cam.CAMObject")) } );
		setPointMethod = (teachmodeLinearMoveBuilderClass!=null?teachmodeLinearMoveBuilderClass:(teachmodeLinearMoveBuilderClass=classForName("garnerix.cam.TeachmodeLinearMoveBuilder"))).getMethod("setPoint", new Class[] { pointClass!=null?pointClass:(pointClass=classForName("garnerix.Point")) } );
		// Boolean.TYPE matches the primitive boolean parameter, which is why setProtectedMove
		// sends Boolean constants that the server side unwraps.
		setProtectedMoveMethod = (moveBuilderClass!=null?moveBuilderClass:(moveBuilderClass=classForName("garnerix.cam.MoveBuilder"))).getMethod("setProtectedMove", new Class[] { Boolean.TYPE } );
		setSecondCurveMethod = (teachmodeLinearMoveBuilderClass!=null?teachmodeLinearMoveBuilderClass:(teachmodeLinearMoveBuilderClass=classForName("garnerix.cam.TeachmodeLinearMoveBuilder"))).getMethod("setSecondCurve", new Class[] { nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject")) } );
		setSecondCurveStockMethod = (teachmodeLinearMoveBuilderClass!=null?teachmodeLinearMoveBuilderClass:(teachmodeLinearMoveBuilderClass=classForName("garnerix.cam.TeachmodeLinearMoveBuilder"))).getMethod("setSecondCurveStock", new Class[] { Double.TYPE } );
		setSecondCurveToolPositionMethod = (teachmodeLinearMoveBuilderClass!=null?teachmodeLinearMoveBuilderClass:(teachmodeLinearMoveBuilderClass=classForName("garnerix.cam.TeachmodeLinearMoveBuilder"))).getMethod("setSecondCurveToolPosition", new Class[] { curveToolPositionTypesClass!=null?curveToolPositionTypesClass:(curveToolPositionTypesClass=classForName("garnerix.cam.TeachmodeLinearMoveBuilder$CurveToolPositionTypes")) } );
		setSiblingMethod = (moveBuilderClass!=null?moveBuilderClass:(moveBuilderClass=classForName("garnerix.cam.MoveBuilder"))).getMethod("setSibling", new Class[] { camObjectClass!=null?camObjectClass:(camObjectClass=classForName("garnerix.cam.CAMObject")) } );
		setSubopLabelMethod = (moveBuilderClass!=null?moveBuilderClass:(moveBuilderClass=classForName("garnerix.cam.MoveBuilder"))).getMethod("setSubopLabel", new Class[] { stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")) } );
		showResultsMethod = (builderClass!=null?builderClass:(builderClass=classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {  } );
		subopLabelMethod = (moveBuilderClass!=null?moveBuilderClass:(moveBuilderClass=classForName("garnerix.cam.MoveBuilder"))).getMethod("subopLabel", new Class[] {  } );
		tagMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  } );
		tagValueMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  } );
		// Resolved from a different interface than the rest, so a change in IComponentBuilder's
		// signature can stop this class from initializing even if the builder interfaces are
		// unchanged.
		validateMethod = (componentBuilderClass!=null?componentBuilderClass:(componentBuilderClass=classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {  } );
	} 
	catch( NoSuchMethodException e )
	{
		// Without the reflected methods the stub cannot forward any call.
		throw new NoSuchMethodError("stub class initialization failed");
	}
}

/**
 * RemoteStub instances are serializable and are sent to clients, so deserializing a stub needs a
 * class with the same serialVersionUID on both ends; changing 2L breaks stubs serialized with the
 * current value.
 */
private static final long serialVersionUID = 2L; 
}
