/*
 * Client-side proxy that forwards every DimensionCollection and TaggedObjectCollection call across
 * Java RMI instead of doing the work locally. When the class loads, its static initializer looks
 * up one reflective Method for each remote operation on the two interfaces and caches the
 * interface Class objects it needs along the way. Each public method follows the same path: it
 * packs its arguments into an Object array and calls ref.invoke with the cached Method and a fixed
 * long hash. It then casts the reply to the declared return type and sorts any failure into the
 * exception types its throws clause allows. The only state is the inherited RemoteRef, set once by
 * the constructor, plus the static lookups, which every instance shares and which never change
 * after class initialization.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObjectCollection;
import garnerix.Xform;

/**
 * The <code><b>DimensionCollection</b></code> is used as a manager
 * to create and find <code><b>Dimension</b></code> objects,
 * as well as to loop over the Dimensions in the part.
 */
public final class DimensionCollection_impl_Stub extends RemoteStub implements DimensionCollection, TaggedObjectCollection, Remote {
	/**
	 * Fixes the serialization version of stub instances, so a stub written by one JVM can be read
	 * by another that has this class. Changing the value makes the two sides' class versions
	 * differ, and deserialization then fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Each of these 62 static fields holds the reflective Method for one remote operation. The
	 * static initializer fills them exactly once and nothing reassigns them afterwards. Each
	 * public method passes its field to ref.invoke so the remote reference knows which interface
	 * method is being called. The numeric suffixes run 0 to 61 in the same order the static block
	 * assigns them.
	 */
	private static Method $method_findNext_0;
	private static Method $method_createAngularDimensionBuilder_1;
	private static Method $method_createAppendedTextEditorBuilder_2;
	private static Method $method_createArcLengthDimension_3;
	private static Method $method_createChamferDimension_4;
	private static Method $method_createChamferDimensionBuilder_5;
	private static Method $method_createConcentricCircleDimension_6;
	private static Method $method_createCurveLengthDimensionBuilder_7;
	private static Method $method_createCylindricalDimension_8;
	private static Method $method_createDiameterDimension_9;
	private static Method $method_createFoldedRadiusDimension_10;
	private static Method $method_createGeodesicDimensionBuilder_11;
	private static Method $method_createHoleDimension_12;
	private static Method $method_createHorizontalDimension_13;
	private static Method $method_createHorizontalOrdinateAutoDimension_14;
	private static Method $method_createHorizontalOrdinateDimension_15;
	private static Method $method_createLinearDimensionBuilder_16;
	private static Method $method_createMajorAngularDimension_17;
	private static Method $method_createMajorAngularDimensionBuilder_18;
	private static Method $method_createMinorAngularDimension_19;
	private static Method $method_createMinorAngularDimensionBuilder_20;
	private static Method $method_createOrdinateDimensionBuilder_21;
	private static Method $method_createOrdinateOriginDimension_22;
	private static Method $method_createParallelDimension_23;
	private static Method $method_createPerpendicularDimension_24;
	private static Method $method_createPmiAngularDimensionBuilder_25;
	private static Method $method_createPmiArcLengthDimension_26;
	private static Method $method_createPmiChamferDimension_27;
	private static Method $method_createPmiChamferDimensionBuilder_28;
	private static Method $method_createPmiConcentricCircleDimension_29;
	private static Method $method_createPmiCurveLengthDimensionBuilder_30;
	private static Method $method_createPmiCylindricalDimension_31;
	private static Method $method_createPmiDiameterDimension_32;
	private static Method $method_createPmiFoldedRadiusDimension_33;
	private static Method $method_createPmiHoleDimension_34;
	private static Method $method_createPmiHorizontalDimension_35;
	private static Method $method_createPmiHorizontalOrdinateAutoDimension_36;
	private static Method $method_createPmiHorizontalOrdinateDimension_37;
	private static Method $method_createPmiLinearDimensionBuilder_38;
	private static Method $method_createPmiMajorAngularDimension_39;
	private static Method $method_createPmiMajorAngularDimensionBuilder_40;
	private static Method $method_createPmiMinorAngularDimension_41;
	private static Method $method_createPmiMinorAngularDimensionBuilder_42;
	private static Method $method_createPmiOrdinateDimensionBuilder_43;
	private static Method $method_createPmiOrdinateOriginDimension_44;
	private static Method $method_createPmiParallelDimension_45;
	private static Method $method_createPmiPerpendicularDimension_46;
	private static Method $method_createPmiRadialDimensionBuilder_47;
	private static Method $method_createPmiRadiusDimension_48;
	private static Method $method_createPmiRapidDimensionBuilder_49;
	private static Method $method_createPmiThicknessDimensionBuilder_50;
	private static Method $method_createPmiVerticalDimension_51;
	private static Method $method_createPmiVerticalOrdinateAutoDimension_52;
	private static Method $method_createPmiVerticalOrdinateDimension_53;
	private static Method $method_createRadialDimensionBuilder_54;
	private static Method $method_createRadiusDimension_55;
	private static Method $method_createRapidDimensionBuilder_56;
	private static Method $method_createThicknessDimensionBuilder_57;
	private static Method $method_createVerticalDimension_58;
	private static Method $method_createVerticalOrdinateAutoDimension_59;
	private static Method $method_createVerticalOrdinateDimension_60;
	/**
	 * Unlike most of its neighbours, this Method is looked up on TaggedObjectCollection rather
	 * than DimensionCollection, and with an empty parameter list; the field for the find-next
	 * operation is the only other one resolved against that interface.
	 */
	private static Method $method_iterator_61;

	/**
	 * These 19 package-private Class fields cache interface and parameter types for the static
	 * initializer. Each starts null. The first ternary that needs a type loads it through
	 * load_Class and stores it, and every later lookup in the same block reuses the stored object.
	 * Because class initialization runs under the JVM's initialization lock, no two threads race
	 * to fill them.
	 */
	static Class class$garnerix$Point3d;
	static Class class$garnerix$Xform;
	static Class class$garnerix$TaggedObjectCollection;
	/**
	 * The nested iterator type is loaded by its binary name with a dollar sign, because
	 * Class.forName expects binary names rather than the dotted source form for nested types.
	 */
	static Class class$garnerix$TaggedObjectCollection$Iterator;
	/**
	 * This cached type receives almost every getMethod lookup in the static block, so it is loaded
	 * by the first creation lookup and reused by all later ones.
	 */
	static Class class$garnerix$annotations$DimensionCollection;
	static Class class$garnerix$annotations$MajorAngularDimension;
	static Class class$garnerix$annotations$MinorAngularDimension;
	static Class class$garnerix$annotations$BaseAngularDimension;
	static Class class$garnerix$annotations$BaseArcLengthDimension;
	static Class class$garnerix$annotations$BaseChamferDimension;
	static Class class$garnerix$annotations$BaseConcentricCircleDimension;
	static Class class$garnerix$annotations$Dimension;
	static Class class$garnerix$annotations$DimensionData;
	static Class class$garnerix$annotations$OrdinateDimension;
	static Class class$garnerix$annotations$PmiData;
	static Class class$garnerix$annotations$PmiArcLengthDimension;
	static Class class$garnerix$annotations$PmiChamferDimension;
	static Class class$garnerix$annotations$PmiConcentricCircleDimension;
	/**
	 * Only the two radius-dimension creation lookups use this type, where it forms the second
	 * parameter in both signatures.
	 */
	static Class class$garnerix$annotations$RadiusDimensionType;

