/*
 * Client-side RMI stub that forwards every builder call for posture prediction to a remote object
 * through the RemoteRef given to its constructor. Each interface method packs its arguments into
 * an Object array, calls ref.invoke with a cached java.lang.reflect.Method and a fixed long hash,
 * then casts or unboxes the reply. Failures are sorted the same way in every method: unchecked
 * exceptions, RemoteException and NXException pass through, and any other checked exception is
 * wrapped in UnexpectedException. The Method handles live in private static fields that the static
 * initializer at the end of the class fills once, resolving interface and parameter types by name
 * through classForName and caching each Class in a package-level static field. The stub holds no
 * builder values of its own beyond the inherited ref, so every getter asks the remote object
 * again.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.features.Human;

/**
	Builds Posture Prediction objects
	 */

public final class HumanPosturePredictionBuilder_impl_Stub
	extends RemoteStub
	implements HumanPosturePredictionBuilder, Builder, TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable, and a stub is serialized whenever it is passed between JVMs. The
	 * copy of this class on the receiving side must declare the same value here, or
	 * deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	/**
		Returns A40: Back Angle
		*/
	public String backAngleA40() throws RemoteException, NXException
	{
		// Starts as null and stays null when invoke returns null, because casting null to String
		// succeeds. A missing value therefore reaches the caller as null rather than as an
		// exception.
		String retValue_=null;
		try
		{
			// A null argument array means a call with no parameters. The long is the method hash
			// that RemoteRef.invoke takes alongside the Method. Each method here uses its own
			// value, and the remote side matches the call by it, so a Method field and its hash
			// must always stay paired. A reply that is not a String makes the cast throw
			// ClassCastException inside this try block.
			retValue_=(String)ref.invoke(this, backAngleA40Method, null, -6727595533025950149L);
		}
		catch(RuntimeException ex_)
		{
			// Caught first so that unchecked exceptions, including a ClassCastException from the
			// cast above, reach the caller unwrapped instead of falling into the final Exception
			// clause.
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			// RemoteException covers transport and marshalling failures as well as those raised on
			// the remote side. It is declared in the throws clause, so it is passed on as is.
			throw ex_;
		}
		catch(NXException ex_)
		{
			// The compiler accepts this clause after the two above only because NXException is a
			// subtype of neither RuntimeException nor RemoteException. It is declared, so it too
			// is rethrown untouched.
			throw ex_;
		}
		catch(Exception ex_)
		{
			// Whatever reaches this clause is a checked exception the signature does not declare.
			// UnexpectedException is itself a RemoteException, so wrapping it keeps the throws
			// clause accurate while keeping the original as the cause.
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
		// Reached only when invoke completed without throwing, so the value is whatever the remote
		// side returned, possibly null.
		return retValue_;
	}
	/**
	 * Holds the handle passed to invoke; the static block at the end of the class assigns it.
	 * Static initializers run in textual order, so this null initializer runs before that block.
	 * If the block were moved above these declarations, these initializers would reset every
	 * handle to null after it ran.
	 */
	private static Method backAngleA40Method = null;

	/**
		Returns car coordinate system for seat
	*/
	public CoordinateSystem carCsys() throws RemoteException, NXException
	{
		CoordinateSystem retValue_=null;
		try
		{
			// The same no-argument pattern as backAngleA40, with the reply cast to
			// CoordinateSystem. This stub gives no getter a default value, so an unset system
			// comes back however the remote side reports it.
			retValue_=(CoordinateSystem)ref.invoke(this, carCsysMethod, null, 3987396657805085281L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
		return retValue_;
	}
	/**
	 * Resolved on HumanPosturePredictionBuilder with an empty parameter list, as are most getters
	 * here.
	 */
	private static Method carCsysMethod = null;

	/**
		Commits the object
	*/
	public NXObject commit() throws RemoteException, NXException
	{
		NXObject retValue_=null;
		try
		{
			// The handle for this call comes from the Builder interface, not from
			// HumanPosturePredictionBuilder. The reply is cast to NXObject. The stub keeps no
			// record that a commit happened, so getCommittedObjects must ask the remote object
			// again.
			retValue_=(NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
		return retValue_;
	}
	/**
	 * Filled from garnerix.Builder, one of five handles taken from that interface.
	 */
	private static Method commitMethod = null;

	/**
		Compute foot coordinate system and parameters
	*/
	public HumanPosturePredictionBuilder.HandFootCsysData computeFootCsys(HumanData.SideType side) throws RemoteException, NXException
	{
		HumanPosturePredictionBuilder.HandFootCsysData retValue_=null;
		try
		{
			// side is wrapped in a one-element array to match the single SideType parameter given
			// to getMethod. A null side still travels as one null element, so the argument count
			// stays correct and the remote implementation decides what null means.
			retValue_=(HumanPosturePredictionBuilder.HandFootCsysData)ref.invoke(this, computeFootCsysMethod, new Object[]{side}, -1605871599183912761L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
		return retValue_;
	}
	private static Method computeFootCsysMethod = null;

	/**
		Compute hand coordinate system
	*/
	public HumanPosturePredictionBuilder.ComputeHandCsysData computeHandCsys() throws RemoteException, NXException
	{
		HumanPosturePredictionBuilder.ComputeHandCsysData retValue_=null;
		try
		{
			// Takes no side, unlike computeFootCsys, so the argument array is null. The reply type
			// is ComputeHandCsysData, not the HandFootCsysData that computeFootCsys and
			// getHandFootCsys return, so the two casts are not interchangeable.
			retValue_=(HumanPosturePredictionBuilder.ComputeHandCsysData)ref.invoke(this, computeHandCsysMethod, null, -7511270239821401546L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
		return retValue_;
	}
	private static Method computeHandCsysMethod = null;

	/**
		Create car coordinate system for seat
	*/
	public void createCarCsys(Point3d origin, Matrix3x3 orientation) throws RemoteException, NXException
	{
		// Void call: the value invoke returns is discarded, and success is signaled only by the
		// absence of an exception.
		try
		{
			// origin and orientation must sit in the same order as the Point3d and Matrix3x3
			// classes passed to getMethod in the static block. The array is built by position, so
			// reordering one list without the other would send each value against the wrong
			// parameter type.
			ref.invoke(this, createCarCsysMethod, new Object[]{origin, orientation}, 6720056117922725862L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
	}
	private static Method createCarCsysMethod = null;

	/**
		Returns A27: Cushion Angle
		*/
	public String cushionAngleA27() throws RemoteException, NXException
	{
		String retValue_=null;
		try
		{
			// The angle travels as a String in both directions. The stub does no parsing or range
			// check, so any text the remote side holds comes back as it is.
			retValue_=(String)ref.invoke(this, cushionAngleA27Method, null, -5480958332673032812L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
		return retValue_;
	}
	private static Method cushionAngleA27Method = null;

	/**
		Returns A13: Cushion Firmness
		*/
	public HumanPosturePredictionBuilder.CushionFirmnessType cushionFirmness() throws RemoteException, NXException
	{
		HumanPosturePredictionBuilder.CushionFirmnessType retValue_=null;
		try
		{
			// The reply is cast to the nested CushionFirmnessType. The getter's own lookup has no
			// parameters, so the cached CushionFirmnessType class is used only when resolving
			// setCushionFirmness.
			retValue_=(HumanPosturePredictionBuilder.CushionFirmnessType)ref.invoke(this, cushionFirmnessMethod, null, 326757572786687398L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
		return retValue_;
	}
	private static Method cushionFirmnessMethod = null;

	/**
		Frees dynamically allocated kernel memory
	*/
	public void destroy() throws RemoteException, NXException
	{
		try
		{
			// Taken from Builder like commit. The stub object stays reachable after this call;
			// whether later calls on it still succeed is decided remotely, and any failure comes
			// back through the clauses below.
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
	}
	private static Method destroyMethod = null;

	/**
		Returns A3: Jacket Garb UI Prompt
		*/
	public HumanPosturePredictionBuilder.GarbType garb() throws RemoteException, NXException
	{
		HumanPosturePredictionBuilder.GarbType retValue_=null;
		try
		{
			// Cast to the nested GarbType. The class for that type is resolved by name only for
			// the matching setter's lookup.
			retValue_=(HumanPosturePredictionBuilder.GarbType)ref.invoke(this, garbMethod, null, 7663903496972649618L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
		return retValue_;
	}
	private static Method garbMethod = null;

	/**
		Returns AHP coordinates
	*/
	public HumanPosturePredictionBuilder.SgrpCoordinatesData getAhpCoordinates() throws RemoteException, NXException
	{
		HumanPosturePredictionBuilder.SgrpCoordinatesData retValue_=null;
		try
		{
			// The reply type is SgrpCoordinatesData, the same type getSgrpCoordinates returns, so
			// a single cast target serves both coordinate getters.
			retValue_=(HumanPosturePredictionBuilder.SgrpCoordinatesData)ref.invoke(this, getAhpCoordinatesMethod, null, 2746282949735286463L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
		return retValue_;
	}
	private static Method getAhpCoordinatesMethod = null;

	/**
		Returns the AHP System Coordinate point
	*/
	public Point getAhpPoint() throws RemoteException, NXException
	{
		Point retValue_=null;
		try
		{
			// Point here resolves to garnerix.Point, since this class imports no other Point. It
			// matches the pointClass lookup the static block uses for the setters.
			retValue_=(Point)ref.invoke(this, getAhpPointMethod, null, -5777293608821805512L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
		return retValue_;
	}
	private static Method getAhpPointMethod = null;

	/**
		Returns a list of the objects committed by this Builder
	*/
	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		NXObject[] retValue_=null;
		try
		{
			// Java arrays are covariant, so an array whose runtime component type is a subtype of
			// NXObject also passes this cast. A different array type throws ClassCastException,
			// while an empty array or null passes through without error.
			retValue_=(NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
		return retValue_;
	}
	private static Method getCommittedObjectsMethod = null;

	/**
		Get the SAE data for the specified foot
	*/
	public String getFootDataSae(HumanData.SideType side) throws RemoteException, NXException
	{
		String retValue_=null;
		try
		{
			// Returns a single String per side, whereas getHandDataSae returns a structured
			// HandDataSaeData. The two SAE getters are not symmetric.
			retValue_=(String)ref.invoke(this, getFootDataSaeMethod, new Object[]{side}, 1600995311263676272L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
		return retValue_;
	}
	private static Method getFootDataSaeMethod = null;

	/**
		Get the SAE data for the specified hand
	*/
	public HumanPosturePredictionBuilder.HandDataSaeData getHandDataSae(HumanData.SideType side) throws RemoteException, NXException
	{
		HumanPosturePredictionBuilder.HandDataSaeData retValue_=null;
		try
		{
			// side goes in a one-element array. The reply is cast to the nested HandDataSaeData,
			// so the remote side must return that exact type or a subtype.
			retValue_=(HumanPosturePredictionBuilder.HandDataSaeData)ref.invoke(this, getHandDataSaeMethod, new Object[]{side}, 5775797076034194972L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
		return retValue_;
	}
	private static Method getHandDataSaeMethod = null;

	/**
		Get the hand or foot coordinate system and its origin
	*/
	public HumanPosturePredictionBuilder.HandFootCsysData getHandFootCsys(HumanData.HandFootType handFoot, HumanData.SideType side) throws RemoteException, NXException
	{
		HumanPosturePredictionBuilder.HandFootCsysData retValue_=null;
		try
		{
			// handFoot comes before side, matching the HandFootType, SideType order of the Class
			// array in the lookup. Both are distinct enum-like types, so a swap would show up as a
			// type mismatch rather than silently.
			retValue_=(HumanPosturePredictionBuilder.HandFootCsysData)ref.invoke(this, getHandFootCsysMethod, new Object[]{handFoot, side}, 6799731036143165215L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
		return retValue_;
	}
	private static Method getHandFootCsysMethod = null;

	/**
		Get hand, foot, steering wheel or pedal curves
	*/
	public NXObject[] getHandFootDataCurves(HumanData.HandFootType handFootObjectsType, HumanData.SideType sideType) throws RemoteException, NXException
	{
		NXObject[] retValue_=null;
		try
		{
			// The same two selectors as getHandFootCsys, in the same order. The reply is cast to
			// NXObject[], so the covariance rule noted for getCommittedObjects applies here as
			// well.
			retValue_=(NXObject[])ref.invoke(this, getHandFootDataCurvesMethod, new Object[]{handFootObjectsType, sideType}, -8330090275740685395L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
		return retValue_;
	}
	private static Method getHandFootDataCurvesMethod = null;

	/**
		Get hand, foot, steering wheel or pedal solids
	*/
	public Body[] getHandFootDataSolids(HumanData.HandFootType handFootObjectsType, HumanData.SideType sideType) throws RemoteException, NXException
	{
		Body[] retValue_=null;
		try
		{
			// The solids counterpart of getHandFootDataCurves. The reply must be a Body array or
			// an array of a Body subtype for the cast to succeed.
			retValue_=(Body[])ref.invoke(this, getHandFootDataSolidsMethod, new Object[]{handFootObjectsType, sideType}, 9148255736112823057L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
		return retValue_;
	}
	private static Method getHandFootDataSolidsMethod = null;

	/**
		Get hand, foot, steering wheel or pedal type
	*/
	public HumanPosturePredictionBuilder.SteeringWheelPedalType getHandFootDataType(HumanData.HandFootType handFootObjectsType, HumanData.SideType sideType) throws RemoteException, NXException
	{
		HumanPosturePredictionBuilder.SteeringWheelPedalType retValue_=null;
		try
		{
			// The reply is cast to the nested SteeringWheelPedalType. That class is also resolved
			// by name in the static block for the matching setter's third parameter.
			retValue_=(HumanPosturePredictionBuilder.SteeringWheelPedalType)ref.invoke(this, getHandFootDataTypeMethod, new Object[]{handFootObjectsType, sideType}, -7485523933688027664L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
		return retValue_;
	}
	private static Method getHandFootDataTypeMethod = null;

	/**
		Returns the object in edit
	*/
	public NXObject getObject() throws RemoteException, NXException
	{
		NXObject retValue_=null;
		try
		{
			// Another Builder-level handle. The returned NXObject is whatever the remote builder
			// reports as the object in edit, possibly null.
			retValue_=(NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
		return retValue_;
	}
	private static Method getObjectMethod = null;

	/**
		Returns SGRP coordinates
	*/
	public HumanPosturePredictionBuilder.SgrpCoordinatesData getSgrpCoordinates() throws RemoteException, NXException
	{
		HumanPosturePredictionBuilder.SgrpCoordinatesData retValue_=null;
		try
		{
			// Shares SgrpCoordinatesData with getAhpCoordinates. Only the Method handle and hash
			// tell the two calls apart.
			retValue_=(HumanPosturePredictionBuilder.SgrpCoordinatesData)ref.invoke(this, getSgrpCoordinatesMethod, null, -203943510413214943L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
		return retValue_;
	}
	private static Method getSgrpCoordinatesMethod = null;

	/**
		Returns the SGRP System Coordinate point
	*/
	public Point getSgrpPoint() throws RemoteException, NXException
	{
		Point retValue_=null;
		try
		{
			// The getter's lookup has no parameters, so only setSgrpPoint and setAhpPoint use the
			// cached Point class.
			retValue_=(Point)ref.invoke(this, getSgrpPointMethod, null, 690930216235033592L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
		return retValue_;
	}
	private static Method getSgrpPointMethod = null;

	/**
		Returns the human feature used for this prediction
	*/
	public Human human() throws RemoteException, NXException
	{
		Human retValue_=null;
		try
		{
			// Human is imported from garnerix.features, the one parameter or return type here
			// outside the garnerix package itself. The static block resolves it by that full name.
			retValue_=(Human)ref.invoke(this, humanMethod, null, -4307973610286743911L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
		return retValue_;
	}
	private static Method humanMethod = null;

	/**
		Returns L81 Lumbar Prominence
		*/
	public String lumbarProminenceL81() throws RemoteException, NXException
	{
		String retValue_=null;
		try
		{
			// Text in, text out, like the other lettered dimensions. No conversion happens in the
			// stub.
			retValue_=(String)ref.invoke(this, lumbarProminenceL81Method, null, 7229703326767855481L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
		return retValue_;
	}
	private static Method lumbarProminenceL81Method = null;

	/**
		Returns the name to be assigned to the new posture
	*/
	public String name() throws RemoteException, NXException
	{
		String retValue_=null;
		try
		{
			// Returns the text as the remote side holds it. The stub does not check that setName
			// was ever called.
			retValue_=(String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
		return retValue_;
	}
	private static Method nameMethod = null;

	/**
		Returns occupant type
		*/
	public HumanPosturePredictionBuilder.OccupantType occupant() throws RemoteException, NXException
	{
		HumanPosturePredictionBuilder.OccupantType retValue_=null;
		try
		{
			// Cast to the nested OccupantType. The class for that type is used only for the
			// setOccupant lookup.
			retValue_=(HumanPosturePredictionBuilder.OccupantType)ref.invoke(this, occupantMethod, null, 7060164904789306433L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
		return retValue_;
	}
	private static Method occupantMethod = null;

	/**
		Returns Prediction method type
		*/
	public HumanPosturePredictionBuilder.PredictionMethodType predictionMethod() throws RemoteException, NXException
	{
		HumanPosturePredictionBuilder.PredictionMethodType retValue_=null;
		try
		{
			// The field name doubles the word Method because every handle is named after its
			// interface method plus that suffix, and this method's own name already ends in
			// Method.
			retValue_=(HumanPosturePredictionBuilder.PredictionMethodType)ref.invoke(this, predictionMethodMethod, null, -4439770090205540758L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
		return retValue_;
	}
	private static Method predictionMethodMethod = null;

	/**
		Prints the tagged object's data; the mask string selects what is printed
		*/
	public void printTestData(String mask) throws RemoteException, NXException
	{
		try
		{
			// The handle comes from TaggedObject, the interface that declares printTestData. mask
			// goes over unchanged in a one-element array.
			ref.invoke(this, printTestDataMethod, new Object[]{mask}, 7631971821584210136L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
	}
	/**
	 * Kept apart from printTestDataIntMethod because the two overloads share a name. Only their
	 * parameter lists, resolved separately in the static block, tell them apart.
	 */
	private static Method printTestDataMethod = null;

	/**
		Prints the tagged object's data; the mask string selects what is printed
	*/
	public void printTestData(String mask, int blanks8226) throws RemoteException, NXException
	{
		try
		{
			// invoke takes Object[], so the int is boxed into an Integer here. The lookup still
			// uses int.class, because getMethod matches the declared primitive parameter and would
			// not find a method declared with Integer.
			ref.invoke(this, printTestDataIntMethod, new Object[]{mask, new Integer(blanks8226)}, -5630587142067968584L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
	}
	private static Method printTestDataIntMethod = null;

	/**
		Returns seat type
		*/
	public HumanPosturePredictionBuilder.SeatType seat() throws RemoteException, NXException
	{
		HumanPosturePredictionBuilder.SeatType retValue_=null;
		try
		{
			// Cast to the nested SeatType, the same class setSeat's lookup resolves.
			retValue_=(HumanPosturePredictionBuilder.SeatType)ref.invoke(this, seatMethod, null, 5067592428660016089L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
		return retValue_;
	}
	private static Method seatMethod = null;

	/**
		Returns A19: Seat Track Angle
		*/
	public String seatTrackAngleA19() throws RemoteException, NXException
	{
		String retValue_=null;
		try
		{
			// Returned as text. The stub applies no unit or range rule to the angle.
			retValue_=(String)ref.invoke(this, seatTrackAngleA19Method, null, 4593686869443541643L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
		return retValue_;
	}
	private static Method seatTrackAngleA19Method = null;

	/**
		Set-up the AHP position coordinates HX, HZ, BA
	*/
	public void setAhpCoordinates(String hx, String hz, String ba) throws RemoteException, NXException
	{
		try
		{
			// hx, hz and ba are all Strings and are matched only by position. A caller or
			// maintainer who swaps two of them gets no error from the compiler or from getMethod,
			// since the three parameter classes are identical.
			ref.invoke(this, setAhpCoordinatesMethod, new Object[]{hx, hz, ba}, 3571269521665383632L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
	}
	private static Method setAhpCoordinatesMethod = null;

	/**
		Sets the AHP System point
	*/
	public void setAhpPoint(Point point) throws RemoteException, NXException
	{
		try
		{
			// point is sent as the single element of the array. A null point still yields a
			// one-element array.
			ref.invoke(this, setAhpPointMethod, new Object[]{point}, 7703337667643045509L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
	}
	private static Method setAhpPointMethod = null;

	/**
		Sets value for A40: Back Angle
	*/
	public void setBackAngleA40(String a40) throws RemoteException, NXException
	{
		try
		{
			// The same one-String pattern as the other lettered setters. Validating the text is
			// left to the remote side.
			ref.invoke(this, setBackAngleA40Method, new Object[]{a40}, -7387214267269517093L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
	}
	private static Method setBackAngleA40Method = null;

	/**
		Sets value for A27: Cushion Angle
	*/
	public void setCushionAngleA27(String a27) throws RemoteException, NXException
	{
		try
		{
			// a27 is passed through unchanged. The stub does not record it, so cushionAngleA27
			// must ask the remote object.
			ref.invoke(this, setCushionAngleA27Method, new Object[]{a27}, -1329148969564428326L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
	}
	private static Method setCushionAngleA27Method = null;

	/**
		Set value for A13: Cushion Firmness
	*/
	public void setCushionFirmness(HumanPosturePredictionBuilder.CushionFirmnessType a13) throws RemoteException, NXException
	{
		try
		{
			// a13 must be a CushionFirmnessType. The lookup resolves that nested class by its
			// binary name with a dollar sign.
			ref.invoke(this, setCushionFirmnessMethod, new Object[]{a13}, -9214555833586041115L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
	}
	private static Method setCushionFirmnessMethod = null;

	/**
		Set the foot SAE data for the specified side
	*/
	public void setFootDataSae(HumanData.SideType side, String foolSaeValue) throws RemoteException, NXException
	{
		try
		{
			// side first, then the value string, matching the SideType, String order in the static
			// lookup. Unlike the hand variant, only one string is sent.
			ref.invoke(this, setFootDataSaeMethod, new Object[]{side, foolSaeValue}, 1870392372859104481L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
	}
	private static Method setFootDataSaeMethod = null;

	/**
		Sets value for A3: Jacket Garb UI Prompt
	*/
	public void setGarb(HumanPosturePredictionBuilder.GarbType a3) throws RemoteException, NXException
	{
		try
		{
			// a3 is sent as the only element. The parameter class GarbType is resolved by name in
			// the static block.
			ref.invoke(this, setGarbMethod, new Object[]{a3}, -3280131222146849621L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
	}
	private static Method setGarbMethod = null;

	/**
		Set the hand SAE data for the specified hand
	*/
	public void setHandDataSae(HumanData.SideType side, String sizing, String wire, String glove, String classOfWork) throws RemoteException, NXException
	{
		try
		{
			// Five arguments in a fixed order: side, then sizing, wire, glove and classOfWork. The
			// last four are all Strings, so a wrong order still matches the Method and is not
			// detected here.
			ref.invoke(this, setHandDataSaeMethod, new Object[]{side, sizing, wire, glove, classOfWork}, -1626484515975057749L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
	}
	private static Method setHandDataSaeMethod = null;

	/**
		Set hand or foot coordinate system and its origin
	*/
	public void setHandFootCsys(HumanData.HandFootType handFoot, HumanData.SideType side, Point3d csysOrigin, Matrix3x3 csysOrient) throws RemoteException, NXException
	{
		try
		{
			// Four arguments, two selectors followed by origin and orientation. Their order must
			// follow the four-element Class array in the setHandFootCsys lookup.
			ref.invoke(this, setHandFootCsysMethod, new Object[]{handFoot, side, csysOrigin, csysOrient}, -3999203978125418326L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
	}
	private static Method setHandFootCsysMethod = null;

	/**
		Set hand, foot, steering wheel or pedal curves
	*/
	public void setHandFootDataCurves(HumanData.HandFootType handFootObjectsType, HumanData.SideType sideType, NXObject[] curves) throws RemoteException, NXException
	{
		try
		{
			// curves is placed in the Object array as one element, not spread into it. The remote
			// side therefore receives exactly three arguments, the third being the whole NXObject
			// array.
			ref.invoke(this, setHandFootDataCurvesMethod, new Object[]{handFootObjectsType, sideType, curves}, 8176156342600940303L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
	}
	private static Method setHandFootDataCurvesMethod = null;

	/**
		Set hand, foot, steering wheel or pedal solids
	*/
	public void setHandFootDataSolids(HumanData.HandFootType handFootObjectsType, HumanData.SideType sideType, Body[] solid) throws RemoteException, NXException
	{
		try
		{
			// solid is the third and final element, kept as a single Body array. This matches the
			// array class the static block resolves with the bracketed binary name.
			ref.invoke(this, setHandFootDataSolidsMethod, new Object[]{handFootObjectsType, sideType, solid}, 3835460871430015048L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
	}
	private static Method setHandFootDataSolidsMethod = null;

	/**
		Set hand, foot, steering wheel or pedal type
	*/
	public void setHandFootDataType(HumanData.HandFootType handFootObjectsType, HumanData.SideType sideType, HumanPosturePredictionBuilder.SteeringWheelPedalType steeringWheeelPedalType) throws RemoteException, NXException
	{
		try
		{
			// The third argument uses the SteeringWheelPedalType class, which the lookup also
			// names. The parameter name is passed through as given.
			ref.invoke(this, setHandFootDataTypeMethod, new Object[]{handFootObjectsType, sideType, steeringWheeelPedalType}, 7348956607625749922L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
	}
	private static Method setHandFootDataTypeMethod = null;

	/**
		Sets the human feature
	*/
	public void setHuman(Human input) throws RemoteException, NXException
	{
		try
		{
			// input is a garnerix.features.Human, matching the humanClass lookup. A null input is
			// still sent as one element.
			ref.invoke(this, setHumanMethod, new Object[]{input}, 4388232819453407852L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
	}
	private static Method setHumanMethod = null;

	/**
		Sets value for L81 Lumbar Prominence
	*/
	public void setLumbarProminenceL81(String l81) throws RemoteException, NXException
	{
		try
		{
			// One String, sent as given. The matching getter reads it back from the remote object,
			// not from the stub.
			ref.invoke(this, setLumbarProminenceL81Method, new Object[]{l81}, 7333105714235318318L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
	}
	private static Method setLumbarProminenceL81Method = null;

	/**
		Sets the name that will be assigned to the posture
		*/
	public void setName(String name) throws RemoteException, NXException
	{
		try
		{
			// name is forwarded unchanged. An empty or null name is not rejected by the stub.
			ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
	}
	private static Method setNameMethod = null;

	/**
		Set occupant type
	*/
	public void setOccupant(HumanPosturePredictionBuilder.OccupantType occupantType) throws RemoteException, NXException
	{
		try
		{
			// occupantType is the only argument. Its nested class is resolved by binary name for
			// this lookup.
			ref.invoke(this, setOccupantMethod, new Object[]{occupantType}, -4676819620355783113L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
	}
	private static Method setOccupantMethod = null;

	/**
		Set prediction method type
	*/
	public void setPredictionMethod(HumanPosturePredictionBuilder.PredictionMethodType predictionMethodType) throws RemoteException, NXException
	{
		try
		{
			// predictionMethodType is sent in a one-element array. Its class is the nested
			// PredictionMethodType.
			ref.invoke(this, setPredictionMethodMethod, new Object[]{predictionMethodType}, 4902338841152143785L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
	}
	private static Method setPredictionMethodMethod = null;

	/**
		Set seat type
	*/
	public void setSeat(HumanPosturePredictionBuilder.SeatType seatType) throws RemoteException, NXException
	{
		try
		{
			// seatType is the only argument, typed by the nested SeatType class.
			ref.invoke(this, setSeatMethod, new Object[]{seatType}, -4632460523409281243L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
	}
	private static Method setSeatMethod = null;

	/**
		Sets value for A19: Seat Track Angle
	*/
	public void setSeatTrackAngleA19(String a19) throws RemoteException, NXException
	{
		try
		{
			// The seat track angle travels as text, with no conversion in the stub.
			ref.invoke(this, setSeatTrackAngleA19Method, new Object[]{a19}, 5790039148484304252L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
	}
	private static Method setSeatTrackAngleA19Method = null;

	/**
		Set-up the SGRP position coordinates H30, D6, A65
	*/
	public void setSgrpCoordinates(String h30, String d6, String a65) throws RemoteException, NXException
	{
		try
		{
			// h30, d6 and a65 are three Strings matched by position only, the same risk as
			// setAhpCoordinates. The compiler cannot catch a reordering.
			ref.invoke(this, setSgrpCoordinatesMethod, new Object[]{h30, d6, a65}, 491772728031887615L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
	}
	private static Method setSgrpCoordinatesMethod = null;

	/**
		Sets the SGRP System point
	*/
	public void setSgrpPoint(Point point) throws RemoteException, NXException
	{
		try
		{
			// point is the single element. The SGRP and AHP point setters share the pointClass
			// lookup type.
			ref.invoke(this, setSgrpPointMethod, new Object[]{point}, 4965566308570101101L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
	}
	private static Method setSgrpPointMethod = null;

	/**
		Used to turn on/off the posture analysis report
	*/
	public void setShowReport(boolean showReportFlag) throws RemoteException, NXException
	{
		try
		{
			// invoke needs objects, so the flag is boxed through the shared Boolean.TRUE and
			// Boolean.FALSE constants. The lookup uses boolean.class to match the primitive
			// parameter.
			ref.invoke(this, setShowReportMethod, new Object[]{showReportFlag?Boolean.TRUE:Boolean.FALSE}, -8058371514229219327L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
	}
	private static Method setShowReportMethod = null;

	/**
		Sets value for Lower Limit of Seat Y Height TH1
	*/
	public void setTrackLowerLimitHeightTH1(String th1) throws RemoteException, NXException
	{
		try
		{
			// The lower height limit is sent as text. The stub does not compare it with the upper
			// limit sent by setTrackUpperLimitHeightTH2.
			ref.invoke(this, setTrackLowerLimitHeightTH1Method, new Object[]{th1}, 1231789217764706912L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
	}
	private static Method setTrackLowerLimitHeightTH1Method = null;

	/**
		Sets value for Lower Limit of Seat X Length TL1
	*/
	public void setTrackLowerLimitLengthTL1(String tl1) throws RemoteException, NXException
	{
		try
		{
			// Forwarded as a String like the other track limits. No ordering between the lower and
			// upper lengths is checked here.
			ref.invoke(this, setTrackLowerLimitLengthTL1Method, new Object[]{tl1}, 914619702671433347L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
	}
	private static Method setTrackLowerLimitLengthTL1Method = null;

	/**
		Sets value for Upper Limit of Seat Y Height TH2
	*/
	public void setTrackUpperLimitHeightTH2(String th2) throws RemoteException, NXException
	{
		try
		{
			// The upper height limit goes over unchanged. Any rule that TH1 must stay below TH2 is
			// not enforced in the stub.
			ref.invoke(this, setTrackUpperLimitHeightTH2Method, new Object[]{th2}, -7486695237371207349L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
	}
	private static Method setTrackUpperLimitHeightTH2Method = null;

	/**
		Sets value for Upper Limit of Seat X Length TL23
	*/
	public void setTrackUpperLimitLengthTL23(String tl23) throws RemoteException, NXException
	{
		try
		{
			// tl23 is passed through as given, the last of the four track-limit setters.
			ref.invoke(this, setTrackUpperLimitLengthTL23Method, new Object[]{tl23}, -8503730690849474464L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
	}
	private static Method setTrackUpperLimitLengthTL23Method = null;

	/**
		Set transmission type
	*/
	public void setTransmission(HumanPosturePredictionBuilder.TransmissionType transmissionType) throws RemoteException, NXException
	{
		try
		{
			// transmissionType is the only element. Its class is the nested TransmissionType.
			ref.invoke(this, setTransmissionMethod, new Object[]{transmissionType}, 5687777160894024517L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
	}
	private static Method setTransmissionMethod = null;

	/**
		Used to turn on/off the use of vehicle packaging data
	*/
	public void setUseVehiclePackagingData(boolean useVehiclePackagingDataFlag) throws RemoteException, NXException
	{
		try
		{
			// Boxed through the Boolean constants like setShowReport. Its lookup also uses
			// boolean.class.
			ref.invoke(this, setUseVehiclePackagingDataMethod, new Object[]{useVehiclePackagingDataFlag?Boolean.TRUE:Boolean.FALSE}, -6786800609270875169L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
	}
	private static Method setUseVehiclePackagingDataMethod = null;

	/**
		Sets vehicle type
		*/
	public void setVehicle(HumanPosturePredictionBuilder.VehicleType vehicleType) throws RemoteException, NXException
	{
		try
		{
			// vehicleType is sent in a one-element array. The class VehicleType is resolved by
			// binary name in the static block.
			ref.invoke(this, setVehicleMethod, new Object[]{vehicleType}, -5082401135700595169L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
	}
	private static Method setVehicleMethod = null;

	/**
		Sets the packaging data to be used
	*/
	public void setVehiclePackagingDataName(String name) throws RemoteException, NXException
	{
		try
		{
			// The dataset name is forwarded unchanged. The stub does not check it against the
			// useVehiclePackagingData flag.
			ref.invoke(this, setVehiclePackagingDataNameMethod, new Object[]{name}, 7882438143125973408L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
	}
	private static Method setVehiclePackagingDataNameMethod = null;

	/**
		Used to determine if the posture analysis report will display
	*/
	public boolean showReport() throws RemoteException, NXException
	{
		// Defaults to false, but that default is never returned on its own: either invoke's reply
		// overwrites it or an exception leaves the method.
		boolean retValue_=false;
		try
		{
			// The reply is cast to Boolean and then unboxed. A null reply therefore throws
			// NullPointerException, which the RuntimeException clause rethrows as is, and a
			// non-Boolean reply throws ClassCastException.
			retValue_=(Boolean)ref.invoke(this, showReportMethod, null, -6727398033023515358L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
		return retValue_;
	}
	private static Method showReportMethod = null;

	/**
		Displays the results of the builder
	*/
	public void showResults() throws RemoteException, NXException
	{
		try
		{
			// From Builder, like commit and destroy. The void reply is ignored.
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
	}
	private static Method showResultsMethod = null;

	/**
		Returns the unique identifier associated with the object
		*/
	public Tag tag() throws RemoteException, NXException
	{
		Tag retValue_=null;
		try
		{
			// Resolved on TaggedObject. The reply is cast to Tag, and null passes through.
			retValue_=(Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
		return retValue_;
	}
	private static Method tagMethod = null;

	/**
		Returns the tagged object's unique integer value
	*/
	public int tagValue() throws RemoteException, NXException
	{
		// Defaults to 0, but like retValue_ in showReport this value is always overwritten or
		// bypassed by an exception before the return.
		int retValue_=0;
		try
		{
			// Cast to Integer and unboxed, so a null reply throws NullPointerException instead of
			// returning 0.
			retValue_=(Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
		return retValue_;
	}
	private static Method tagValueMethod = null;

	/**
		Returns Lower Limit of Seat Y Height TH1
	*/
	public String trackLowerLimitHeightTH1() throws RemoteException, NXException
	{
		String retValue_=null;
		try
		{
			// The lower height limit comes back as a String, with no numeric conversion.
			retValue_=(String)ref.invoke(this, trackLowerLimitHeightTH1Method, null, -8157270925076098292L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
		return retValue_;
	}
	private static Method trackLowerLimitHeightTH1Method = null;

	/**
		Returns Lower Limit of Seat X Length TL1
	*/
	public String trackLowerLimitLengthTL1() throws RemoteException, NXException
	{
		String retValue_=null;
		try
		{
			// Text reply, cast to String. Null passes through.
			retValue_=(String)ref.invoke(this, trackLowerLimitLengthTL1Method, null, -7996851580439312972L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
		return retValue_;
	}
	private static Method trackLowerLimitLengthTL1Method = null;

	/**
		Returns Upper Limit of Seat Y Height TH2
	*/
	public String trackUpperLimitHeightTH2() throws RemoteException, NXException
	{
		String retValue_=null;
		try
		{
			// Returns the upper height limit as the remote side stores it.
			retValue_=(String)ref.invoke(this, trackUpperLimitHeightTH2Method, null, 2855483357526977268L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
		return retValue_;
	}
	private static Method trackUpperLimitHeightTH2Method = null;

	/**
		Returns Upper Limit of Seat X Length TL23
	*/
	public String trackUpperLimitLengthTL23() throws RemoteException, NXException
	{
		String retValue_=null;
		try
		{
			// The last of the four track-limit getters, with the same String cast.
			retValue_=(String)ref.invoke(this, trackUpperLimitLengthTL23Method, null, -7802047305062477138L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
		return retValue_;
	}
	private static Method trackUpperLimitLengthTL23Method = null;

	/**
		Returns transmission type
		*/
	public HumanPosturePredictionBuilder.TransmissionType transmission() throws RemoteException, NXException
	{
		HumanPosturePredictionBuilder.TransmissionType retValue_=null;
		try
		{
			// Cast to the nested TransmissionType. Null passes through unchanged.
			retValue_=(HumanPosturePredictionBuilder.TransmissionType)ref.invoke(this, transmissionMethod, null, -5006842423762120171L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
		return retValue_;
	}
	private static Method transmissionMethod = null;

	/**
		Used to determine if the use of vehicle packaging data will be used
	*/
	public boolean useVehiclePackagingData() throws RemoteException, NXException
	{
		boolean retValue_=false;
		try
		{
			// Boolean reply unboxed, so a null reply surfaces as NullPointerException, the same as
			// in showReport.
			retValue_=(Boolean)ref.invoke(this, useVehiclePackagingDataMethod, null, 4313401630110535071L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
		return retValue_;
	}
	private static Method useVehiclePackagingDataMethod = null;

	/**
		Validates all fields in the builder and returns true if they are all valid
	*/
	public boolean validate() throws RemoteException, NXException
	{
		boolean retValue_=false;
		try
		{
			// The handle for validate is the only one resolved on IComponentBuilder. The reply is
			// unboxed like the other boolean getters, so false means the remote side answered
			// false, not that the call failed.
			retValue_=(Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
		return retValue_;
	}
	private static Method validateMethod = null;

	/**
		Return vehicle type
		*/
	public HumanPosturePredictionBuilder.VehicleType vehicle() throws RemoteException, NXException
	{
		HumanPosturePredictionBuilder.VehicleType retValue_=null;
		try
		{
			// Cast to the nested VehicleType, the same class setVehicle's lookup uses.
			retValue_=(HumanPosturePredictionBuilder.VehicleType)ref.invoke(this, vehicleMethod, null, -8385083526990987356L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
		return retValue_;
	}
	private static Method vehicleMethod = null;

	/**
		Returns the name of the dataset used
	*/
	public String vehiclePackagingDataName() throws RemoteException, NXException
	{
		String retValue_=null;
		try
		{
			// Returns the dataset name text as the remote side holds it.
			retValue_=(String)ref.invoke(this, vehiclePackagingDataNameMethod, null, 1146458537393798757L);
		}
		catch(RuntimeException ex_)
		{
			throw ex_;
		}
		catch(RemoteException ex_)
		{
			throw ex_;
		}
		catch(NXException ex_)
		{
			throw ex_;
		}
		catch(Exception ex_)
		{
			throw new UnexpectedException("undeclared checked exception", ex_);
		}
		return retValue_;
	}
	private static Method vehiclePackagingDataNameMethod = null;

	/**
	 * Wraps the given RemoteRef; every method above sends its call through it. The constructor
	 * does no checking of its own.
	 */
	public HumanPosturePredictionBuilder_impl_Stub(RemoteRef ref)
	{
		// RemoteStub passes ref up to RemoteObject, which keeps it in the protected ref field that
		// each method above calls invoke on.
		super(ref);
	}
	// class references, initialized by <clinit>
	static Class humanPosturePredictionBuilderClass;
	/**
	 * Cached Class for garnerix.Builder. It is filled on first use inside the static block and
	 * reused by the later Builder lookups.
	 */
	static Class builderClass;
	/**
	 * Cached binary-named nested type HumanData$SideType, shared by every lookup that takes a
	 * side.
	 */
	static Class sideTypeClass;
	/**
	 * Cached Point3d class. It is used by createCarCsys and setHandFootCsys for the origin
	 * parameter.
	 */
	static Class point3dClass;
	/**
	 * Cached Matrix3x3 class, the orientation parameter type in the same two lookups as
	 * point3dClass.
	 */
	static Class matrix3x3Class;
	/**
	 * Cached HumanData$HandFootType, used by the lookups that take a hand-or-foot selector.
	 */
	static Class handFootTypeClass;
	/**
	 * Cached TaggedObject class. It serves both printTestData overloads, tag and tagValue.
	 */
	static Class taggedObjectClass;
	/**
	 * String is resolved by name like every other type rather than taken from a class literal. The
	 * result is cached here and reused for every String parameter.
	 */
	static Class stringClass;
	/**
	 * Cached garnerix.Point class, used for the two point setters.
	 */
	static Class pointClass;
	/**
	 * Cached CushionFirmnessType class, needed only by the setCushionFirmness lookup.
	 */
	static Class cushionFirmnessTypeClass;
	/**
	 * Cached GarbType class, needed only by setGarb.
	 */
	static Class garbTypeClass;
	/**
	 * Holds the array class NXObject[], not NXObject. It is loaded from the bracketed binary name
	 * in the static block.
	 */
	static Class nxObjectArrayClass;
	/**
	 * Holds the array class Body[], loaded the same way as nxObjectArrayClass.
	 */
	static Class bodyArrayClass;
	/**
	 * Cached SteeringWheelPedalType class, the third parameter type of setHandFootDataType.
	 */
	static Class steeringWheelPedalTypeClass;
	/**
	 * Cached garnerix.features.Human class for setHuman.
	 */
	static Class humanClass;
	/**
	 * Cached OccupantType class for setOccupant.
	 */
	static Class occupantTypeClass;
	/**
	 * Cached PredictionMethodType class for setPredictionMethod.
	 */
	static Class predictionMethodTypeClass;
	/**
	 * Cached SeatType class for setSeat.
	 */
	static Class seatTypeClass;
	/**
	 * Cached TransmissionType class for setTransmission.
	 */
	static Class transmissionTypeClass;
	/**
	 * Cached VehicleType class for setVehicle.
	 */
	static Class vehicleTypeClass;
	/**
	 * Named componentBuilderClass but holds garnerix.geometricutilities.IComponentBuilder. It is
	 * used only for the validate lookup.
	 */
	static Class componentBuilderClass;
	/**
	 * Runs once, when the class is initialized and before any constructor or method of it can run,
	 * so every Method field is assigned before the first invoke. The JVM holds the class
	 * initialization lock while it runs, so the check-then-assign caching of the Class fields has
	 * no competing thread.
	 */
	static
	{
		// Only NoSuchMethodException is caught. classForName already turns a missing class into an
		// Error, which leaves this block uncaught.
		try
		{
			// The first use of humanPosturePredictionBuilderClass loads it through classForName.
			// Every later lookup in the block finds the field non-null and reuses the same Class.
			backAngleA40Method=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("backAngleA40", new Class[]{});
			// An empty Class array selects the overload with no parameters. getMethod returns only
			// public methods, so the interface method must be public to be found.
			carCsysMethod=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("carCsys", new Class[]{});
			// commit, destroy, getCommittedObjects, getObject and showResults are looked up on
			// garnerix.Builder, not on HumanPosturePredictionBuilder. The Method passed to invoke
			// must be the one for the interface that declares it, so the remote side sees the same
			// method identity. Moving a lookup to a different interface can change which method
			// the call is matched to.
			commitMethod=(builderClass!=null?builderClass:(builderClass=classForName("garnerix.Builder"))).getMethod("commit", new Class[]{});
			// Nested types must be named with a dollar sign, the binary name Class.forName
			// expects. A dotted name such as garnerix.HumanData.SideType would throw
			// ClassNotFoundException, which classForName turns into NoClassDefFoundError.
			computeFootCsysMethod=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("computeFootCsys", new Class[]{(sideTypeClass!=null?sideTypeClass:(sideTypeClass=classForName("garnerix.HumanData$SideType")))});
			// No parameters, so this resolves the only computeHandCsys that takes none.
			computeHandCsysMethod=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("computeHandCsys", new Class[]{});
			// The two parameter classes are listed in declared order. That order must match the
			// argument array built in createCarCsys.
			createCarCsysMethod=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("createCarCsys", new Class[]{(point3dClass!=null?point3dClass:(point3dClass=classForName("garnerix.Point3d"))), (matrix3x3Class!=null?matrix3x3Class:(matrix3x3Class=classForName("garnerix.Matrix3x3")))});
			cushionAngleA27Method=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("cushionAngleA27", new Class[]{});
			cushionFirmnessMethod=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("cushionFirmness", new Class[]{});
			// destroy is resolved on Builder, reusing builderClass once commit's lookup has set
			// it.
			destroyMethod=(builderClass!=null?builderClass:(builderClass=classForName("garnerix.Builder"))).getMethod("destroy", new Class[]{});
			garbMethod=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("garb", new Class[]{});
			getAhpCoordinatesMethod=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("getAhpCoordinates", new Class[]{});
			getAhpPointMethod=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("getAhpPoint", new Class[]{});
			getCommittedObjectsMethod=(builderClass!=null?builderClass:(builderClass=classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]{});
			// getFootDataSae with one SideType parameter. sideTypeClass is set by the earlier
			// computeFootCsys lookup and reused here.
			getFootDataSaeMethod=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("getFootDataSae", new Class[]{(sideTypeClass!=null?sideTypeClass:(sideTypeClass=classForName("garnerix.HumanData$SideType")))});
			getHandDataSaeMethod=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("getHandDataSae", new Class[]{(sideTypeClass!=null?sideTypeClass:(sideTypeClass=classForName("garnerix.HumanData$SideType")))});
			getHandFootCsysMethod=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("getHandFootCsys", new Class[]{(handFootTypeClass!=null?handFootTypeClass:(handFootTypeClass=classForName("garnerix.HumanData$HandFootType"))), (sideTypeClass!=null?sideTypeClass:(sideTypeClass=classForName("garnerix.HumanData$SideType")))});
			getHandFootDataCurvesMethod=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("getHandFootDataCurves", new Class[]{(handFootTypeClass!=null?handFootTypeClass:(handFootTypeClass=classForName("garnerix.HumanData$HandFootType"))), (sideTypeClass!=null?sideTypeClass:(sideTypeClass=classForName("garnerix.HumanData$SideType")))});
			getHandFootDataSolidsMethod=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("getHandFootDataSolids", new Class[]{(handFootTypeClass!=null?handFootTypeClass:(handFootTypeClass=classForName("garnerix.HumanData$HandFootType"))), (sideTypeClass!=null?sideTypeClass:(sideTypeClass=classForName("garnerix.HumanData$SideType")))});
			// handFootTypeClass and sideTypeClass appear in the same order as the getter's Java
			// parameters.
			getHandFootDataTypeMethod=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("getHandFootDataType", new Class[]{(handFootTypeClass!=null?handFootTypeClass:(handFootTypeClass=classForName("garnerix.HumanData$HandFootType"))), (sideTypeClass!=null?sideTypeClass:(sideTypeClass=classForName("garnerix.HumanData$SideType")))});
			getObjectMethod=(builderClass!=null?builderClass:(builderClass=classForName("garnerix.Builder"))).getMethod("getObject", new Class[]{});
			getSgrpCoordinatesMethod=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("getSgrpCoordinates", new Class[]{});
			getSgrpPointMethod=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("getSgrpPoint", new Class[]{});
			humanMethod=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("human", new Class[]{});
			lumbarProminenceL81Method=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("lumbarProminenceL81", new Class[]{});
			// name is an ordinary interface method here. getMethod finds it by the string alone
			// together with the empty parameter list.
			nameMethod=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("name", new Class[]{});
			occupantMethod=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("occupant", new Class[]{});
			predictionMethodMethod=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("predictionMethod", new Class[]{});
			// The single-String overload of printTestData on TaggedObject.
			printTestDataMethod=(taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
			// int.class is used directly because primitive types have no name Class.forName can
			// load. This Class array makes getMethod pick the two-parameter overload.
			printTestDataIntMethod=(taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))), int.class});
			seatMethod=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("seat", new Class[]{});
			seatTrackAngleA19Method=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("seatTrackAngleA19", new Class[]{});
			// The same cached String class is listed three times, once per coordinate parameter.
			setAhpCoordinatesMethod=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("setAhpCoordinates", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))), (stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))), (stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
			setAhpPointMethod=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("setAhpPoint", new Class[]{(pointClass!=null?pointClass:(pointClass=classForName("garnerix.Point")))});
			setBackAngleA40Method=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("setBackAngleA40", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
			setCushionAngleA27Method=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("setCushionAngleA27", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
			// CushionFirmnessType is first loaded here, by its binary name.
			setCushionFirmnessMethod=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("setCushionFirmness", new Class[]{(cushionFirmnessTypeClass!=null?cushionFirmnessTypeClass:(cushionFirmnessTypeClass=classForName("garnerix.HumanPosturePredictionBuilder$CushionFirmnessType")))});
			setFootDataSaeMethod=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("setFootDataSae", new Class[]{(sideTypeClass!=null?sideTypeClass:(sideTypeClass=classForName("garnerix.HumanData$SideType"))), (stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
			setGarbMethod=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("setGarb", new Class[]{(garbTypeClass!=null?garbTypeClass:(garbTypeClass=classForName("garnerix.HumanPosturePredictionBuilder$GarbType")))});
			// One SideType followed by four Strings, matching the five-element argument array in
			// setHandDataSae.
			setHandDataSaeMethod=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("setHandDataSae", new Class[]{(sideTypeClass!=null?sideTypeClass:(sideTypeClass=classForName("garnerix.HumanData$SideType"))), (stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))), (stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))), (stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))), (stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
			setHandFootCsysMethod=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("setHandFootCsys", new Class[]{(handFootTypeClass!=null?handFootTypeClass:(handFootTypeClass=classForName("garnerix.HumanData$HandFootType"))), (sideTypeClass!=null?sideTypeClass:(sideTypeClass=classForName("garnerix.HumanData$SideType"))), (point3dClass!=null?point3dClass:(point3dClass=classForName("garnerix.Point3d"))), (matrix3x3Class!=null?matrix3x3Class:(matrix3x3Class=classForName("garnerix.Matrix3x3")))});
			// "[Lgarnerix.NXObject;" is the binary name Class.forName expects for an NXObject[]
			// array type. A plain "garnerix.NXObject" would resolve the element type, and getMethod
			// would then find no matching method.
			setHandFootDataCurvesMethod=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("setHandFootDataCurves", new Class[]{(handFootTypeClass!=null?handFootTypeClass:(handFootTypeClass=classForName("garnerix.HumanData$HandFootType"))), (sideTypeClass!=null?sideTypeClass:(sideTypeClass=classForName("garnerix.HumanData$SideType"))), (nxObjectArrayClass!=null?nxObjectArrayClass:(nxObjectArrayClass=classForName("[Lgarnerix.NXObject;")))});
			// The Body array is loaded with the same bracketed binary form as the NXObject array
			// above.
			setHandFootDataSolidsMethod=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("setHandFootDataSolids", new Class[]{(handFootTypeClass!=null?handFootTypeClass:(handFootTypeClass=classForName("garnerix.HumanData$HandFootType"))), (sideTypeClass!=null?sideTypeClass:(sideTypeClass=classForName("garnerix.HumanData$SideType"))), (bodyArrayClass!=null?bodyArrayClass:(bodyArrayClass=classForName("[Lgarnerix.Body;")))});
			setHandFootDataTypeMethod=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("setHandFootDataType", new Class[]{(handFootTypeClass!=null?handFootTypeClass:(handFootTypeClass=classForName("garnerix.HumanData$HandFootType"))), (sideTypeClass!=null?sideTypeClass:(sideTypeClass=classForName("garnerix.HumanData$SideType"))), (steeringWheelPedalTypeClass!=null?steeringWheelPedalTypeClass:(steeringWheelPedalTypeClass=classForName("garnerix.HumanPosturePredictionBuilder$SteeringWheelPedalType")))});
			// Human is loaded by its full package name, garnerix.features.Human.
			setHumanMethod=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("setHuman", new Class[]{(humanClass!=null?humanClass:(humanClass=classForName("garnerix.features.Human")))});
			setLumbarProminenceL81Method=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("setLumbarProminenceL81", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
			setNameMethod=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("setName", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
			setOccupantMethod=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("setOccupant", new Class[]{(occupantTypeClass!=null?occupantTypeClass:(occupantTypeClass=classForName("garnerix.HumanPosturePredictionBuilder$OccupantType")))});
			setPredictionMethodMethod=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("setPredictionMethod", new Class[]{(predictionMethodTypeClass!=null?predictionMethodTypeClass:(predictionMethodTypeClass=classForName("garnerix.HumanPosturePredictionBuilder$PredictionMethodType")))});
			setSeatMethod=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("setSeat", new Class[]{(seatTypeClass!=null?seatTypeClass:(seatTypeClass=classForName("garnerix.HumanPosturePredictionBuilder$SeatType")))});
			setSeatTrackAngleA19Method=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("setSeatTrackAngleA19", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
			setSgrpCoordinatesMethod=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("setSgrpCoordinates", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))), (stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))), (stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
			setSgrpPointMethod=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("setSgrpPoint", new Class[]{(pointClass!=null?pointClass:(pointClass=classForName("garnerix.Point")))});
			// boolean.class matches the primitive flag parameter. A lookup with Boolean would
			// throw NoSuchMethodException and fail the whole block.
			setShowReportMethod=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("setShowReport", new Class[]{boolean.class});
			setTrackLowerLimitHeightTH1Method=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("setTrackLowerLimitHeightTH1", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
			setTrackLowerLimitLengthTL1Method=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("setTrackLowerLimitLengthTL1", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
			setTrackUpperLimitHeightTH2Method=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("setTrackUpperLimitHeightTH2", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
			setTrackUpperLimitLengthTL23Method=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("setTrackUpperLimitLengthTL23", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
			setTransmissionMethod=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("setTransmission", new Class[]{(transmissionTypeClass!=null?transmissionTypeClass:(transmissionTypeClass=classForName("garnerix.HumanPosturePredictionBuilder$TransmissionType")))});
			setUseVehiclePackagingDataMethod=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("setUseVehiclePackagingData", new Class[]{boolean.class});
			setVehicleMethod=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("setVehicle", new Class[]{(vehicleTypeClass!=null?vehicleTypeClass:(vehicleTypeClass=classForName("garnerix.HumanPosturePredictionBuilder$VehicleType")))});
			setVehiclePackagingDataNameMethod=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("setVehiclePackagingDataName", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
			showReportMethod=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("showReport", new Class[]{});
			// showResults is the last of the Builder-level lookups.
			showResultsMethod=(builderClass!=null?builderClass:(builderClass=classForName("garnerix.Builder"))).getMethod("showResults", new Class[]{});
			// tag and tagValue come from garnerix.TaggedObject, the interface that declares them.
			// This keeps the Method identity consistent with the other TaggedObject members such
			// as printTestData.
			tagMethod=(taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
			// tagValue is taken from TaggedObject, like tag.
			tagValueMethod=(taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
			trackLowerLimitHeightTH1Method=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("trackLowerLimitHeightTH1", new Class[]{});
			trackLowerLimitLengthTL1Method=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("trackLowerLimitLengthTL1", new Class[]{});
			trackUpperLimitHeightTH2Method=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("trackUpperLimitHeightTH2", new Class[]{});
			trackUpperLimitLengthTL23Method=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("trackUpperLimitLengthTL23", new Class[]{});
			transmissionMethod=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("transmission", new Class[]{});
			// The primitive return type plays no part in the lookup, since getMethod matches on
			// name and parameters only.
			useVehiclePackagingDataMethod=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("useVehiclePackagingData", new Class[]{});
			// validate is resolved on garnerix.geometricutilities.IComponentBuilder, the only lookup
			// here against that interface. The stub class does not list that interface among its
			// implemented types. If the interface lacks a public validate() with no arguments,
			// this line throws NoSuchMethodException and the whole stub fails to initialize.
			validateMethod=(componentBuilderClass!=null?componentBuilderClass:(componentBuilderClass=classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
			// vehicle and vehiclePackagingDataName close the block. Both take no parameters.
			vehicleMethod=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("vehicle", new Class[]{});
			vehiclePackagingDataNameMethod=(humanPosturePredictionBuilderClass!=null?humanPosturePredictionBuilderClass:(humanPosturePredictionBuilderClass=classForName("garnerix.HumanPosturePredictionBuilder"))).getMethod("vehiclePackagingDataName", new Class[]{});
		}
		catch(NoSuchMethodException ex_)
		{
			// A static initializer may not throw a checked exception, so a missing method becomes
			// NoSuchMethodError. Errors leave class initialization unwrapped, the class is marked
			// failed, and any later use of it throws NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	/**
	 * Resolves a class by name for the static block and turns the checked ClassNotFoundException
	 * into an Error, so the block does not have to catch it.
	 */
	static Class classForName(String className)
	{
		try
		{
			// Class.forName with one argument uses the class loader of the calling class, here the
			// loader that defined this stub, and initializes the class it loads.
			return Class.forName(className);
		}
		catch(ClassNotFoundException ex_)
		{
			// NoClassDefFoundError is unchecked and keeps the message text of the original
			// exception. It stops class initialization the same way NoSuchMethodError does.
			throw new NoClassDefFoundError(ex_.getMessage());
		}
	}
}