	/**
	 * This method will find the next object in the
	 * <code><b>TaggedObjectCollection</b></code>.
	 * 
	 * @param nextToIterator Iterator to the object before the one you want to find.
	 *  <br> 
	 * @return The next tagged object 
	 *  <br> 
	 */
	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator nextToIterator) throws RemoteException, NXException {
		// The try covers only the remote call. RemoteRef.invoke is declared to throw Exception, so
		// everything it raises has to be sorted into the narrower types this method declares.
		try {
			// Sends the caller's iterator as the only argument and casts the reply back to the
			// nested Iterator type. If the server returned some other type, the cast would throw
			// ClassCastException, which leaves through the RuntimeException clause below. The long
			// literal is the hash RemoteRef.invoke receives to identify the operation; it belongs
			// to this exact signature and must not be edited or shared with another method.
			return (TaggedObjectCollection.Iterator)this.ref.invoke(this, $method_findNext_0, new Object[]{nextToIterator}, 5073895562252369223L);
		}
		catch (RuntimeException e) {
			// Unchecked exceptions, including a ClassCastException from the cast above, pass
			// through unchanged.
			throw e;
		}
		catch (RemoteException e) {
			// Transport failures and any RemoteException raised for the call pass through
			// unchanged, with their type and cause intact for the caller.
			throw e;
		}
		catch (NXException e) {
			// NXException cannot be a subclass of RuntimeException or RemoteException, because
			// this clause would then be unreachable and the class would not compile. So this
			// clause is reached only by NXException itself and its subclasses, which pass through
			// unchanged.
			throw e;
		}
		catch (Exception e) {
			// Any other checked exception is wrapped in UnexpectedException, which is a
			// RemoteException, so callers only ever see declared types; the original is kept as
			// the cause. This clause must stay last, because Java rejects a catch that follows a
			// broader one.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates an <code><b>AngularDimension</b></code> 
	 * <code><b>Builder</b></code>. 
	 * 
	 * @param dimension The angular dimension object to edit.
	 * @return Angular dimension builder  <br> 
	 */
	public AngularDimensionBuilder createAngularDimensionBuilder(garnerix.annotations.BaseAngularDimension dimension) throws RemoteException, NXException {
		// The try has the same structure as every other forwarding method in this class; only the
		// cached Method, the argument array, the hash and the cast change from method to method.
		try {
			// Sends a one-element array holding the dimension. It must match the single
			// BaseAngularDimension parameter the static block registered for this Method. The
			// reply is cast to AngularDimensionBuilder, and a reply of another type fails the cast
			// as a RuntimeException.
			return (AngularDimensionBuilder)this.ref.invoke(this, $method_createAngularDimensionBuilder_1, new Object[]{dimension}, -2077330116631149235L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Reached only by checked exceptions that are neither RemoteException nor NXException,
			// since the three clauses above catch those first.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates an <code><b>AppendedTextEditorBuilder</b></code> used for creating
	 * and editing additional text objects that are associated 
	 * to a dimension.
	 * 
	 * @param dimension The dimension object being edited
	 * @return The additional text builder object  <br> 
	 */
	public AppendedTextEditorBuilder createAppendedTextEditorBuilder(garnerix.annotations.Dimension dimension) throws RemoteException, NXException {
		try {
			// Forwards the dimension as the only argument, matching the plain Dimension parameter
			// type looked up for this Method, and casts the reply to AppendedTextEditorBuilder.
			// Nothing is cached on the stub, so each call makes a new remote round trip.
			return (AppendedTextEditorBuilder)this.ref.invoke(this, $method_createAppendedTextEditorBuilder_2, new Object[]{dimension}, -4439693759418711432L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			// An NXException raised for the call reaches the caller unchanged, just as in the
			// other forwarding methods.
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates an <code><b>ArcLengthDimension</b></code> object. 
	 * 
	 * @param editData The dimension edit property data
	 * 
	 * @param originPoint The origin point of the dimension
	 * 
	 * @return The arc length dimension object  <br> 
	 */
	public ArcLengthDimension createArcLengthDimension(garnerix.annotations.DimensionData editData, Point3d originPoint) throws RemoteException, NXException {
		try {
			// Packs editData and originPoint in that order, which must match the DimensionData
			// then Point3d parameter classes the static block passed to getMethod. The reply is
			// cast to ArcLengthDimension.
			return (ArcLengthDimension)this.ref.invoke(this, $method_createArcLengthDimension_3, new Object[]{editData, originPoint}, -5179652641627687041L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Any checked exception not declared here comes back wrapped, with the original
			// available through getCause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates a Chamfer annotation.
	 * 
	 * @param editData The edit property data
	 * 
	 * @param originPoint The origin point of the dimension
	 * @return The create object returned  <br> 
	 */
	public ChamferDimension createChamferDimension(garnerix.annotations.DimensionData editData, Point3d originPoint) throws RemoteException, NXException {
		try {
			// Uses the same two-argument shape as the arc length call, edit data first and origin
			// point second, and casts the reply to ChamferDimension. Swapping the array order
			// would send each value under the other parameter's position.
			return (ChamferDimension)this.ref.invoke(this, $method_createChamferDimension_4, new Object[]{editData, originPoint}, -6836657264278270053L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// The wrapping keeps the method's contract to RemoteException and NXException,
			// whatever ref.invoke actually raised.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates an <code><b>ChamferDimensionBuilder</b></code>. 
	 * 
	 * @param dimension The chamfer dimension object to edit.
	 * @return ChamferDimensionBuilder object  <br> 
	 */
	public ChamferDimensionBuilder createChamferDimensionBuilder(garnerix.annotations.BaseChamferDimension dimension) throws RemoteException, NXException {
		try {
			// Sends only the chamfer dimension, whose registered parameter type is
			// BaseChamferDimension, and casts the reply to ChamferDimensionBuilder.
			return (ChamferDimensionBuilder)this.ref.invoke(this, $method_createChamferDimensionBuilder_5, new Object[]{dimension}, 8247976616708752881L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// The last-resort clause; it is reached only after the unchecked, remote and
			// NXException clauses have all declined the exception.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates a <code><b>ConcentricCircleDimension</b></code> object.
	 * 
	 * @param editData The edit property data
	 * 
	 * @param originPoint The origin point of the dimension
	 * @return The concentric circle dimension object  <br> 
	 */
	public ConcentricCircleDimension createConcentricCircleDimension(garnerix.annotations.DimensionData editData, Point3d originPoint) throws RemoteException, NXException {
		try {
			// Forwards edit data and origin point and casts the reply to
			// ConcentricCircleDimension. The hash literal is unique to this operation within the
			// class, like every other hash here.
			return (ConcentricCircleDimension)this.ref.invoke(this, $method_createConcentricCircleDimension_6, new Object[]{editData, originPoint}, -8282180412536494613L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Any other checked failure is wrapped, so callers can handle every transport-level
			// problem with a single RemoteException catch.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates an <code><b>CurveLengthDimensionBuilder</b></code>. 
	 * 
	 * @param dimension The curve length dimension object to edit
	 * @return The curve length dimension builder  <br> 
	 */
	public CurveLengthDimensionBuilder createCurveLengthDimensionBuilder(garnerix.annotations.BaseArcLengthDimension dimension) throws RemoteException, NXException {
		try {
			// The builder takes a BaseArcLengthDimension, as registered in the static block,
			// although the reply is cast to CurveLengthDimensionBuilder. The argument type here
			// follows that lookup, not the builder's name.
			return (CurveLengthDimensionBuilder)this.ref.invoke(this, $method_createCurveLengthDimensionBuilder_7, new Object[]{dimension}, 6579695385760782395L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Every checked exception outside the two declared families ends up wrapped here
			// rather than escaping undeclared.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates a <code><b>CylindricalDimension</b></code> object.
	 * 
	 * @param editData The dimension edit property data
	 * 
	 * @param originPoint The origin point of the dimension
	 * 
	 * @return The cylindrical dimension object  <br> 
	 */
	public CylindricalDimension createCylindricalDimension(garnerix.annotations.DimensionData editData, Point3d originPoint) throws RemoteException, NXException {
		try {
			// Two-argument creation call, edit data then origin point, with the reply cast to
			// CylindricalDimension.
			return (CylindricalDimension)this.ref.invoke(this, $method_createCylindricalDimension_8, new Object[]{editData, originPoint}, 5960433645703174138L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// The original exception is kept as the cause, so diagnosing a failure means
			// unwrapping it.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates a <code><b>DiameterDimension</b></code> object.
	 * 
	 * @param editData The dimension edit property data
	 * 
	 * @param originPoint The origin point of the dimension
	 * 
	 * @return The diameter dimension object  <br> 
	 */
	public DiameterDimension createDiameterDimension(garnerix.annotations.DimensionData editData, Point3d originPoint) throws RemoteException, NXException {
		try {
			// Sends edit data and origin point and casts the reply to DiameterDimension. A server
			// reply of any other type fails the cast and surfaces as a RuntimeException from the
			// first catch clause.
			return (DiameterDimension)this.ref.invoke(this, $method_createDiameterDimension_9, new Object[]{editData, originPoint}, -8658096929819171187L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// As in the sibling methods, only undeclared checked exceptions reach this wrapping
			// step.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates a <code><b>FoldedRadiusDimension</b></code> object. 
	 * 
	 * @param editData The edit property data
	 * 
	 * @param originPoint The origin point of the dimension
	 * @return The folded radius dimension object  <br> 
	 */
	public FoldedRadiusDimension createFoldedRadiusDimension(garnerix.annotations.DimensionData editData, Point3d originPoint) throws RemoteException, NXException {
		try {
			// Forwards the two creation arguments and casts the reply to FoldedRadiusDimension.
			// Its lookup uses the plain two-parameter signature, with no RadiusDimensionType,
			// unlike the radius creation call.
			return (FoldedRadiusDimension)this.ref.invoke(this, $method_createFoldedRadiusDimension_10, new Object[]{editData, originPoint}, -3308244157471233896L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Unexpected checked failures are wrapped, while declared ones pass through untouched
			// above.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates a <code><b>GeodesicDimensionBuilder</b></code> object. 
	 * 
	 * @param dimension The geodesic dimension object to edit.
	 * @return The geodesic dimension builder  <br> 
	 */
	public GeodesicDimensionBuilder createGeodesicDimensionBuilder(garnerix.annotations.Dimension dimension) throws RemoteException, NXException {
		try {
			// The geodesic builder accepts any Dimension, so its Method was looked up with the
			// general Dimension type rather than a more specific one. The reply is cast to
			// GeodesicDimensionBuilder.
			return (GeodesicDimensionBuilder)this.ref.invoke(this, $method_createGeodesicDimensionBuilder_11, new Object[]{dimension}, -1610076321855834558L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Reached only by checked exceptions outside the declared set; the cause is kept.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates a <code><b>HoleDimension</b></code> object.
	 * 
	 * @param editData The dimension edit property data
	 * 
	 * @param originPoint The origin point of the dimension
	 * 
	 * @return The hole dimension object  <br> 
	 */
	public HoleDimension createHoleDimension(garnerix.annotations.DimensionData editData, Point3d originPoint) throws RemoteException, NXException {
		try {
			// Packs edit data and origin point and casts the reply to HoleDimension. The argument
			// order must stay in step with the parameter array for this Method in the static
			// block.
			return (HoleDimension)this.ref.invoke(this, $method_createHoleDimension_12, new Object[]{editData, originPoint}, -1839576110503194079L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Wrapping keeps callers from seeing any checked type the method does not declare.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates a <code><b>HorizontalDimension</b></code> object. 
	 * 
	 * @param editData The dimension edit property data
	 * 
	 * @param originPoint The origin point of the dimension
	 * 
	 * @return The horizontal dimension object  <br> 
	 */
	public HorizontalDimension createHorizontalDimension(garnerix.annotations.DimensionData editData, Point3d originPoint) throws RemoteException, NXException {
		try {
			// Two-argument forwarding call whose reply is cast to HorizontalDimension. Its hash
			// differs from the vertical counterpart's because each hash belongs to one signature
			// only.
			return (HorizontalDimension)this.ref.invoke(this, $method_createHorizontalDimension_13, new Object[]{editData, originPoint}, -3541895733075291297L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Any undeclared checked exception is converted here, with the original as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates a horizontal ordinate dimension without returning it.
	 * 
	 * @param editData The dimension edit property data
	 * 
	 * @param originPoint The origin point of the dimension
	 * 
	 * @param noncumulative Whether the dimension is noncumulative
	 * 
	 * @param reset Whether the ordinate cumulative value is reset
	 */
	public void createHorizontalOrdinateAutoDimension(garnerix.annotations.DimensionData editData, Point3d originPoint, boolean noncumulative, boolean reset) throws RemoteException, NXException {
		try {
			// The two booleans are boxed to the shared Boolean constants because the argument
			// array holds objects only. The static block registered this Method with Boolean.TYPE
			// twice, so the primitive signature still matches. The method is void, so whatever
			// ref.invoke returns is discarded.
			this.ref.invoke(this, $method_createHorizontalOrdinateAutoDimension_14, new Object[]{editData, originPoint, (noncumulative?Boolean.TRUE:Boolean.FALSE), (reset?Boolean.TRUE:Boolean.FALSE)}, -6951324971623596569L);
		}
		catch (RuntimeException e) {
			// A failure still reaches the caller even though no result is returned; unchecked
			// exceptions pass through here.
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Wrapping applies to this void call just as it does to the value-returning ones.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates a <code><b>HorizontalOrdinateDimension</b></code> object. 
	 * 
	 * @param editData The dimension edit property data
	 * 
	 * @param originPoint The origin point of the dimension
	 * 
	 * @return The horizontal ordinate dimension object  <br> 
	 */
	public HorizontalOrdinateDimension createHorizontalOrdinateDimension(garnerix.annotations.DimensionData editData, Point3d originPoint) throws RemoteException, NXException {
		try {
			// Sends edit data and origin point and casts the reply to HorizontalOrdinateDimension.
			// Unlike the auto variant above, it carries no cumulative flags and does return the
			// created object.
			return (HorizontalOrdinateDimension)this.ref.invoke(this, $method_createHorizontalOrdinateDimension_15, new Object[]{editData, originPoint}, -8819534600114293825L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Only undeclared checked exceptions reach this clause; the cause is kept for
			// inspection.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates a <code><b>LinearDimensionBuilder</b></code> object.
	 * 
	 * @param dimension The linear dimension object to edit.
	 * @return The linear dimension builder  <br> 
	 */
	public LinearDimensionBuilder createLinearDimensionBuilder(garnerix.annotations.Dimension dimension) throws RemoteException, NXException {
		try {
			// The linear builder was registered with the general Dimension parameter type. Its
			// single argument is forwarded and the reply cast to LinearDimensionBuilder.
			return (LinearDimensionBuilder)this.ref.invoke(this, $method_createLinearDimensionBuilder_16, new Object[]{dimension}, 8038432093407687263L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Converts any stray checked exception so the method's declared contract holds.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates a <code><b>MajorAngularDimension</b></code> object. 
	 * 
	 * @param editData The dimension edit property data
	 * 
	 * @param originPoint The origin point of the dimension
	 * 
	 * @return The major angular dimension object  <br> 
	 */
	public MajorAngularDimension createMajorAngularDimension(garnerix.annotations.DimensionData editData, Point3d originPoint) throws RemoteException, NXException {
		try {
			// Creation call with edit data then origin point, with the reply cast to
			// MajorAngularDimension.
			return (MajorAngularDimension)this.ref.invoke(this, $method_createMajorAngularDimension_17, new Object[]{editData, originPoint}, 571517507823401377L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// As elsewhere, the original exception survives as the cause of the
			// UnexpectedException.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates an <code><b>MajorAngularDimensionBuilder</b></code>. 
	 * 
	 * @param dimension The major angular dimension object to edit.
	 * @return The major angular dimension builder  <br> 
	 */
	public MajorAngularDimensionBuilder createMajorAngularDimensionBuilder(garnerix.annotations.MajorAngularDimension dimension) throws RemoteException, NXException {
		try {
			// Its builder parameter is the specific MajorAngularDimension type, not
			// BaseAngularDimension as in the non-major angular builder. The reply is cast to
			// MajorAngularDimensionBuilder.
			return (MajorAngularDimensionBuilder)this.ref.invoke(this, $method_createMajorAngularDimensionBuilder_18, new Object[]{dimension}, 5871306017986570637L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Any checked exception outside the declared set is wrapped here.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates an <code><b>MinorAngularDimension</b></code> object. 
	 * 
	 * @param editData The dimension edit property data
	 * 
	 * @param originPoint The origin point of the dimension
	 * 
	 * @return The minor angular dimension object  <br> 
	 */
	public MinorAngularDimension createMinorAngularDimension(garnerix.annotations.DimensionData editData, Point3d originPoint) throws RemoteException, NXException {
		try {
			// Forwards the two creation arguments and casts the reply to MinorAngularDimension.
			return (MinorAngularDimension)this.ref.invoke(this, $method_createMinorAngularDimension_19, new Object[]{editData, originPoint}, -4927754159446421820L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Wrapping ensures only RemoteException or NXException types leave this method as
			// checked exceptions.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates an <code><b>MinorAngularDimensionBuilder</b></code>. 
	 * 
	 * @param dimension The minor angular dimension object to edit.
	 * @return The minor angular dimension builder  <br> 
	 */
	public MinorAngularDimensionBuilder createMinorAngularDimensionBuilder(garnerix.annotations.MinorAngularDimension dimension) throws RemoteException, NXException {
		try {
			// Registered with MinorAngularDimension as its single parameter type, mirroring the
			// major builder. The reply is cast to MinorAngularDimensionBuilder.
			return (MinorAngularDimensionBuilder)this.ref.invoke(this, $method_createMinorAngularDimensionBuilder_20, new Object[]{dimension}, -865743321166727767L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Only reached for undeclared checked exceptions.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates an <code><b>OrdinateDimensionBuilder</b></code>.
	 * 
	 * @param dimension The Ordinate dimension object to edit
	 * @return The ordinate dimension builder  <br> 
	 */
	public OrdinateDimensionBuilder createOrdinateDimensionBuilder(garnerix.annotations.OrdinateDimension dimension) throws RemoteException, NXException {
		try {
			// The ordinate builder takes an OrdinateDimension, matching the static lookup for this
			// Method, and the reply is cast to OrdinateDimensionBuilder.
			return (OrdinateDimensionBuilder)this.ref.invoke(this, $method_createOrdinateDimensionBuilder_21, new Object[]{dimension}, -4285617155299844961L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Converts leftover checked exceptions, keeping the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates an <code><b>OrdinateOriginDimension</b></code> object.
	 * 
	 * @param editData The dimension edit property data
	 * 
	 * @param originPoint The origin point of the dimension
	 * 
	 * @return The ordinate origin dimension object  <br> 
	 */
	public OrdinateOriginDimension createOrdinateOriginDimension(garnerix.annotations.DimensionData editData, Point3d originPoint) throws RemoteException, NXException {
		try {
			// Two-argument creation call whose reply is cast to OrdinateOriginDimension.
			return (OrdinateOriginDimension)this.ref.invoke(this, $method_createOrdinateOriginDimension_22, new Object[]{editData, originPoint}, -7985602528338110161L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// As in the other forwarders, this last clause keeps the declared contract whatever
			// ref.invoke raised.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates a <code><b>ParallelDimension</b></code> object. 
	 * 
	 * @param editData The dimension edit property data
	 * 
	 * @param originPoint The origin point of the dimension
	 * 
	 * @return The parallel dimension object  <br> 
	 */
	public ParallelDimension createParallelDimension(garnerix.annotations.DimensionData editData, Point3d originPoint) throws RemoteException, NXException {
		try {
			// Sends edit data and origin point and casts the reply to ParallelDimension.
			return (ParallelDimension)this.ref.invoke(this, $method_createParallelDimension_23, new Object[]{editData, originPoint}, 5798651077514249105L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Undeclared checked failures arrive here wrapped, with the original as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates a <code><b>PerpendicularDimension</b></code> object. 
	 * 
	 * @param editData The dimension edit property data
	 * 
	 * @param originPoint The origin point of the dimension
	 * 
	 * @return The perpendicular dimension object  <br> 
	 */
	public PerpendicularDimension createPerpendicularDimension(garnerix.annotations.DimensionData editData, Point3d originPoint) throws RemoteException, NXException {
		try {
			// Forwards the two creation arguments and casts the reply to PerpendicularDimension.
			return (PerpendicularDimension)this.ref.invoke(this, $method_createPerpendicularDimension_24, new Object[]{editData, originPoint}, -2230773591001721851L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Only checked exceptions the three earlier clauses did not catch are wrapped here.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates an <code><b>PmiAngularDimensionBuilder</b></code>. 
	 * 
	 * @param dimension The angular dimension object to edit.
	 * @return Pmi angular dimension builder  <br> 
	 */
	public PmiAngularDimensionBuilder createPmiAngularDimensionBuilder(garnerix.annotations.Dimension dimension) throws RemoteException, NXException {
		try {
			// This builder was looked up with the general Dimension type, unlike the non-PMI
			// angular builder, which takes BaseAngularDimension. The reply is cast to
			// PmiAngularDimensionBuilder.
			return (PmiAngularDimensionBuilder)this.ref.invoke(this, $method_createPmiAngularDimensionBuilder_25, new Object[]{dimension}, -6241651169672489485L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Wrapping with the cause kept, as in the other forwarders.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates an <code><b>PmiArcLengthDimension</b></code> object.
	 * 
	 * @param editData The dimension edit property data
	 * 
	 * @param data The PMI data
	 * 
	 * @param proj The projection matrix
	 * 
	 * @param originPoint The origin point of the dimension
	 * @return The PMI arc length dimension object  <br> 
	 */
	public PmiArcLengthDimension createPmiArcLengthDimension(garnerix.annotations.DimensionData editData, garnerix.annotations.PmiData data, Xform proj, Point3d originPoint) throws RemoteException, NXException {
		try {
			// The four-argument shape is shared by the PMI creation calls: edit data, PMI data,
			// the Xform and the origin point, in the order registered in the static block. The
			// reply is cast to PmiArcLengthDimension. Reordering the array would shift every value
			// into the wrong parameter position on the remote side.
			return (PmiArcLengthDimension)this.ref.invoke(this, $method_createPmiArcLengthDimension_26, new Object[]{editData, data, proj, originPoint}, -7030243287767140100L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Any checked exception outside the declared set is wrapped here.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates an <code><b>PmiChamferDimension</b></code> object.
	 * 
	 * @param editData The dimension edit property data
	 * 
	 * @param data The PMI data
	 * 
	 * @param proj The projection matrix
	 * 
	 * @param originPoint The origin point of the dimension
	 * @return PMI Chamfer dimension  <br> 
	 */
	public PmiChamferDimension createPmiChamferDimension(garnerix.annotations.DimensionData editData, garnerix.annotations.PmiData data, Xform proj, Point3d originPoint) throws RemoteException, NXException {
		try {
			// Same four-argument order as the other PMI creation calls, with the reply cast to
			// PmiChamferDimension.
			return (PmiChamferDimension)this.ref.invoke(this, $method_createPmiChamferDimension_27, new Object[]{editData, data, proj, originPoint}, 6383532017810786722L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Unexpected checked failures are converted, keeping the original as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates an <code><b>PmiChamferDimensionBuilder</b></code>. 
	 * 
	 * @param dimension The chamfer dimension object to edit.
	 * @return The builder object  <br> 
	 */
	public PmiChamferDimensionBuilder createPmiChamferDimensionBuilder(garnerix.annotations.PmiChamferDimension dimension) throws RemoteException, NXException {
		try {
			// Registered with PmiChamferDimension as its parameter type, whereas the non-PMI
			// chamfer builder takes BaseChamferDimension. The reply is cast to
			// PmiChamferDimensionBuilder.
			return (PmiChamferDimensionBuilder)this.ref.invoke(this, $method_createPmiChamferDimensionBuilder_28, new Object[]{dimension}, -5385952814872466586L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Reached only by undeclared checked exceptions.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates an <code><b>PmiConcentricCircleDimension</b></code> object.
	 * 
	 * @param editData The dimension edit property data
	 * 
	 * @param data The PMI data
	 * 
	 * @param proj The projection matrix
	 * 
	 * @param originPoint The origin point of the dimension
	 * @return The PMI concentric dimension  <br> 
	 */
	public PmiConcentricCircleDimension createPmiConcentricCircleDimension(garnerix.annotations.DimensionData editData, garnerix.annotations.PmiData data, Xform proj, Point3d originPoint) throws RemoteException, NXException {
		try {
			// Forwards the four PMI creation arguments and casts the reply to
			// PmiConcentricCircleDimension.
			return (PmiConcentricCircleDimension)this.ref.invoke(this, $method_createPmiConcentricCircleDimension_29, new Object[]{editData, data, proj, originPoint}, -8099344499276411057L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Wrapping keeps the declared throws clause accurate.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates an <code><b>PmiCurveLengthDimensionBuilder</b></code>. 
	 * 
	 * @param dimension The arc length dimension object to edit
	 * @return The pmi curve length builder  <br> 
	 */
	public PmiCurveLengthDimensionBuilder createPmiCurveLengthDimensionBuilder(garnerix.annotations.PmiArcLengthDimension dimension) throws RemoteException, NXException {
		try {
			// The PMI curve length builder takes a PmiArcLengthDimension, the type registered in
			// the static lookup, and the reply is cast to PmiCurveLengthDimensionBuilder.
			return (PmiCurveLengthDimensionBuilder)this.ref.invoke(this, $method_createPmiCurveLengthDimensionBuilder_30, new Object[]{dimension}, 78865068576398413L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Converts any remaining checked exception, keeping the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates an <code><b>PmiCylindricalDimension</b></code> object.
	 * 
	 * @param editData The dimension edit property data
	 * 
	 * @param data The PMI data
	 * 
	 * @param proj The projection matrix
	 * 
	 * @param originPoint The origin point of the dimension
	 * @return The PMI cylindrical dimension object  <br> 
	 */
	public PmiCylindricalDimension createPmiCylindricalDimension(garnerix.annotations.DimensionData editData, garnerix.annotations.PmiData data, Xform proj, Point3d originPoint) throws RemoteException, NXException {
		try {
			// Four-argument PMI creation call, with the reply cast to PmiCylindricalDimension.
			return (PmiCylindricalDimension)this.ref.invoke(this, $method_createPmiCylindricalDimension_31, new Object[]{editData, data, proj, originPoint}, -1101647074735072254L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Only checked exceptions outside the declared set reach this clause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates an <code><b>PmiDiameterDimension</b></code> object.
	 * 
	 * @param editData The dimension edit property data
	 * 
	 * @param data The PMI data
	 * 
	 * @param proj The projection matrix
	 * 
	 * @param originPoint The origin point of the dimension
	 * @return The PMI diameter dimension object  <br> 
	 */
	public PmiDiameterDimension createPmiDiameterDimension(garnerix.annotations.DimensionData editData, garnerix.annotations.PmiData data, Xform proj, Point3d originPoint) throws RemoteException, NXException {
		try {
			// Forwards edit data, PMI data, Xform and origin point, and casts the reply to
			// PmiDiameterDimension.
			return (PmiDiameterDimension)this.ref.invoke(this, $method_createPmiDiameterDimension_32, new Object[]{editData, data, proj, originPoint}, -284095735280362491L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// The original is kept as the cause of the wrapper.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates an <code><b>PmiFoldedRadiusDimension</b></code> object.
	 * 
	 * @param editData The dimension edit property data
	 * 
	 * @param data The PMI data
	 * 
	 * @param proj The projection matrix
	 * 
	 * @param originPoint The origin point of the dimension
	 * @return The PMI Folded Radius dimension  <br> 
	 */
	public PmiFoldedRadiusDimension createPmiFoldedRadiusDimension(garnerix.annotations.DimensionData editData, garnerix.annotations.PmiData data, Xform proj, Point3d originPoint) throws RemoteException, NXException {
		try {
			// PMI counterpart of the folded radius creation, with the Xform and PMI data added and
			// the reply cast to PmiFoldedRadiusDimension.
			return (PmiFoldedRadiusDimension)this.ref.invoke(this, $method_createPmiFoldedRadiusDimension_33, new Object[]{editData, data, proj, originPoint}, -2334847248769030243L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Unexpected checked failures are wrapped here.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates an <code><b>PmiHoleDimension</b></code> object.
	 * 
	 * @param editData The dimension edit property data
	 * 
	 * @param data The PMI data
	 * 
	 * @param proj The projection matrix
	 * 
	 * @param originPoint The origin point of the dimension
	 * @return The PMI hole dimension object  <br> 
	 */
	public PmiHoleDimension createPmiHoleDimension(garnerix.annotations.DimensionData editData, garnerix.annotations.PmiData data, Xform proj, Point3d originPoint) throws RemoteException, NXException {
		try {
			// Four-argument PMI call whose reply is cast to PmiHoleDimension.
			return (PmiHoleDimension)this.ref.invoke(this, $method_createPmiHoleDimension_34, new Object[]{editData, data, proj, originPoint}, 6442652702838728343L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Converts undeclared checked exceptions so callers handle only the declared families.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates an <code><b>PmiHorizontalDimension</b></code> object.
	 * 
	 * @param editData The dimension edit property data
	 * 
	 * @param data The PMI data
	 * 
	 * @param proj The projection matrix
	 * 
	 * @param originPoint The origin point of the dimension
	 * @return The PMI horizontal dimension object  <br> 
	 */
	public PmiHorizontalDimension createPmiHorizontalDimension(garnerix.annotations.DimensionData editData, garnerix.annotations.PmiData data, Xform proj, Point3d originPoint) throws RemoteException, NXException {
		try {
			// Forwards the PMI creation arguments in their registered order and casts the reply to
			// PmiHorizontalDimension.
			return (PmiHorizontalDimension)this.ref.invoke(this, $method_createPmiHorizontalDimension_35, new Object[]{editData, data, proj, originPoint}, -8352265758070731368L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Wrapping with the cause kept.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates a PMI horizontal ordinate dimension without returning it.
	 * 
	 * @param editData The dimension edit property data
	 * 
	 * @param data The PMI data
	 * 
	 * @param proj The projection matrix
	 * 
	 * @param originPoint The tail point
	 * 
	 * @param noncumulative Whether the dimension is noncumulative
	 * 
	 * @param reset Whether the ordinate cumulative value is reset
	 */
	public void createPmiHorizontalOrdinateAutoDimension(garnerix.annotations.DimensionData editData, garnerix.annotations.PmiData data, Xform proj, Point3d originPoint, boolean noncumulative, boolean reset) throws RemoteException, NXException {
		try {
			// Passes six elements: the four PMI creation values followed by the two flags, boxed
			// to the shared Boolean constants to fit the Object array. The matching lookup used
			// Boolean.TYPE for both, so the primitive signature is found. As a void call, it
			// discards the invoke result.
			this.ref.invoke(this, $method_createPmiHorizontalOrdinateAutoDimension_36, new Object[]{editData, data, proj, originPoint, (noncumulative?Boolean.TRUE:Boolean.FALSE), (reset?Boolean.TRUE:Boolean.FALSE)}, 1028433000123623623L);
		}
		catch (RuntimeException e) {
			// Unchecked failures still propagate, even though no value is returned.
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Wrapping applies to this void call too.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates an <code><b>PmiHorizontalOrdinateDimension</b></code> object. 
	 * 
	 * @param editData The dimension edit property data
	 * 
	 * @param data The PMI data
	 * 
	 * @param proj The projection matrix
	 * 
	 * @param originPoint The origin point of the dimension
	 * @return The PMI horizontal ordinate dimension object  <br> 
	 */
	public PmiHorizontalOrdinateDimension createPmiHorizontalOrdinateDimension(garnerix.annotations.DimensionData editData, garnerix.annotations.PmiData data, Xform proj, Point3d originPoint) throws RemoteException, NXException {
		try {
			// Four-argument PMI call, with the reply cast to PmiHorizontalOrdinateDimension.
			// Unlike the auto variant, it returns the created object.
			return (PmiHorizontalOrdinateDimension)this.ref.invoke(this, $method_createPmiHorizontalOrdinateDimension_37, new Object[]{editData, data, proj, originPoint}, 7301178613722189279L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Reached only by undeclared checked exceptions.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates an <code><b>PmiLinearDimensionBuilder</b></code>. 
	 * 
	 * @param dimension The linear dimension object to edit.
	 * @return Pmi linear dimension builder  <br> 
	 */
	public PmiLinearDimensionBuilder createPmiLinearDimensionBuilder(garnerix.annotations.Dimension dimension) throws RemoteException, NXException {
		try {
			// Registered with the general Dimension type. The single argument is forwarded and the
			// reply cast to PmiLinearDimensionBuilder.
			return (PmiLinearDimensionBuilder)this.ref.invoke(this, $method_createPmiLinearDimensionBuilder_38, new Object[]{dimension}, -5082128443905813148L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Leftover checked exceptions are wrapped, keeping the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates an <code><b>PmiMajorAngularDimension</b></code> object. 
	 * 
	 * @param editData The dimension editing data
	 * 
	 * @param data The PMI data
	 * 
	 * @param proj The projection matrix
	 * 
	 * @param originPoint The origin point of the dimension
	 * @return The PMI major angular dimension object  <br> 
	 */
	public PmiMajorAngularDimension createPmiMajorAngularDimension(garnerix.annotations.DimensionData editData, garnerix.annotations.PmiData data, Xform proj, Point3d originPoint) throws RemoteException, NXException {
		try {
			// Forwards the four PMI creation arguments and casts the reply to
			// PmiMajorAngularDimension.
			return (PmiMajorAngularDimension)this.ref.invoke(this, $method_createPmiMajorAngularDimension_39, new Object[]{editData, data, proj, originPoint}, 5461140912639828344L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Converts undeclared checked failures.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates an <code><b>PmiMajorAngularDimensionBuilder</b></code>. 
	 * 
	 * @param dimension The angular dimension object to edit.
	 * @return The builder object  <br> 
	 */
	public PmiMajorAngularDimensionBuilder createPmiMajorAngularDimensionBuilder(garnerix.annotations.BaseAngularDimension dimension) throws RemoteException, NXException {
		try {
			// Takes the broader BaseAngularDimension, unlike the non-PMI major builder, which
			// requires MajorAngularDimension. The reply is cast to
			// PmiMajorAngularDimensionBuilder.
			return (PmiMajorAngularDimensionBuilder)this.ref.invoke(this, $method_createPmiMajorAngularDimensionBuilder_40, new Object[]{dimension}, -1211160416259275311L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Only checked exceptions outside the declared set reach here.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates an <code><b>PmiMinorAngularDimension</b></code> object. 
	 * 
	 * @param editData The dimension editing data
	 * 
	 * @param data The PMI data
	 * 
	 * @param proj The projection matrix
	 * 
	 * @param originPoint The origin point of the dimension
	 * @return The PMI minor angular dimension object  <br> 
	 */
	public PmiMinorAngularDimension createPmiMinorAngularDimension(garnerix.annotations.DimensionData editData, garnerix.annotations.PmiData data, Xform proj, Point3d originPoint) throws RemoteException, NXException {
		try {
			// Four-argument PMI creation call, with the reply cast to PmiMinorAngularDimension.
			return (PmiMinorAngularDimension)this.ref.invoke(this, $method_createPmiMinorAngularDimension_41, new Object[]{editData, data, proj, originPoint}, 1539402499646591111L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Wrapping with the cause kept.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates an <code><b>PmiMinorAngularDimensionBuilder</b></code>. 
	 * 
	 * @param dimension The minor angular dimension object to edit.
	 * @return The builder object  <br> 
	 */
	public PmiMinorAngularDimensionBuilder createPmiMinorAngularDimensionBuilder(garnerix.annotations.BaseAngularDimension dimension) throws RemoteException, NXException {
		try {
			// Also registered with BaseAngularDimension, the same parameter type as the PMI major
			// builder; only the Method, the hash and the cast to PmiMinorAngularDimensionBuilder
			// differ.
			return (PmiMinorAngularDimensionBuilder)this.ref.invoke(this, $method_createPmiMinorAngularDimensionBuilder_42, new Object[]{dimension}, -4351599782120793882L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Converts undeclared checked exceptions.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates an <code><b>PmiOrdinateDimensionBuilder</b></code>. 
	 * 
	 * @param dimension The ordinate dimension object to edit
	 * @return The ordinate dimension builder  <br> 
	 */
	public PmiOrdinateDimensionBuilder createPmiOrdinateDimensionBuilder(garnerix.annotations.OrdinateDimension dimension) throws RemoteException, NXException {
		try {
			// Shares the OrdinateDimension parameter type with the non-PMI ordinate builder and
			// casts the reply to PmiOrdinateDimensionBuilder.
			return (PmiOrdinateDimensionBuilder)this.ref.invoke(this, $method_createPmiOrdinateDimensionBuilder_43, new Object[]{dimension}, 859604909087973956L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Unexpected checked failures are wrapped here.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates an <code><b>PmiOrdinateOriginDimension</b></code> object. 
	 * 
	 * @param editData The dimension edit property data
	 * 
	 * @param data The PMI data
	 * 
	 * @param proj The projection matrix
	 * 
	 * @param originPoint The origin point of the dimension
	 * @return The PMI ordinate origin dimension object  <br> 
	 */
	public PmiOrdinateOriginDimension createPmiOrdinateOriginDimension(garnerix.annotations.DimensionData editData, garnerix.annotations.PmiData data, Xform proj, Point3d originPoint) throws RemoteException, NXException {
		try {
			// Forwards the PMI creation arguments and casts the reply to
			// PmiOrdinateOriginDimension.
			return (PmiOrdinateOriginDimension)this.ref.invoke(this, $method_createPmiOrdinateOriginDimension_44, new Object[]{editData, data, proj, originPoint}, 1393908145450159221L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Keeps the declared contract by wrapping anything else.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates an <code><b>PmiParallelDimension</b></code> object.
	 * 
	 * @param editData The dimension edit property data
	 * 
	 * @param data The PMI data
	 * 
	 * @param proj The projection matrix
	 * 
	 * @param originPoint The origin point of the dimension
	 * @return The PMI parallel dimension object  <br> 
	 */
	public PmiParallelDimension createPmiParallelDimension(garnerix.annotations.DimensionData editData, garnerix.annotations.PmiData data, Xform proj, Point3d originPoint) throws RemoteException, NXException {
		try {
			// Four-argument PMI call whose reply is cast to PmiParallelDimension.
			return (PmiParallelDimension)this.ref.invoke(this, $method_createPmiParallelDimension_45, new Object[]{editData, data, proj, originPoint}, -1483375652914393210L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Reached only by undeclared checked exceptions.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates an <code><b>PmiPerpendicularDimension</b></code> object.
	 * 
	 * @param editData The dimension edit property data
	 * 
	 * @param data The PMI data
	 * 
	 * @param proj The projection matrix
	 * 
	 * @param originPoint The origin point of the dimension
	 * @return The PMI perpendicular dimension object  <br> 
	 */
	public PmiPerpendicularDimension createPmiPerpendicularDimension(garnerix.annotations.DimensionData editData, garnerix.annotations.PmiData data, Xform proj, Point3d originPoint) throws RemoteException, NXException {
		try {
			// Forwards edit data, PMI data, Xform and origin point, and casts the reply to
			// PmiPerpendicularDimension.
			return (PmiPerpendicularDimension)this.ref.invoke(this, $method_createPmiPerpendicularDimension_46, new Object[]{editData, data, proj, originPoint}, -596426385308181768L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Wrapping with the cause kept.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates an <code><b>PmiRadialDimensionBuilder</b></code>. 
	 * 
	 * @param dimension The dimension object to edit.
	 * @return Pmi radial dimension builder  <br> 
	 */
	public PmiRadialDimensionBuilder createPmiRadialDimensionBuilder(garnerix.annotations.Dimension dimension) throws RemoteException, NXException {
		try {
			// Registered with the general Dimension type; the reply is cast to
			// PmiRadialDimensionBuilder.
			return (PmiRadialDimensionBuilder)this.ref.invoke(this, $method_createPmiRadialDimensionBuilder_47, new Object[]{dimension}, -7378367546401356378L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Converts leftover checked exceptions.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates an <code><b>PmiRadiusDimension</b></code> object.
	 * 
	 * @param editData The dimension edit property data
	 * 
	 * @param type The Radius Dimension type
	 * 
	 * @param data The PMI data
	 * 
	 * @param proj The projection matrix
	 * 
	 * @param originPoint The origin point of the dimension
	 * @return The PMI radius dimension object  <br> 
	 */
	public PmiRadiusDimension createPmiRadiusDimension(garnerix.annotations.DimensionData editData, garnerix.annotations.RadiusDimensionType type, garnerix.annotations.PmiData data, Xform proj, Point3d originPoint) throws RemoteException, NXException {
		try {
			// Five arguments: the radius type sits second, between edit data and PMI data. This
			// follows the parameter array registered for this Method, so it differs from the other
			// PMI creation calls, and the order must be kept. The reply is cast to
			// PmiRadiusDimension.
			return (PmiRadiusDimension)this.ref.invoke(this, $method_createPmiRadiusDimension_48, new Object[]{editData, type, data, proj, originPoint}, -2984834937893537444L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Unexpected checked failures are wrapped here.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates an <code><b>PmiRapidDimensionBuilder</b></code>. 
	 * 
	 * @param dimension The dimension object to edit.
	 * @return Pmi rapid dimension builder  <br> 
	 */
	public PmiRapidDimensionBuilder createPmiRapidDimensionBuilder(garnerix.annotations.Dimension dimension) throws RemoteException, NXException {
		try {
			// Registered with the general Dimension type; the reply is cast to
			// PmiRapidDimensionBuilder.
			return (PmiRapidDimensionBuilder)this.ref.invoke(this, $method_createPmiRapidDimensionBuilder_49, new Object[]{dimension}, -606910843378554022L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Reached only by undeclared checked exceptions.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates an <code><b>PmiThicknessDimensionBuilder</b></code>. 
	 * 
	 * @param dimension The Concentric Circle dimension object to edit.
	 * @return Pmi Thickness dimension builder  <br> 
	 */
	public PmiThicknessDimensionBuilder createPmiThicknessDimensionBuilder(garnerix.annotations.PmiConcentricCircleDimension dimension) throws RemoteException, NXException {
		try {
			// Requires a PmiConcentricCircleDimension, the type used in the static lookup, and
			// casts the reply to PmiThicknessDimensionBuilder.
			return (PmiThicknessDimensionBuilder)this.ref.invoke(this, $method_createPmiThicknessDimensionBuilder_50, new Object[]{dimension}, -3068407482149322177L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Wrapping with the cause kept.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates an <code><b>PmiVerticalDimension</b></code> object.
	 * 
	 * @param editData The dimension edit property data
	 * 
	 * @param data The PMI data
	 * 
	 * @param proj The projection matrix
	 * 
	 * @param originPoint The origin point of the dimension
	 * @return The PMI vertical dimension object  <br> 
	 */
	public PmiVerticalDimension createPmiVerticalDimension(garnerix.annotations.DimensionData editData, garnerix.annotations.PmiData data, Xform proj, Point3d originPoint) throws RemoteException, NXException {
		try {
			// Four-argument PMI creation call, with the reply cast to PmiVerticalDimension.
			return (PmiVerticalDimension)this.ref.invoke(this, $method_createPmiVerticalDimension_51, new Object[]{editData, data, proj, originPoint}, 6965847544004290235L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Converts undeclared checked exceptions.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates a PMI vertical ordinate dimension without returning it.
	 * 
	 * @param editData The dimension edit property data
	 * 
	 * @param data The PMI data
	 * 
	 * @param proj The projection matrix
	 * 
	 * @param originPoint The tail point
	 * 
	 * @param noncumulative Whether the dimension is noncumulative
	 * 
	 * @param reset Whether the ordinate cumulative value is reset
	 */
	public void createPmiVerticalOrdinateAutoDimension(garnerix.annotations.DimensionData editData, garnerix.annotations.PmiData data, Xform proj, Point3d originPoint, boolean noncumulative, boolean reset) throws RemoteException, NXException {
		try {
			// Vertical counterpart of the PMI horizontal auto call: six elements with the two
			// flags boxed last, and the invoke result discarded because the method is void.
			this.ref.invoke(this, $method_createPmiVerticalOrdinateAutoDimension_52, new Object[]{editData, data, proj, originPoint, (noncumulative?Boolean.TRUE:Boolean.FALSE), (reset?Boolean.TRUE:Boolean.FALSE)}, 85051322106111182L);
		}
		catch (RuntimeException e) {
			// Failures still propagate, even though no value comes back.
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Wrapping applies to this void call as well.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates an <code><b>PmiVerticalOrdinateDimension</b></code> object. 
	 * 
	 * @param editData The dimension edit property data
	 * 
	 * @param data The PMI data
	 * 
	 * @param proj The projection matrix
	 * 
	 * @param originPoint The origin point of the dimension
	 * @return The PMI vertical ordinate dimension object  <br> 
	 */
	public PmiVerticalOrdinateDimension createPmiVerticalOrdinateDimension(garnerix.annotations.DimensionData editData, garnerix.annotations.PmiData data, Xform proj, Point3d originPoint) throws RemoteException, NXException {
		try {
			// Forwards the four PMI creation arguments and casts the reply to
			// PmiVerticalOrdinateDimension.
			return (PmiVerticalOrdinateDimension)this.ref.invoke(this, $method_createPmiVerticalOrdinateDimension_53, new Object[]{editData, data, proj, originPoint}, 1140909855161708587L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Reached only by undeclared checked exceptions.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates an <code><b>RadialDimensionBuilder</b></code>.
	 * 
	 * @param dimension The dimension object to edit.
	 * @return Radial dimension builder  <br> 
	 */
	public RadialDimensionBuilder createRadialDimensionBuilder(garnerix.annotations.Dimension dimension) throws RemoteException, NXException {
		try {
			// Registered with the general Dimension type; the reply is cast to
			// RadialDimensionBuilder.
			return (RadialDimensionBuilder)this.ref.invoke(this, $method_createRadialDimensionBuilder_54, new Object[]{dimension}, 6903728936457260429L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Converts leftover checked exceptions, keeping the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates an <code><b>RadiusDimension</b></code> object.
	 * 
	 * @param editData The dimension edit property data
	 * 
	 * @param type The radius dimension type
	 * 
	 * @param originPoint The origin point of the dimension
	 * @return The radius dimension object  <br> 
	 */
	public RadiusDimension createRadiusDimension(garnerix.annotations.DimensionData editData, garnerix.annotations.RadiusDimensionType type, Point3d originPoint) throws RemoteException, NXException {
		try {
			// Three arguments, with the radius type between edit data and origin point, matching
			// the parameter array registered for this Method. The reply is cast to
			// RadiusDimension.
			return (RadiusDimension)this.ref.invoke(this, $method_createRadiusDimension_55, new Object[]{editData, type, originPoint}, -3149499591473216404L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Unexpected checked failures are wrapped here.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates an <code><b>RapidDimensionBuilder</b></code>.
	 * 
	 * @param dimension The dimension object to edit.
	 * @return Rapid dimension builder  <br> 
	 */
	public RapidDimensionBuilder createRapidDimensionBuilder(garnerix.annotations.Dimension dimension) throws RemoteException, NXException {
		try {
			// Registered with the general Dimension type; the reply is cast to
			// RapidDimensionBuilder.
			return (RapidDimensionBuilder)this.ref.invoke(this, $method_createRapidDimensionBuilder_56, new Object[]{dimension}, -4867033523784749751L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Reached only by undeclared checked exceptions.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates a <code><b>ThicknessDimensionBuilder</b></code>.
	 * 
	 * @param dimension The dimension object to edit.
	 * @return Thickness dimension builder  <br> 
	 */
	public ThicknessDimensionBuilder createThicknessDimensionBuilder(garnerix.annotations.BaseConcentricCircleDimension dimension) throws RemoteException, NXException {
		try {
			// Takes a BaseConcentricCircleDimension, the broader type, whereas the PMI thickness
			// builder needs PmiConcentricCircleDimension. The reply is cast to
			// ThicknessDimensionBuilder.
			return (ThicknessDimensionBuilder)this.ref.invoke(this, $method_createThicknessDimensionBuilder_57, new Object[]{dimension}, -8052286002626250568L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Wrapping with the cause kept.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates an <code><b>VerticalDimension</b></code>. 
	 * 
	 * @param editData The dimension edit property data
	 * 
	 * @param originPoint The origin point of the dimension
	 * 
	 * @return The vertical dimension object  <br> 
	 */
	public VerticalDimension createVerticalDimension(garnerix.annotations.DimensionData editData, Point3d originPoint) throws RemoteException, NXException {
		try {
			// Two-argument creation call whose reply is cast to VerticalDimension.
			return (VerticalDimension)this.ref.invoke(this, $method_createVerticalDimension_58, new Object[]{editData, originPoint}, 3164603170810574901L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Converts undeclared checked exceptions.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates a vertical ordinate dimension without returning it.
	 * 
	 * @param editData The dimension edit property data
	 * 
	 * @param originPoint The origin point of the dimension
	 * 
	 * @param noncumulative Whether the dimension is noncumulative
	 * 
	 * @param reset Whether the ordinate cumulative value is reset
	 */
	public void createVerticalOrdinateAutoDimension(garnerix.annotations.DimensionData editData, Point3d originPoint, boolean noncumulative, boolean reset) throws RemoteException, NXException {
		try {
			// Same layout as the horizontal auto call, edit data, origin point and two boxed
			// flags, with the result of this void call discarded.
			this.ref.invoke(this, $method_createVerticalOrdinateAutoDimension_59, new Object[]{editData, originPoint, (noncumulative?Boolean.TRUE:Boolean.FALSE), (reset?Boolean.TRUE:Boolean.FALSE)}, -6405320917653615304L);
		}
		catch (RuntimeException e) {
			// Unchecked failures pass through, even though nothing is returned.
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Wrapping applies to this void call as well.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates an <code><b>VerticalOrdinateDimension</b></code>.
	 * 
	 * @param editData The dimension edit property data
	 * 
	 * @param originPoint The origin point of the dimension
	 * 
	 * @return The vertical ordinate dimension object  <br> 
	 */
	public VerticalOrdinateDimension createVerticalOrdinateDimension(garnerix.annotations.DimensionData editData, Point3d originPoint) throws RemoteException, NXException {
		try {
			// Forwards edit data and origin point and casts the reply to
			// VerticalOrdinateDimension.
			return (VerticalOrdinateDimension)this.ref.invoke(this, $method_createVerticalOrdinateDimension_60, new Object[]{editData, originPoint}, -7827211038316470885L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Reached only by undeclared checked exceptions.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates an iterator for looping over the collection. 
	 * 
	 * @return Iterator to entities in collection  <br> 
	 */
	public TaggedObjectCollection.Iterator iterator() throws RemoteException {
		try {
			// Passes null instead of an argument array because the operation has no parameters,
			// matching the empty parameter list registered for this Method. The reply is cast to
			// the nested Iterator type, and each call asks the remote side for a new iterator.
			return (TaggedObjectCollection.Iterator)this.ref.invoke(this, $method_iterator_61, null, 3550555026371956121L);
		}
		catch (RuntimeException e) {
			// Unchecked exceptions, including a failed cast of the reply, pass through unchanged.
			throw e;
		}
		catch (RemoteException e) {
			// This method does not declare NXException, so there is no clause for it; only
			// RemoteException passes through unchanged here.
			throw e;
		}
		catch (Exception e) {
			// Any checked exception, an NXException included, is wrapped here, because this method
			// declares only RemoteException.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Every forwarding method depends on the RemoteRef given here, which RemoteStub keeps as the
	 * inherited ref field. The stub holds no other instance state, so this reference alone decides
	 * which remote object receives the calls.
	 */
	public DimensionCollection_impl_Stub(RemoteRef ref) {
		// Hands the reference to RemoteStub, which stores it where the forwarding methods read it
		// as this.ref.
		super(ref);
	}

	/**
	 * Used by the static initializer to fill the Class caches on first use.
	 */
	static Class load_Class(String className) {
		try {
			// Takes a binary class name, so nested types must be written with a dollar sign, as in
			// the iterator lookup.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// Turns the checked lookup failure into an Error with the same message. It escapes the
			// static initializer unchanged, which leaves the stub class unusable.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		// Must finish before any stub method runs, since every forwarding call reads one of the
		// Method fields it sets. The JVM runs it once, at class initialization.
		try {
			// Resolves the find-next operation on TaggedObjectCollection. Being first, it loads
			// and caches both TaggedObjectCollection and its nested Iterator, and later lookups
			// reuse them.
			$method_findNext_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = load_Class("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[]{class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = load_Class("garnerix.TaggedObjectCollection$Iterator"))});
			// The first DimensionCollection lookup, so this line loads and caches that interface;
			// later lines take the already-filled field from their ternary.
			$method_createAngularDimensionBuilder_1 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createAngularDimensionBuilder", new Class[]{class$garnerix$annotations$BaseAngularDimension != null ? class$garnerix$annotations$BaseAngularDimension : (class$garnerix$annotations$BaseAngularDimension = load_Class("garnerix.annotations.BaseAngularDimension"))});
			$method_createAppendedTextEditorBuilder_2 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createAppendedTextEditorBuilder", new Class[]{class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = load_Class("garnerix.annotations.Dimension"))});
			// The first creation lookup with the DimensionData and Point3d parameter pair, which
			// caches both types; the other two-argument creation lookups reuse them.
			$method_createArcLengthDimension_3 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createArcLengthDimension", new Class[]{class$garnerix$annotations$DimensionData != null ? class$garnerix$annotations$DimensionData : (class$garnerix$annotations$DimensionData = load_Class("garnerix.annotations.DimensionData")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = load_Class("garnerix.Point3d"))});
			$method_createChamferDimension_4 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createChamferDimension", new Class[]{class$garnerix$annotations$DimensionData != null ? class$garnerix$annotations$DimensionData : (class$garnerix$annotations$DimensionData = load_Class("garnerix.annotations.DimensionData")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = load_Class("garnerix.Point3d"))});
			$method_createChamferDimensionBuilder_5 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createChamferDimensionBuilder", new Class[]{class$garnerix$annotations$BaseChamferDimension != null ? class$garnerix$annotations$BaseChamferDimension : (class$garnerix$annotations$BaseChamferDimension = load_Class("garnerix.annotations.BaseChamferDimension"))});
			$method_createConcentricCircleDimension_6 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createConcentricCircleDimension", new Class[]{class$garnerix$annotations$DimensionData != null ? class$garnerix$annotations$DimensionData : (class$garnerix$annotations$DimensionData = load_Class("garnerix.annotations.DimensionData")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = load_Class("garnerix.Point3d"))});
			$method_createCurveLengthDimensionBuilder_7 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createCurveLengthDimensionBuilder", new Class[]{class$garnerix$annotations$BaseArcLengthDimension != null ? class$garnerix$annotations$BaseArcLengthDimension : (class$garnerix$annotations$BaseArcLengthDimension = load_Class("garnerix.annotations.BaseArcLengthDimension"))});
			$method_createCylindricalDimension_8 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createCylindricalDimension", new Class[]{class$garnerix$annotations$DimensionData != null ? class$garnerix$annotations$DimensionData : (class$garnerix$annotations$DimensionData = load_Class("garnerix.annotations.DimensionData")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = load_Class("garnerix.Point3d"))});
			$method_createDiameterDimension_9 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createDiameterDimension", new Class[]{class$garnerix$annotations$DimensionData != null ? class$garnerix$annotations$DimensionData : (class$garnerix$annotations$DimensionData = load_Class("garnerix.annotations.DimensionData")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = load_Class("garnerix.Point3d"))});
			$method_createFoldedRadiusDimension_10 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createFoldedRadiusDimension", new Class[]{class$garnerix$annotations$DimensionData != null ? class$garnerix$annotations$DimensionData : (class$garnerix$annotations$DimensionData = load_Class("garnerix.annotations.DimensionData")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = load_Class("garnerix.Point3d"))});
			$method_createGeodesicDimensionBuilder_11 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createGeodesicDimensionBuilder", new Class[]{class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = load_Class("garnerix.annotations.Dimension"))});
			$method_createHoleDimension_12 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createHoleDimension", new Class[]{class$garnerix$annotations$DimensionData != null ? class$garnerix$annotations$DimensionData : (class$garnerix$annotations$DimensionData = load_Class("garnerix.annotations.DimensionData")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = load_Class("garnerix.Point3d"))});
			$method_createHorizontalDimension_13 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createHorizontalDimension", new Class[]{class$garnerix$annotations$DimensionData != null ? class$garnerix$annotations$DimensionData : (class$garnerix$annotations$DimensionData = load_Class("garnerix.annotations.DimensionData")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = load_Class("garnerix.Point3d"))});
			// Boolean.TYPE stands for the primitive boolean parameters, so the lookup finds the
			// signature with two boolean flags, not Boolean objects.
			$method_createHorizontalOrdinateAutoDimension_14 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createHorizontalOrdinateAutoDimension", new Class[]{class$garnerix$annotations$DimensionData != null ? class$garnerix$annotations$DimensionData : (class$garnerix$annotations$DimensionData = load_Class("garnerix.annotations.DimensionData")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = load_Class("garnerix.Point3d")), Boolean.TYPE, Boolean.TYPE});
			$method_createHorizontalOrdinateDimension_15 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createHorizontalOrdinateDimension", new Class[]{class$garnerix$annotations$DimensionData != null ? class$garnerix$annotations$DimensionData : (class$garnerix$annotations$DimensionData = load_Class("garnerix.annotations.DimensionData")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = load_Class("garnerix.Point3d"))});
			$method_createLinearDimensionBuilder_16 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createLinearDimensionBuilder", new Class[]{class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = load_Class("garnerix.annotations.Dimension"))});
			$method_createMajorAngularDimension_17 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createMajorAngularDimension", new Class[]{class$garnerix$annotations$DimensionData != null ? class$garnerix$annotations$DimensionData : (class$garnerix$annotations$DimensionData = load_Class("garnerix.annotations.DimensionData")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = load_Class("garnerix.Point3d"))});
			// The major angular builder's parameter type is MajorAngularDimension, so the
			// parameter classes given here must match the stub method exactly.
			$method_createMajorAngularDimensionBuilder_18 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createMajorAngularDimensionBuilder", new Class[]{class$garnerix$annotations$MajorAngularDimension != null ? class$garnerix$annotations$MajorAngularDimension : (class$garnerix$annotations$MajorAngularDimension = load_Class("garnerix.annotations.MajorAngularDimension"))});
			$method_createMinorAngularDimension_19 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createMinorAngularDimension", new Class[]{class$garnerix$annotations$DimensionData != null ? class$garnerix$annotations$DimensionData : (class$garnerix$annotations$DimensionData = load_Class("garnerix.annotations.DimensionData")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = load_Class("garnerix.Point3d"))});
			$method_createMinorAngularDimensionBuilder_20 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createMinorAngularDimensionBuilder", new Class[]{class$garnerix$annotations$MinorAngularDimension != null ? class$garnerix$annotations$MinorAngularDimension : (class$garnerix$annotations$MinorAngularDimension = load_Class("garnerix.annotations.MinorAngularDimension"))});
			$method_createOrdinateDimensionBuilder_21 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createOrdinateDimensionBuilder", new Class[]{class$garnerix$annotations$OrdinateDimension != null ? class$garnerix$annotations$OrdinateDimension : (class$garnerix$annotations$OrdinateDimension = load_Class("garnerix.annotations.OrdinateDimension"))});
			$method_createOrdinateOriginDimension_22 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createOrdinateOriginDimension", new Class[]{class$garnerix$annotations$DimensionData != null ? class$garnerix$annotations$DimensionData : (class$garnerix$annotations$DimensionData = load_Class("garnerix.annotations.DimensionData")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = load_Class("garnerix.Point3d"))});
			$method_createParallelDimension_23 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createParallelDimension", new Class[]{class$garnerix$annotations$DimensionData != null ? class$garnerix$annotations$DimensionData : (class$garnerix$annotations$DimensionData = load_Class("garnerix.annotations.DimensionData")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = load_Class("garnerix.Point3d"))});
			$method_createPerpendicularDimension_24 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createPerpendicularDimension", new Class[]{class$garnerix$annotations$DimensionData != null ? class$garnerix$annotations$DimensionData : (class$garnerix$annotations$DimensionData = load_Class("garnerix.annotations.DimensionData")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = load_Class("garnerix.Point3d"))});
			$method_createPmiAngularDimensionBuilder_25 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createPmiAngularDimensionBuilder", new Class[]{class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = load_Class("garnerix.annotations.Dimension"))});
			// The first four-parameter PMI lookup, which loads PmiData and Xform; the other PMI
			// creation lookups reuse the cached fields.
			$method_createPmiArcLengthDimension_26 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createPmiArcLengthDimension", new Class[]{class$garnerix$annotations$DimensionData != null ? class$garnerix$annotations$DimensionData : (class$garnerix$annotations$DimensionData = load_Class("garnerix.annotations.DimensionData")), class$garnerix$annotations$PmiData != null ? class$garnerix$annotations$PmiData : (class$garnerix$annotations$PmiData = load_Class("garnerix.annotations.PmiData")), class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = load_Class("garnerix.Xform")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = load_Class("garnerix.Point3d"))});
			$method_createPmiChamferDimension_27 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createPmiChamferDimension", new Class[]{class$garnerix$annotations$DimensionData != null ? class$garnerix$annotations$DimensionData : (class$garnerix$annotations$DimensionData = load_Class("garnerix.annotations.DimensionData")), class$garnerix$annotations$PmiData != null ? class$garnerix$annotations$PmiData : (class$garnerix$annotations$PmiData = load_Class("garnerix.annotations.PmiData")), class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = load_Class("garnerix.Xform")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = load_Class("garnerix.Point3d"))});
			$method_createPmiChamferDimensionBuilder_28 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createPmiChamferDimensionBuilder", new Class[]{class$garnerix$annotations$PmiChamferDimension != null ? class$garnerix$annotations$PmiChamferDimension : (class$garnerix$annotations$PmiChamferDimension = load_Class("garnerix.annotations.PmiChamferDimension"))});
			$method_createPmiConcentricCircleDimension_29 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createPmiConcentricCircleDimension", new Class[]{class$garnerix$annotations$DimensionData != null ? class$garnerix$annotations$DimensionData : (class$garnerix$annotations$DimensionData = load_Class("garnerix.annotations.DimensionData")), class$garnerix$annotations$PmiData != null ? class$garnerix$annotations$PmiData : (class$garnerix$annotations$PmiData = load_Class("garnerix.annotations.PmiData")), class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = load_Class("garnerix.Xform")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = load_Class("garnerix.Point3d"))});
			$method_createPmiCurveLengthDimensionBuilder_30 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createPmiCurveLengthDimensionBuilder", new Class[]{class$garnerix$annotations$PmiArcLengthDimension != null ? class$garnerix$annotations$PmiArcLengthDimension : (class$garnerix$annotations$PmiArcLengthDimension = load_Class("garnerix.annotations.PmiArcLengthDimension"))});
			$method_createPmiCylindricalDimension_31 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createPmiCylindricalDimension", new Class[]{class$garnerix$annotations$DimensionData != null ? class$garnerix$annotations$DimensionData : (class$garnerix$annotations$DimensionData = load_Class("garnerix.annotations.DimensionData")), class$garnerix$annotations$PmiData != null ? class$garnerix$annotations$PmiData : (class$garnerix$annotations$PmiData = load_Class("garnerix.annotations.PmiData")), class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = load_Class("garnerix.Xform")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = load_Class("garnerix.Point3d"))});
			$method_createPmiDiameterDimension_32 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createPmiDiameterDimension", new Class[]{class$garnerix$annotations$DimensionData != null ? class$garnerix$annotations$DimensionData : (class$garnerix$annotations$DimensionData = load_Class("garnerix.annotations.DimensionData")), class$garnerix$annotations$PmiData != null ? class$garnerix$annotations$PmiData : (class$garnerix$annotations$PmiData = load_Class("garnerix.annotations.PmiData")), class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = load_Class("garnerix.Xform")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = load_Class("garnerix.Point3d"))});
			$method_createPmiFoldedRadiusDimension_33 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createPmiFoldedRadiusDimension", new Class[]{class$garnerix$annotations$DimensionData != null ? class$garnerix$annotations$DimensionData : (class$garnerix$annotations$DimensionData = load_Class("garnerix.annotations.DimensionData")), class$garnerix$annotations$PmiData != null ? class$garnerix$annotations$PmiData : (class$garnerix$annotations$PmiData = load_Class("garnerix.annotations.PmiData")), class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = load_Class("garnerix.Xform")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = load_Class("garnerix.Point3d"))});
			$method_createPmiHoleDimension_34 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createPmiHoleDimension", new Class[]{class$garnerix$annotations$DimensionData != null ? class$garnerix$annotations$DimensionData : (class$garnerix$annotations$DimensionData = load_Class("garnerix.annotations.DimensionData")), class$garnerix$annotations$PmiData != null ? class$garnerix$annotations$PmiData : (class$garnerix$annotations$PmiData = load_Class("garnerix.annotations.PmiData")), class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = load_Class("garnerix.Xform")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = load_Class("garnerix.Point3d"))});
			$method_createPmiHorizontalDimension_35 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createPmiHorizontalDimension", new Class[]{class$garnerix$annotations$DimensionData != null ? class$garnerix$annotations$DimensionData : (class$garnerix$annotations$DimensionData = load_Class("garnerix.annotations.DimensionData")), class$garnerix$annotations$PmiData != null ? class$garnerix$annotations$PmiData : (class$garnerix$annotations$PmiData = load_Class("garnerix.annotations.PmiData")), class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = load_Class("garnerix.Xform")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = load_Class("garnerix.Point3d"))});
			// Combines the four PMI parameter types with two Boolean.TYPE entries, matching the
			// six-argument array the forwarding method sends.
			$method_createPmiHorizontalOrdinateAutoDimension_36 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createPmiHorizontalOrdinateAutoDimension", new Class[]{class$garnerix$annotations$DimensionData != null ? class$garnerix$annotations$DimensionData : (class$garnerix$annotations$DimensionData = load_Class("garnerix.annotations.DimensionData")), class$garnerix$annotations$PmiData != null ? class$garnerix$annotations$PmiData : (class$garnerix$annotations$PmiData = load_Class("garnerix.annotations.PmiData")), class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = load_Class("garnerix.Xform")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = load_Class("garnerix.Point3d")), Boolean.TYPE, Boolean.TYPE});
			$method_createPmiHorizontalOrdinateDimension_37 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createPmiHorizontalOrdinateDimension", new Class[]{class$garnerix$annotations$DimensionData != null ? class$garnerix$annotations$DimensionData : (class$garnerix$annotations$DimensionData = load_Class("garnerix.annotations.DimensionData")), class$garnerix$annotations$PmiData != null ? class$garnerix$annotations$PmiData : (class$garnerix$annotations$PmiData = load_Class("garnerix.annotations.PmiData")), class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = load_Class("garnerix.Xform")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = load_Class("garnerix.Point3d"))});
			$method_createPmiLinearDimensionBuilder_38 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createPmiLinearDimensionBuilder", new Class[]{class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = load_Class("garnerix.annotations.Dimension"))});
			$method_createPmiMajorAngularDimension_39 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createPmiMajorAngularDimension", new Class[]{class$garnerix$annotations$DimensionData != null ? class$garnerix$annotations$DimensionData : (class$garnerix$annotations$DimensionData = load_Class("garnerix.annotations.DimensionData")), class$garnerix$annotations$PmiData != null ? class$garnerix$annotations$PmiData : (class$garnerix$annotations$PmiData = load_Class("garnerix.annotations.PmiData")), class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = load_Class("garnerix.Xform")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = load_Class("garnerix.Point3d"))});
			$method_createPmiMajorAngularDimensionBuilder_40 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createPmiMajorAngularDimensionBuilder", new Class[]{class$garnerix$annotations$BaseAngularDimension != null ? class$garnerix$annotations$BaseAngularDimension : (class$garnerix$annotations$BaseAngularDimension = load_Class("garnerix.annotations.BaseAngularDimension"))});
			$method_createPmiMinorAngularDimension_41 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createPmiMinorAngularDimension", new Class[]{class$garnerix$annotations$DimensionData != null ? class$garnerix$annotations$DimensionData : (class$garnerix$annotations$DimensionData = load_Class("garnerix.annotations.DimensionData")), class$garnerix$annotations$PmiData != null ? class$garnerix$annotations$PmiData : (class$garnerix$annotations$PmiData = load_Class("garnerix.annotations.PmiData")), class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = load_Class("garnerix.Xform")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = load_Class("garnerix.Point3d"))});
			$method_createPmiMinorAngularDimensionBuilder_42 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createPmiMinorAngularDimensionBuilder", new Class[]{class$garnerix$annotations$BaseAngularDimension != null ? class$garnerix$annotations$BaseAngularDimension : (class$garnerix$annotations$BaseAngularDimension = load_Class("garnerix.annotations.BaseAngularDimension"))});
			$method_createPmiOrdinateDimensionBuilder_43 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createPmiOrdinateDimensionBuilder", new Class[]{class$garnerix$annotations$OrdinateDimension != null ? class$garnerix$annotations$OrdinateDimension : (class$garnerix$annotations$OrdinateDimension = load_Class("garnerix.annotations.OrdinateDimension"))});
			$method_createPmiOrdinateOriginDimension_44 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createPmiOrdinateOriginDimension", new Class[]{class$garnerix$annotations$DimensionData != null ? class$garnerix$annotations$DimensionData : (class$garnerix$annotations$DimensionData = load_Class("garnerix.annotations.DimensionData")), class$garnerix$annotations$PmiData != null ? class$garnerix$annotations$PmiData : (class$garnerix$annotations$PmiData = load_Class("garnerix.annotations.PmiData")), class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = load_Class("garnerix.Xform")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = load_Class("garnerix.Point3d"))});
			$method_createPmiParallelDimension_45 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createPmiParallelDimension", new Class[]{class$garnerix$annotations$DimensionData != null ? class$garnerix$annotations$DimensionData : (class$garnerix$annotations$DimensionData = load_Class("garnerix.annotations.DimensionData")), class$garnerix$annotations$PmiData != null ? class$garnerix$annotations$PmiData : (class$garnerix$annotations$PmiData = load_Class("garnerix.annotations.PmiData")), class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = load_Class("garnerix.Xform")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = load_Class("garnerix.Point3d"))});
			$method_createPmiPerpendicularDimension_46 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createPmiPerpendicularDimension", new Class[]{class$garnerix$annotations$DimensionData != null ? class$garnerix$annotations$DimensionData : (class$garnerix$annotations$DimensionData = load_Class("garnerix.annotations.DimensionData")), class$garnerix$annotations$PmiData != null ? class$garnerix$annotations$PmiData : (class$garnerix$annotations$PmiData = load_Class("garnerix.annotations.PmiData")), class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = load_Class("garnerix.Xform")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = load_Class("garnerix.Point3d"))});
			$method_createPmiRadialDimensionBuilder_47 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createPmiRadialDimensionBuilder", new Class[]{class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = load_Class("garnerix.annotations.Dimension"))});
			// Registers the five-parameter radius signature with RadiusDimensionType second. This
			// is the first use of that type, so it is loaded here and reused by the non-PMI radius
			// lookup below.
			$method_createPmiRadiusDimension_48 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createPmiRadiusDimension", new Class[]{class$garnerix$annotations$DimensionData != null ? class$garnerix$annotations$DimensionData : (class$garnerix$annotations$DimensionData = load_Class("garnerix.annotations.DimensionData")), class$garnerix$annotations$RadiusDimensionType != null ? class$garnerix$annotations$RadiusDimensionType : (class$garnerix$annotations$RadiusDimensionType = load_Class("garnerix.annotations.RadiusDimensionType")), class$garnerix$annotations$PmiData != null ? class$garnerix$annotations$PmiData : (class$garnerix$annotations$PmiData = load_Class("garnerix.annotations.PmiData")), class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = load_Class("garnerix.Xform")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = load_Class("garnerix.Point3d"))});
			$method_createPmiRapidDimensionBuilder_49 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createPmiRapidDimensionBuilder", new Class[]{class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = load_Class("garnerix.annotations.Dimension"))});
			$method_createPmiThicknessDimensionBuilder_50 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createPmiThicknessDimensionBuilder", new Class[]{class$garnerix$annotations$PmiConcentricCircleDimension != null ? class$garnerix$annotations$PmiConcentricCircleDimension : (class$garnerix$annotations$PmiConcentricCircleDimension = load_Class("garnerix.annotations.PmiConcentricCircleDimension"))});
			$method_createPmiVerticalDimension_51 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createPmiVerticalDimension", new Class[]{class$garnerix$annotations$DimensionData != null ? class$garnerix$annotations$DimensionData : (class$garnerix$annotations$DimensionData = load_Class("garnerix.annotations.DimensionData")), class$garnerix$annotations$PmiData != null ? class$garnerix$annotations$PmiData : (class$garnerix$annotations$PmiData = load_Class("garnerix.annotations.PmiData")), class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = load_Class("garnerix.Xform")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = load_Class("garnerix.Point3d"))});
			$method_createPmiVerticalOrdinateAutoDimension_52 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createPmiVerticalOrdinateAutoDimension", new Class[]{class$garnerix$annotations$DimensionData != null ? class$garnerix$annotations$DimensionData : (class$garnerix$annotations$DimensionData = load_Class("garnerix.annotations.DimensionData")), class$garnerix$annotations$PmiData != null ? class$garnerix$annotations$PmiData : (class$garnerix$annotations$PmiData = load_Class("garnerix.annotations.PmiData")), class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = load_Class("garnerix.Xform")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = load_Class("garnerix.Point3d")), Boolean.TYPE, Boolean.TYPE});
			$method_createPmiVerticalOrdinateDimension_53 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createPmiVerticalOrdinateDimension", new Class[]{class$garnerix$annotations$DimensionData != null ? class$garnerix$annotations$DimensionData : (class$garnerix$annotations$DimensionData = load_Class("garnerix.annotations.DimensionData")), class$garnerix$annotations$PmiData != null ? class$garnerix$annotations$PmiData : (class$garnerix$annotations$PmiData = load_Class("garnerix.annotations.PmiData")), class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = load_Class("garnerix.Xform")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = load_Class("garnerix.Point3d"))});
			$method_createRadialDimensionBuilder_54 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createRadialDimensionBuilder", new Class[]{class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = load_Class("garnerix.annotations.Dimension"))});
			// The non-PMI radius signature reuses the cached RadiusDimensionType and places it
			// between DimensionData and Point3d.
			$method_createRadiusDimension_55 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createRadiusDimension", new Class[]{class$garnerix$annotations$DimensionData != null ? class$garnerix$annotations$DimensionData : (class$garnerix$annotations$DimensionData = load_Class("garnerix.annotations.DimensionData")), class$garnerix$annotations$RadiusDimensionType != null ? class$garnerix$annotations$RadiusDimensionType : (class$garnerix$annotations$RadiusDimensionType = load_Class("garnerix.annotations.RadiusDimensionType")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = load_Class("garnerix.Point3d"))});
			$method_createRapidDimensionBuilder_56 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createRapidDimensionBuilder", new Class[]{class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = load_Class("garnerix.annotations.Dimension"))});
			$method_createThicknessDimensionBuilder_57 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createThicknessDimensionBuilder", new Class[]{class$garnerix$annotations$BaseConcentricCircleDimension != null ? class$garnerix$annotations$BaseConcentricCircleDimension : (class$garnerix$annotations$BaseConcentricCircleDimension = load_Class("garnerix.annotations.BaseConcentricCircleDimension"))});
			$method_createVerticalDimension_58 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createVerticalDimension", new Class[]{class$garnerix$annotations$DimensionData != null ? class$garnerix$annotations$DimensionData : (class$garnerix$annotations$DimensionData = load_Class("garnerix.annotations.DimensionData")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = load_Class("garnerix.Point3d"))});
			// Registers the vertical auto signature with two primitive boolean parameters, as for
			// its horizontal counterpart.
			$method_createVerticalOrdinateAutoDimension_59 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createVerticalOrdinateAutoDimension", new Class[]{class$garnerix$annotations$DimensionData != null ? class$garnerix$annotations$DimensionData : (class$garnerix$annotations$DimensionData = load_Class("garnerix.annotations.DimensionData")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = load_Class("garnerix.Point3d")), Boolean.TYPE, Boolean.TYPE});
			$method_createVerticalOrdinateDimension_60 = (class$garnerix$annotations$DimensionCollection != null ? class$garnerix$annotations$DimensionCollection : (class$garnerix$annotations$DimensionCollection = load_Class("garnerix.annotations.DimensionCollection"))).getMethod("createVerticalOrdinateDimension", new Class[]{class$garnerix$annotations$DimensionData != null ? class$garnerix$annotations$DimensionData : (class$garnerix$annotations$DimensionData = load_Class("garnerix.annotations.DimensionData")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = load_Class("garnerix.Point3d"))});
			// An empty Class array selects the iterator method that takes no parameters on
			// TaggedObjectCollection.
			$method_iterator_61 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = load_Class("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
		}
		catch (NoSuchMethodException e) {
			// A lookup that finds no matching signature becomes this Error, which escapes class
			// initialization unchanged; any later attempt to use the class then fails with
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
