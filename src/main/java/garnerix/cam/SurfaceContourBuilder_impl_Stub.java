/*
 * Forwards the calls a client makes on a surface-contour machining operation builder to a remote
 * object through Java RMI, so the caller can use the remote builder as a local
 * garnerix.cam.SurfaceContourBuilder. Each public method hands the inherited RemoteRef three
 * things: a reflective Method cached in a static field, an argument array (null when there are no
 * parameters, with primitives boxed), and a fixed long operation hash. It then casts the
 * unmarshalled result to the declared return type. The static initializer fills every Method field
 * once at class load, looking each one up on the interface that declares it and caching the
 * interface classes it loads. The stub stores no builder values and imposes no call order; any
 * state sits behind the remote reference. Checked exceptions other than RemoteException and
 * NXException reach the caller wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Being final, no subclass can change how a call is forwarded. An instance carries only the
 * RemoteRef handed to its constructor, reached through the inherited ref field. Every instance
 * method reads a Method field set by the static initializer, so the class must finish initializing
 * before any call can be made. If initialization fails, the class cannot be used at all.
 */
public final class SurfaceContourBuilder_impl_Stub extends RemoteStub implements garnerix.cam.SurfaceContourBuilder, garnerix.cam.MillOperationBuilder, garnerix.cam.OperationBuilder, garnerix.cam.ParamBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
	/**
	 * Hands the remote reference to RemoteStub, which stores it in the inherited ref field that
	 * every forwarding method calls invoke on. Nothing here checks it for null, so a null
	 * reference would only surface as a NullPointerException at the first forwarded call.
	 */
	public SurfaceContourBuilder_impl_Stub(RemoteRef ref) 
	{
		super(ref);
	}
	/**
	 * Returns the remote builder's access-vector method setting, resolved on
	 * SurfaceContourBuilder. The argument array is null because there are no parameters. The long
	 * is the operation hash sent with the call so the server can pick the method; it has to agree
	 * with the server's view of this exact signature.
	 */
	public garnerix.cam.SurfaceContourBuilder.AccessVectorMethodType accessVectorMethod()
		throws RemoteException, NXException
	{
		// The catch order matters. RuntimeException and the two declared types pass through
		// unchanged, and only other checked exceptions are wrapped in UnexpectedException, itself
		// a RemoteException, so callers see nothing beyond the throws clause. Putting catch
		// (Exception) first would not compile. Dropping the RuntimeException clause would wrap
		// unchecked failures such as a ClassCastException from the result cast.
		try
		{
			return (garnerix.cam.SurfaceContourBuilder.AccessVectorMethodType)ref.invoke(this, accessVectorMethodMethod, null, -8536992934958176831L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Reads the automatic auxiliary floor flag. invoke returns an Object that is cast to Boolean
	 * and then unboxed. A null reply raises NullPointerException at the unboxing and a non-Boolean
	 * reply raises ClassCastException; both leave through the RuntimeException clause unwrapped.
	 */
	public boolean automaticAuxiliaryFloor()
		throws RemoteException, NXException
	{
		try
		{
			return (Boolean)ref.invoke(this, automaticAuxiliaryFloorMethod, null, -1399031262723536254L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Same unboxing path as the boolean getters, but through Double. The value reaches the caller
	 * exactly as the server sent it, with no range or unit handling in the stub. It is read back
	 * only through the remote object after setAutomaticAuxiliaryFloorDistance, since the stub
	 * keeps no copy.
	 */
	public double automaticAuxiliaryFloorDistance()
		throws RemoteException, NXException
	{
		try
		{
			return (Double)ref.invoke(this, automaticAuxiliaryFloorDistanceMethod, null, 5584633308218578028L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns the Geometry the remote builder holds for the auxiliary floor. The reference cast is
	 * the only type check here, and a null reply is returned as null rather than raising, because
	 * casting null to a reference type succeeds.
	 */
	public garnerix.cam.Geometry auxiliaryFloorGeometry()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.Geometry)ref.invoke(this, auxiliaryFloorGeometryMethod, null, -8027650556930270224L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Fetches the BladeFinish sub-object. Like the other SurfaceContourBuilder getters, its Method
	 * is looked up through surfaceContourBuilderClass. A renamed or removed method in that
	 * interface therefore stops the stub at class load, not at this call.
	 */
	public garnerix.cam.BladeFinish bladeFinish()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.BladeFinish)ref.invoke(this, bladeFinishMethod, null, -1554574251469187039L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Companion to bladeFinish with its own Method field and hash. The two are independent round
	 * trips, so reading both costs two remote invocations and nothing is cached between them.
	 */
	public garnerix.cam.BladeRough bladeRough()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.BladeRough)ref.invoke(this, bladeRoughMethod, null, -3760721982545597458L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns the BlendFinish settings object, cast from the unmarshalled result. Nothing is held
	 * locally, so every call goes over the wire again, even if it was just made.
	 */
	public garnerix.cam.BlendFinish blendFinish()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.BlendFinish)ref.invoke(this, blendFinishMethod, null, -9172957351667320446L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Resolved on OperationBuilder rather than SurfaceContourBuilder, so the Method belongs to the
	 * inherited declaration. The String cast lets a null reply through as null.
	 */
	public String channelName()
		throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, channelNameMethod, null, -2629430426968466519L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns the check geometry as a garnerix.cam.Geometry. It shares its return type with
	 * auxiliaryFloorGeometry, cutAreaGeometry, partGeometry and wallGeometry, but each has its own
	 * cached Method and hash, so they cannot be swapped by changing only the cast.
	 */
	public garnerix.cam.Geometry checkGeometry()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.Geometry)ref.invoke(this, checkGeometryMethod, null, 6354829353627182360L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Boolean getter paired with setCheckToolAboveBall. The setter boxes its argument and this
	 * getter unboxes the reply. A value written there reads back here only through the remote
	 * object, because the stub stores neither side.
	 */
	public boolean checkToolAboveBall()
		throws RemoteException, NXException
	{
		try
		{
			return (Boolean)ref.invoke(this, checkToolAboveBallMethod, null, -2329666762644168415L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Loads a class by its binary name with Class.forName, which uses this stub's own class
	 * loader. ClassNotFoundException becomes NoClassDefFoundError carrying only the message; the
	 * original exception is not attached as a cause. Because the error is unchecked, the static
	 * initializer can call this inside its caching ternaries without a catch of its own, and a
	 * missing interface aborts class initialization.
	 */
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Returns the cleanup setting as the nested SurfaceContourBuilder.CleanupTypes type.
	 * setCleanupType sends the same type, whose parameter Class is cached in cleanupTypesClass.
	 */
	public garnerix.cam.SurfaceContourBuilder.CleanupTypes cleanupType()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.SurfaceContourBuilder.CleanupTypes)ref.invoke(this, cleanupTypeMethod, null, -5639886803575476882L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Forwards the lifecycle commit and returns the NXObject the remote side reports. The stub
	 * neither validates beforehand nor records the result; validate, getObject and
	 * getCommittedObjects are separate round trips if needed.
	 */
	public garnerix.NXObject commit()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns an InheritableToolDepBuilder for the curve offset. minCutLength, smoothingRadius,
	 * stepoverLift and toolContactShift return the same type, but each is a separate remote method
	 * with its own hash.
	 */
	public garnerix.cam.InheritableToolDepBuilder curveOffset()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.InheritableToolDepBuilder)ref.invoke(this, curveOffsetMethod, null, 9076625643968247976L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns the cut area geometry. A ClassCastException here would mean the server replied with
	 * something other than a Geometry, and it reaches the caller unwrapped.
	 */
	public garnerix.cam.Geometry cutAreaGeometry()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.Geometry)ref.invoke(this, cutAreaGeometryMethod, null, -8720354498545626056L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns the cut direction as SurfaceContourBuilder.CutDirectionTypes. The enum-like value is
	 * whatever the runtime unmarshals, and null passes through the cast unchanged.
	 */
	public garnerix.cam.SurfaceContourBuilder.CutDirectionTypes cutDirection()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.SurfaceContourBuilder.CutDirectionTypes)ref.invoke(this, cutDirectionMethod, null, -6376733753815623028L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns the BladeCutLevels object. The cast target is BladeCutLevels even though the name is
	 * generic, so callers get blade-specific levels from this builder.
	 */
	public garnerix.cam.BladeCutLevels cutLevels()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.BladeCutLevels)ref.invoke(this, cutLevelsMethod, null, -3737555930348622395L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Declared by MillOperationBuilder, so its Method is resolved through
	 * millOperationBuilderClass, the first lookup that loads that interface. It returns the
	 * MillCutParameters object.
	 */
	public garnerix.cam.MillCutParameters cutParameters()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.MillCutParameters)ref.invoke(this, cutParametersMethod, null, -3655377083380292714L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Resolved on ParamBuilder. Its first use in the static initializer is what loads and caches
	 * paramBuilderClass. It returns the Ude object for the cycle event.
	 */
	public garnerix.cam.Ude cycleEvent()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.Ude)ref.invoke(this, cycleEventMethod, null, 7938120267209891336L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Also declared by ParamBuilder. It returns the Cycle object as cast, and a null reply is
	 * returned as null.
	 */
	public garnerix.cam.Cycle cycleTable()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.Cycle)ref.invoke(this, cycleTableMethod, null, -4487544767175802422L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Reads the operation description declared on OperationBuilder. It pairs with setDescription,
	 * which uses a separate Method and hash.
	 */
	public String description()
		throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, descriptionMethod, null, 5255511444942432241L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Void lifecycle call resolved on garnerix.Builder. The value from invoke is discarded. The
	 * stub keeps no destroyed flag, so later calls on this stub still go out to the remote side.
	 */
	public void destroy()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns the DmCmBuilder drive-method sub-builder from SurfaceContourBuilder. This is one of
	 * eight dm getters; each costs its own remote round trip.
	 */
	public garnerix.cam.DmCmBuilder dmCmBuilder()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.DmCmBuilder)ref.invoke(this, dmCmBuilderMethod, null, -339282117746596705L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns the DmSpiralBuilder sub-builder. Like the other dm getters, it takes no arguments
	 * and so sends a null argument array.
	 */
	public garnerix.cam.DmSpiralBuilder dmSpiralBuilder()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.DmSpiralBuilder)ref.invoke(this, dmSpiralBuilderMethod, null, 7775719925486718302L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns the DmSurfBuilder sub-builder. The cast is the only check that the server answered
	 * with the expected type.
	 */
	public garnerix.cam.DmSurfBuilder dmSurfBuilder()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.DmSurfBuilder)ref.invoke(this, dmSurfBuilderMethod, null, 9050972010297946253L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns a DmAmBuilder. Note the lower-case dmarea prefix in both the method name and the
	 * string passed to getMethod; the two have to match exactly for the lookup to succeed at class
	 * load.
	 */
	public garnerix.cam.DmAmBuilder dmareaMillingBuilder()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.DmAmBuilder)ref.invoke(this, dmareaMillingBuilderMethod, null, -4162782662741410887L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns a DmBndBuilder. The name string in the static initializer is dmboundaryBuilder, and
	 * a case difference there would throw NoSuchMethodException during class initialization.
	 */
	public garnerix.cam.DmBndBuilder dmboundaryBuilder()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.DmBndBuilder)ref.invoke(this, dmboundaryBuilderMethod, null, -2995097864485586138L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns a DmCurveBuilder, resolved by the exact name dmcurveBuilder on
	 * SurfaceContourBuilder.
	 */
	public garnerix.cam.DmCurveBuilder dmcurveBuilder()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.DmCurveBuilder)ref.invoke(this, dmcurveBuilderMethod, null, -7927393779584671498L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns a DmRadBuilder, resolved by the exact name dmradBuilder. The result is cast with no
	 * null check.
	 */
	public garnerix.cam.DmRadBuilder dmradBuilder()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.DmRadBuilder)ref.invoke(this, dmradBuilderMethod, null, 1509868723339864464L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns a DmTpBuilder. This is the last of the dm sub-builder getters, each with a distinct
	 * hash.
	 */
	public garnerix.cam.DmTpBuilder dmtpBuilder()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.DmTpBuilder)ref.invoke(this, dmtpBuilderMethod, null, -8142958180351910766L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns the EdgeFinish settings object, which sits with bladeFinish, blendFinish and
	 * hubFinish as separate SurfaceContourBuilder getters.
	 */
	public garnerix.cam.EdgeFinish edgeFinish()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.EdgeFinish)ref.invoke(this, edgeFinishMethod, null, 2557252346549119996L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns a PostEventsCiBuilder for the end of the path, declared on OperationBuilder.
	 * startOfPath returns the same type through a different remote method.
	 */
	public garnerix.cam.PostEventsCiBuilder endOfPath()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.PostEventsCiBuilder)ref.invoke(this, endOfPathMethod, null, -7002069580108995965L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns the UdeSet for the end of the path, mirroring startUdeSet. The two are distinct
	 * Method objects and hashes.
	 */
	public garnerix.cam.UdeSet endUdeSet()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.UdeSet)ref.invoke(this, endUdeSetMethod, null, -6971965916632839448L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Declared on MillOperationBuilder. It returns the FeedsBuilder exactly as unmarshalled.
	 */
	public garnerix.cam.FeedsBuilder feedsBuilder()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.FeedsBuilder)ref.invoke(this, feedsBuilderMethod, null, -7214642566546186263L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns the FlowBuilder from SurfaceContourBuilder. Like every getter here, it is a round
	 * trip with no local caching.
	 */
	public garnerix.cam.FlowBuilder flowBuilder()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.FlowBuilder)ref.invoke(this, flowBuilderMethod, null, 8687721078952502294L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns a GeometryCiBuilder declared on OperationBuilder. This is a different type and
	 * method from the Geometry-returning getters such as partGeometry.
	 */
	public garnerix.cam.GeometryCiBuilder geometry()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.GeometryCiBuilder)ref.invoke(this, geometryMethod, null, -2720511205776219430L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Lifecycle query resolved on garnerix.Builder. The reply is cast to NXObject[]; an empty
	 * array or null reaches the caller as sent.
	 */
	public garnerix.NXObject[] getCommittedObjects()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * The only getter with a parameter. itemName is placed in a one-element Object array, and a
	 * null name is sent as a null element rather than rejected. The Method is resolved on
	 * ParamBuilder with a String parameter type, cached in stringClass.
	 */
	public garnerix.TaggedObject getCustomizableItemBuilder(String itemName)
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.TaggedObject)ref.invoke(this, getCustomizableItemBuilderMethod, new java.lang.Object[] {itemName}, -2223904011130538685L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns the item names array from ParamBuilder. The stub does not check its contents before
	 * getCustomizableItemBuilder is called with one of them.
	 */
	public String[] getCustomizableItemNames()
		throws RemoteException, NXException
	{
		try
		{
			return (String[])ref.invoke(this, getCustomizableItemNamesMethod, null, 314536431973397249L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns the CutRegionsBuilder. It is one of the few getters here named with a get prefix,
	 * and the name string in the static initializer matches that exactly.
	 */
	public garnerix.cam.CutRegionsBuilder getCutRegionsBuilder()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.CutRegionsBuilder)ref.invoke(this, getCutRegionsBuilderMethod, null, 7921046300559058045L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns the drive method type. Its field is named getDriveMethodMethod so it does not clash
	 * with setDriveMethodMethod, which points at the setter.
	 */
	public garnerix.cam.SurfaceContourBuilder.DriveMethodTypes getDriveMethod()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.SurfaceContourBuilder.DriveMethodTypes)ref.invoke(this, getDriveMethodMethod, null, -1485398103608336315L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns the hole axis values as a double[] cast from the reply. It pairs with
	 * setHoleAxisValues, whose parameter type is resolved through the binary name of double[].
	 */
	public double[] getHoleAxisValues()
		throws RemoteException, NXException
	{
		try
		{
			return (double[])ref.invoke(this, getHoleAxisValuesMethod, null, 7919267499363057378L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Lifecycle query on garnerix.Builder returning the NXObject the remote builder reports. The
	 * stub holds no copy from an earlier commit.
	 */
	public garnerix.NXObject getObject()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Boolean flag from OperationBuilder. It is unboxed from the reply, so a null reply raises
	 * NullPointerException.
	 */
	public boolean gougeChecking()
		throws RemoteException, NXException
	{
		try
		{
			return (Boolean)ref.invoke(this, gougeCheckingMethod, null, 4139717813990413219L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns the GuidedCurveBuilder from SurfaceContourBuilder, cast without further checks.
	 */
	public garnerix.cam.GuidedCurveBuilder guidedCurveBuilder()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.GuidedCurveBuilder)ref.invoke(this, guidedCurveBuilderMethod, null, 3609612461157174657L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns a value of the nested OperationBuilder.HoleAxisTypes type. This is the same type
	 * setHoleAxisType takes, cached in holeAxisTypesClass.
	 */
	public garnerix.cam.OperationBuilder.HoleAxisTypes holeAxisType()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.OperationBuilder.HoleAxisTypes)ref.invoke(this, holeAxisTypeMethod, null, -8582874322114854740L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns an InheritableDoubleBuilder, the same type as retractDistance,
	 * retractDistanceOnToolAxisChange and safeClearance. All four are resolved on OperationBuilder
	 * under different names.
	 */
	public garnerix.cam.InheritableDoubleBuilder holeDepth()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.InheritableDoubleBuilder)ref.invoke(this, holeDepthMethod, null, -9213450242230140008L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns OperationBuilder.HoleDepthTypes. It pairs with setHoleDepthType through a separate
	 * Method and hash.
	 */
	public garnerix.cam.OperationBuilder.HoleDepthTypes holeDepthType()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.OperationBuilder.HoleDepthTypes)ref.invoke(this, holeDepthTypeMethod, null, 1775593894818482136L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns the HubFinish object from SurfaceContourBuilder as cast.
	 */
	public garnerix.cam.HubFinish hubFinish()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.HubFinish)ref.invoke(this, hubFinishMethod, null, 4890186864034442013L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns the LayoutCiBuilder declared on OperationBuilder.
	 */
	public garnerix.cam.LayoutCiBuilder layoutAndLayer()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.LayoutCiBuilder)ref.invoke(this, layoutAndLayerMethod, null, 2552320923348387223L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Declared on MillOperationBuilder rather than SurfaceContourBuilder, although it returns the
	 * same InheritableToolDepBuilder type as curveOffset.
	 */
	public garnerix.cam.InheritableToolDepBuilder minCutLength()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.InheritableToolDepBuilder)ref.invoke(this, minCutLengthMethod, null, -5774922028005742817L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Resolved on MillOperationBuilder. motionOutputBuilder returns the same
	 * ArcOutputTypeCiBuilder type but is resolved on OperationBuilder with its own hash, so the
	 * two are distinct remote operations.
	 */
	public garnerix.cam.ArcOutputTypeCiBuilder motionOutput()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.ArcOutputTypeCiBuilder)ref.invoke(this, motionOutputMethod, null, -5640117577855292524L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * OperationBuilder's ArcOutputTypeCiBuilder getter. The stub does not tie it to motionOutput;
	 * whether both return the same object is decided remotely.
	 */
	public garnerix.cam.ArcOutputTypeCiBuilder motionOutputBuilder()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.ArcOutputTypeCiBuilder)ref.invoke(this, motionOutputBuilderMethod, null, 602911323829702020L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns the NcmScBuilder for non-cutting moves from SurfaceContourBuilder.
	 */
	public garnerix.cam.NcmScBuilder nonCuttingBuilder()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.NcmScBuilder)ref.invoke(this, nonCuttingBuilderMethod, null, -5516442067740908406L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns the Notes object declared on OperationBuilder.
	 */
	public garnerix.cam.Notes notes()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.Notes)ref.invoke(this, notesMethod, null, 5030554638397353282L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns an InheritableIntBuilder. It is the only getter here with that type.
	 */
	public garnerix.cam.InheritableIntBuilder numberOfBlades()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.InheritableIntBuilder)ref.invoke(this, numberOfBladesMethod, null, 4127315252664846213L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns OperationBuilder.OptimizationBasedOnTypes. It pairs with setOptimizationBasedOn,
	 * whose parameter class is cached in optimizationBasedOnTypesClass.
	 */
	public garnerix.cam.OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.OperationBuilder.OptimizationBasedOnTypes)ref.invoke(this, optimizationBasedOnMethod, null, -6781285123599119911L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns OperationBuilder.OptimizationDistanceTypes. Because the getter itself ends in
	 * Method, its field carries the doubled suffix optimizationDistanceMethodMethod.
	 */
	public garnerix.cam.OperationBuilder.OptimizationDistanceTypes optimizationDistanceMethod()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.OperationBuilder.OptimizationDistanceTypes)ref.invoke(this, optimizationDistanceMethodMethod, null, -1807284226053979252L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns OperationBuilder.OptimizationLevelTypes, cast from the reply.
	 */
	public garnerix.cam.OperationBuilder.OptimizationLevelTypes optimizationLevel()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.OperationBuilder.OptimizationLevelTypes)ref.invoke(this, optimizationLevelMethod, null, -873024425654210083L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Declared on ParamBuilder and typed ParamBuilder.OptimizationTypes. The matching parameter
	 * class is cached in paramBuilderOptimizationTypesClass, whose longer name keeps it apart from
	 * the OperationBuilder optimization types.
	 */
	public garnerix.cam.ParamBuilder.OptimizationTypes optimizationMethod()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.ParamBuilder.OptimizationTypes)ref.invoke(this, optimizationMethodMethod, null, 3120970645787644665L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns the part geometry from SurfaceContourBuilder. A null reply is returned as null.
	 */
	public garnerix.cam.Geometry partGeometry()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.Geometry)ref.invoke(this, partGeometryMethod, null, -5927975276977221546L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns the OperationDisplayOptionsBuilder from OperationBuilder.
	 */
	public garnerix.cam.OperationDisplayOptionsBuilder pathDisplayOptions()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.OperationDisplayOptionsBuilder)ref.invoke(this, pathDisplayOptionsMethod, null, 2939206948827250624L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns the String set by setPostToolPathExit, read back from the remote side only.
	 */
	public String postToolPathExit()
		throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, postToolPathExitMethod, null, 8684356772740354048L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Resolved on garnerix.TaggedObject with a single String parameter and stored in
	 * printTestDataMethod. The message goes as a one-element array, and nothing is printed
	 * locally.
	 */
	public void printTestData(String message)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, printTestDataMethod, new java.lang.Object[] {message}, 7631971821584210136L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * The two-argument overload needs its own field, printTestDataIntMethod, because both
	 * overloads share a name. It is told apart by the Class array {String, int.class} passed to
	 * getMethod.
	 */
	public void printTestData(String message, int value)
		throws RemoteException, NXException
	{
		try
		{
			// The int is boxed with new Integer so it fits the Object array. For example, ("x", 3)
			// becomes {"x", Integer 3}, a two-element array in parameter order.
			ref.invoke(this, printTestDataIntMethod, new java.lang.Object[] {message, new Integer(value)}, -5630587142067968584L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns the ProjVecCiBuilder from SurfaceContourBuilder.
	 */
	public garnerix.cam.ProjVecCiBuilder projectionVector()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.ProjVecCiBuilder)ref.invoke(this, projectionVectorMethod, null, -1078976435980249091L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Declared on MillOperationBuilder. It returns the Tool stored remotely, possibly null, after
	 * setReferenceTool.
	 */
	public garnerix.cam.Tool referenceTool()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.Tool)ref.invoke(this, referenceToolMethod, null, -5328708025572012096L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns the InheritableDoubleBuilder for the retract distance, declared on OperationBuilder.
	 */
	public garnerix.cam.InheritableDoubleBuilder retractDistance()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.InheritableDoubleBuilder)ref.invoke(this, retractDistanceMethod, null, -5247889550959660084L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * A separate InheritableDoubleBuilder getter from retractDistance, with its own name and hash
	 * on OperationBuilder.
	 */
	public garnerix.cam.InheritableDoubleBuilder retractDistanceOnToolAxisChange()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.InheritableDoubleBuilder)ref.invoke(this, retractDistanceOnToolAxisChangeMethod, null, -4716237853489480140L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns a DmRotaryFloorFinishBuilder. Unlike the dm-prefixed getters, its name string in the
	 * static initializer starts with rotary.
	 */
	public garnerix.cam.DmRotaryFloorFinishBuilder rotaryFloorFinishBuilder()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.DmRotaryFloorFinishBuilder)ref.invoke(this, rotaryFloorFinishBuilderMethod, null, -2885619587020437801L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns the InheritableDoubleBuilder for safe clearance, from OperationBuilder.
	 */
	public garnerix.cam.InheritableDoubleBuilder safeClearance()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.InheritableDoubleBuilder)ref.invoke(this, safeClearanceMethod, null, 2013023681718544953L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Boolean getter from OperationBuilder paired with setSelectToolFlag. The reply is unboxed.
	 */
	public boolean selectToolFlag()
		throws RemoteException, NXException
	{
		try
		{
			return (Boolean)ref.invoke(this, selectToolFlagMethod, null, -9214794681626007277L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Sends the access vector method value as the single array element. The stub does not check
	 * it, so null is forwarded. The parameter class is resolved with the binary name
	 * SurfaceContourBuilder$AccessVectorMethodType.
	 */
	public void setAccessVectorMethod(garnerix.cam.SurfaceContourBuilder.AccessVectorMethodType method)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAccessVectorMethodMethod, new java.lang.Object[] {method}, -431112515118024983L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Boxes the flag into the shared Boolean.TRUE or Boolean.FALSE constant instead of allocating.
	 * The Method was resolved with boolean.class, so it matches the primitive signature rather
	 * than a Boolean one.
	 */
	public void setAutomaticAuxiliaryFloor(boolean auxiliaryFloor)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAutomaticAuxiliaryFloorMethod, new java.lang.Object[] {auxiliaryFloor? Boolean.TRUE : Boolean.FALSE}, -5998965955059326659L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Boxes the distance with new Double. For example, 2.5 is sent as {Double 2.5}; NaN and
	 * negative values are not filtered here.
	 */
	public void setAutomaticAuxiliaryFloorDistance(double distance)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAutomaticAuxiliaryFloorDistanceMethod, new java.lang.Object[] {new Double(distance)}, 96758293282881149L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Sends the channel name String unchecked, resolved on OperationBuilder with the cached String
	 * class.
	 */
	public void setChannelName(String channel)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setChannelNameMethod, new java.lang.Object[] {channel}, 3998675047430615499L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Boxes check with the Boolean constants and sends it to the SurfaceContourBuilder method
	 * resolved with boolean.class.
	 */
	public void setCheckToolAboveBall(boolean check)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setCheckToolAboveBallMethod, new java.lang.Object[] {check? Boolean.TRUE : Boolean.FALSE}, -7355768277889821764L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Sends a SurfaceContourBuilder.CleanupTypes value. This is a different type and method from
	 * setWallCleanupType, which also names its parameter cleanupType.
	 */
	public void setCleanupType(garnerix.cam.SurfaceContourBuilder.CleanupTypes cleanupType)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setCleanupTypeMethod, new java.lang.Object[] {cleanupType}, -5072567280060092957L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Sends the cut direction value as one array element. Any value, including null, is left to
	 * the remote side to accept or reject.
	 */
	public void setCutDirection(garnerix.cam.SurfaceContourBuilder.CutDirectionTypes direction)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setCutDirectionMethod, new java.lang.Object[] {direction}, 7441574102871088452L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Sends the description to OperationBuilder's setDescription. Only the remote side stores it.
	 */
	public void setDescription(String description)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setDescriptionMethod, new java.lang.Object[] {description}, 1187524813690193809L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Sends the drive method type, resolved with SurfaceContourBuilder$DriveMethodTypes as its
	 * parameter class.
	 */
	public void setDriveMethod(garnerix.cam.SurfaceContourBuilder.DriveMethodTypes driveMethod)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setDriveMethodMethod, new java.lang.Object[] {driveMethod}, 8880328192221392534L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Boxes gougeChecking into a Boolean constant and sends it. It is resolved on OperationBuilder
	 * with boolean.class.
	 */
	public void setGougeChecking(boolean gougeChecking)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setGougeCheckingMethod, new java.lang.Object[] {gougeChecking? Boolean.TRUE : Boolean.FALSE}, 9005097304421224381L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Sends an OperationBuilder.HoleAxisTypes value, resolved through the binary name
	 * OperationBuilder$HoleAxisTypes.
	 */
	public void setHoleAxisType(garnerix.cam.OperationBuilder.HoleAxisTypes holeAxisType)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setHoleAxisTypeMethod, new java.lang.Object[] {holeAxisType}, -8525036913517803416L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * The whole array becomes one argument, not one element per value. For example, {1.0, 2.0,
	 * 3.0} is sent as a one-element Object array holding that double[]. A null array is sent as a
	 * null element.
	 */
	public void setHoleAxisValues(double[] holeAxValues)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setHoleAxisValuesMethod, new java.lang.Object[] {holeAxValues}, 2544895630455789655L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Sends an OperationBuilder.HoleDepthTypes value as the sole argument.
	 */
	public void setHoleDepthType(garnerix.cam.OperationBuilder.HoleDepthTypes holeDepthType)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setHoleDepthTypeMethod, new java.lang.Object[] {holeDepthType}, -6314074491861363142L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Sends the optimization basis value, resolved on OperationBuilder.
	 */
	public void setOptimizationBasedOn(garnerix.cam.OperationBuilder.OptimizationBasedOnTypes optTypes)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setOptimizationBasedOnMethod, new java.lang.Object[] {optTypes}, -6618002927626061908L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Sends the distance method value, resolved through the cached
	 * OperationBuilder$OptimizationDistanceTypes class.
	 */
	public void setOptimizationDistanceMethod(garnerix.cam.OperationBuilder.OptimizationDistanceTypes optDistanceTypes)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setOptimizationDistanceMethodMethod, new java.lang.Object[] {optDistanceTypes}, -417106018389068993L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Sends the optimization level, resolved through the cached
	 * OperationBuilder$OptimizationLevelTypes class.
	 */
	public void setOptimizationLevel(garnerix.cam.OperationBuilder.OptimizationLevelTypes optLevelTypes)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setOptimizationLevelMethod, new java.lang.Object[] {optLevelTypes}, -4026073653024162180L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Declared on ParamBuilder. Its parameter class, ParamBuilder$OptimizationTypes, is the one
	 * held in paramBuilderOptimizationTypesClass.
	 */
	public void setOptimizationMethod(garnerix.cam.ParamBuilder.OptimizationTypes method)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setOptimizationMethodMethod, new java.lang.Object[] {method}, 6806745346498390321L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Sends the post tool path exit String to OperationBuilder unchecked.
	 */
	public void setPostToolPathExit(String postToolPathExit)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setPostToolPathExitMethod, new java.lang.Object[] {postToolPathExit}, 5069522759731848261L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Sends a Tool to MillOperationBuilder's setter, resolved with garnerix.cam.Tool as the
	 * parameter class. This is the only use of toolClass.
	 */
	public void setReferenceTool(garnerix.cam.Tool tool)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setReferenceToolMethod, new java.lang.Object[] {tool}, 4005956327640456004L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Boxes the flag and sends it to OperationBuilder's setSelectToolFlag.
	 */
	public void setSelectToolFlag(boolean selectToolFlag)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setSelectToolFlagMethod, new java.lang.Object[] {selectToolFlag? Boolean.TRUE : Boolean.FALSE}, -2864343416018763382L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Sends a MillOperationBuilder.WallCleanupTypes value. It is resolved on MillOperationBuilder,
	 * not SurfaceContourBuilder.
	 */
	public void setWallCleanupType(garnerix.cam.MillOperationBuilder.WallCleanupTypes cleanupType)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setWallCleanupTypeMethod, new java.lang.Object[] {cleanupType}, 5933293895328626642L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Void lifecycle call resolved on garnerix.Builder. Any reply value is discarded.
	 */
	public void showResults()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns the InheritableToolDepBuilder for the smoothing radius from SurfaceContourBuilder.
	 */
	public garnerix.cam.InheritableToolDepBuilder smoothingRadius()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.InheritableToolDepBuilder)ref.invoke(this, smoothingRadiusMethod, null, 9048723776054171247L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns the PostEventsCiBuilder for the start of the path. It is the counterpart of
	 * endOfPath.
	 */
	public garnerix.cam.PostEventsCiBuilder startOfPath()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.PostEventsCiBuilder)ref.invoke(this, startOfPathMethod, null, -4735719812044846207L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns the start UdeSet from OperationBuilder. It is the counterpart of endUdeSet.
	 */
	public garnerix.cam.UdeSet startUdeSet()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.UdeSet)ref.invoke(this, startUdeSetMethod, null, -7650200405268351901L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns the InheritableToolDepBuilder for the stepover lift.
	 */
	public garnerix.cam.InheritableToolDepBuilder stepoverLift()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.InheritableToolDepBuilder)ref.invoke(this, stepoverLiftMethod, null, 7483475079568260589L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * First of five streamline getters on SurfaceContourBuilder. It returns a CutPatternBuilder.
	 */
	public garnerix.cam.CutPatternBuilder streamlineCutPattern()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.CutPatternBuilder)ref.invoke(this, streamlineCutPatternMethod, null, 3219450812938302480L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns the DmStreamlineCutStep, cast without a null check.
	 */
	public garnerix.cam.DmStreamlineCutStep streamlineCutStep()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.DmStreamlineCutStep)ref.invoke(this, streamlineCutStepMethod, null, -8069249566208837127L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns a StepoverBuilder for the streamline drive.
	 */
	public garnerix.cam.StepoverBuilder streamlineStepover()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.StepoverBuilder)ref.invoke(this, streamlineStepoverMethod, null, -3622895507028498851L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns a DmToolPosition for the streamline drive.
	 */
	public garnerix.cam.DmToolPosition streamlineToolPosition()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.DmToolPosition)ref.invoke(this, streamlineToolPositionMethod, null, -961706121035645852L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns a DmTrimExtend, the last of the streamline getters.
	 */
	public garnerix.cam.DmTrimExtend streamlineTrimAndExtend()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.DmTrimExtend)ref.invoke(this, streamlineTrimAndExtendMethod, null, 1105653885051182632L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Resolved on garnerix.TaggedObject. It returns the Tag the remote object reports for itself.
	 */
	public garnerix.Tag tag()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Integer reply unboxed to int. A null reply raises NullPointerException, and a non-Integer
	 * reply raises ClassCastException.
	 */
	public int tagValue()
		throws RemoteException, NXException
	{
		try
		{
			return (Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns the ToolAxisCiBuilder from SurfaceContourBuilder.
	 */
	public garnerix.cam.ToolAxisCiBuilder toolAxis()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.ToolAxisCiBuilder)ref.invoke(this, toolAxisMethod, null, -6146628488082884584L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns ToolAxisAdvanced. It is one of three typed tool-axis getters alongside toolAxis.
	 */
	public garnerix.cam.ToolAxisAdvanced toolAxisAdvanced()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.ToolAxisAdvanced)ref.invoke(this, toolAxisAdvancedMethod, null, -8234582699860806161L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns ToolAxisFixed, with its own Method and hash.
	 */
	public garnerix.cam.ToolAxisFixed toolAxisFixed()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.ToolAxisFixed)ref.invoke(this, toolAxisFixedMethod, null, 8224638891500372006L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns ToolAxisVariable, with its own Method and hash.
	 */
	public garnerix.cam.ToolAxisVariable toolAxisVariable()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.ToolAxisVariable)ref.invoke(this, toolAxisVariableMethod, null, 156428634764211844L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns the ToolChangeCiBuilder from OperationBuilder.
	 */
	public garnerix.cam.ToolChangeCiBuilder toolChangeSetting()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.ToolChangeCiBuilder)ref.invoke(this, toolChangeSettingMethod, null, 3228259987563641940L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns the InheritableToolDepBuilder for the tool contact shift, from
	 * SurfaceContourBuilder.
	 */
	public garnerix.cam.InheritableToolDepBuilder toolContactShift()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.InheritableToolDepBuilder)ref.invoke(this, toolContactShiftMethod, null, 6238258009347026680L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns the ToolPathEditorBuilder from OperationBuilder.
	 */
	public garnerix.cam.ToolPathEditorBuilder toolPathEditor()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.ToolPathEditorBuilder)ref.invoke(this, toolPathEditorMethod, null, -8543251360759568735L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns the ToolPathSplitParametersBuilder from OperationBuilder.
	 */
	public garnerix.cam.ToolPathSplitParametersBuilder toolPathSplitParametersBuilder()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.ToolPathSplitParametersBuilder)ref.invoke(this, toolPathSplitParametersBuilderMethod, null, -2242462328231811838L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns the trim Boundary object from SurfaceContourBuilder.
	 */
	public garnerix.cam.Boundary trimBoundary()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.Boundary)ref.invoke(this, trimBoundaryMethod, null, 5655877260997362135L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns the DmUserExitCiBuilder from SurfaceContourBuilder.
	 */
	public garnerix.cam.DmUserExitCiBuilder userExitCiBuilder()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.DmUserExitCiBuilder)ref.invoke(this, userExitCiBuilderMethod, null, -706143490508633339L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Resolved on garnerix.geometricutilities.IComponentBuilder, an interface outside the
	 * implements list. The lookup still needs that class to be loadable when this stub
	 * initializes, and the Boolean reply is unboxed.
	 */
	public boolean validate()
		throws RemoteException, NXException
	{
		try
		{
			return (Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns MillOperationBuilder.WallCleanupTypes. It pairs with setWallCleanupType.
	 */
	public garnerix.cam.MillOperationBuilder.WallCleanupTypes wallCleanupType()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.MillOperationBuilder.WallCleanupTypes)ref.invoke(this, wallCleanupTypeMethod, null, -3089121130901569952L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns the wall geometry from SurfaceContourBuilder, the last forwarding method.
	 */
	public garnerix.cam.Geometry wallGeometry()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.Geometry)ref.invoke(this, wallGeometryMethod, null, -792606522012210308L);
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (NXException e){throw e;}
		catch (Exception e){throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Stream version of the serialized stub. It has to match on both ends, or deserializing a stub
	 * sent between JVMs fails.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Each field below holds the Method one forwarding method passes to invoke. They are assigned
	 * only in the static initializer, so a null here means initialization did not finish.
	 */
	private static java.lang.reflect.Method accessVectorMethodMethod;
	private static java.lang.reflect.Method automaticAuxiliaryFloorMethod;
	private static java.lang.reflect.Method automaticAuxiliaryFloorDistanceMethod;
	private static java.lang.reflect.Method auxiliaryFloorGeometryMethod;
	private static java.lang.reflect.Method bladeFinishMethod;
	private static java.lang.reflect.Method bladeRoughMethod;
	private static java.lang.reflect.Method blendFinishMethod;
	private static java.lang.reflect.Method channelNameMethod;
	private static java.lang.reflect.Method checkGeometryMethod;
	private static java.lang.reflect.Method checkToolAboveBallMethod;
	private static java.lang.reflect.Method cleanupTypeMethod;
	private static java.lang.reflect.Method commitMethod;
	private static java.lang.reflect.Method curveOffsetMethod;
	private static java.lang.reflect.Method cutAreaGeometryMethod;
	private static java.lang.reflect.Method cutDirectionMethod;
	private static java.lang.reflect.Method cutLevelsMethod;
	private static java.lang.reflect.Method cutParametersMethod;
	private static java.lang.reflect.Method cycleEventMethod;
	private static java.lang.reflect.Method cycleTableMethod;
	private static java.lang.reflect.Method descriptionMethod;
	private static java.lang.reflect.Method destroyMethod;
	private static java.lang.reflect.Method dmCmBuilderMethod;
	private static java.lang.reflect.Method dmSpiralBuilderMethod;
	private static java.lang.reflect.Method dmSurfBuilderMethod;
	private static java.lang.reflect.Method dmareaMillingBuilderMethod;
	private static java.lang.reflect.Method dmboundaryBuilderMethod;
	private static java.lang.reflect.Method dmcurveBuilderMethod;
	private static java.lang.reflect.Method dmradBuilderMethod;
	private static java.lang.reflect.Method dmtpBuilderMethod;
	private static java.lang.reflect.Method edgeFinishMethod;
	private static java.lang.reflect.Method endOfPathMethod;
	private static java.lang.reflect.Method endUdeSetMethod;
	private static java.lang.reflect.Method feedsBuilderMethod;
	private static java.lang.reflect.Method flowBuilderMethod;
	private static java.lang.reflect.Method geometryMethod;
	private static java.lang.reflect.Method getCommittedObjectsMethod;
	private static java.lang.reflect.Method getCustomizableItemBuilderMethod;
	private static java.lang.reflect.Method getCustomizableItemNamesMethod;
	private static java.lang.reflect.Method getCutRegionsBuilderMethod;
	private static java.lang.reflect.Method getDriveMethodMethod;
	private static java.lang.reflect.Method getHoleAxisValuesMethod;
	private static java.lang.reflect.Method getObjectMethod;
	private static java.lang.reflect.Method gougeCheckingMethod;
	private static java.lang.reflect.Method guidedCurveBuilderMethod;
	private static java.lang.reflect.Method holeAxisTypeMethod;
	private static java.lang.reflect.Method holeDepthMethod;
	private static java.lang.reflect.Method holeDepthTypeMethod;
	private static java.lang.reflect.Method hubFinishMethod;
	private static java.lang.reflect.Method layoutAndLayerMethod;
	private static java.lang.reflect.Method minCutLengthMethod;
	private static java.lang.reflect.Method motionOutputMethod;
	private static java.lang.reflect.Method motionOutputBuilderMethod;
	private static java.lang.reflect.Method nonCuttingBuilderMethod;
	private static java.lang.reflect.Method notesMethod;
	private static java.lang.reflect.Method numberOfBladesMethod;
	private static java.lang.reflect.Method optimizationBasedOnMethod;
	private static java.lang.reflect.Method optimizationDistanceMethodMethod;
	private static java.lang.reflect.Method optimizationLevelMethod;
	private static java.lang.reflect.Method optimizationMethodMethod;
	private static java.lang.reflect.Method partGeometryMethod;
	private static java.lang.reflect.Method pathDisplayOptionsMethod;
	private static java.lang.reflect.Method postToolPathExitMethod;
	/**
	 * Holds the one-String overload of printTestData. The next field holds the (String, int)
	 * overload under a distinct name.
	 */
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataIntMethod;
	private static java.lang.reflect.Method projectionVectorMethod;
	private static java.lang.reflect.Method referenceToolMethod;
	private static java.lang.reflect.Method retractDistanceMethod;
	private static java.lang.reflect.Method retractDistanceOnToolAxisChangeMethod;
	private static java.lang.reflect.Method rotaryFloorFinishBuilderMethod;
	private static java.lang.reflect.Method safeClearanceMethod;
	private static java.lang.reflect.Method selectToolFlagMethod;
	private static java.lang.reflect.Method setAccessVectorMethodMethod;
	private static java.lang.reflect.Method setAutomaticAuxiliaryFloorMethod;
	private static java.lang.reflect.Method setAutomaticAuxiliaryFloorDistanceMethod;
	private static java.lang.reflect.Method setChannelNameMethod;
	private static java.lang.reflect.Method setCheckToolAboveBallMethod;
	private static java.lang.reflect.Method setCleanupTypeMethod;
	private static java.lang.reflect.Method setCutDirectionMethod;
	private static java.lang.reflect.Method setDescriptionMethod;
	private static java.lang.reflect.Method setDriveMethodMethod;
	private static java.lang.reflect.Method setGougeCheckingMethod;
	private static java.lang.reflect.Method setHoleAxisTypeMethod;
	private static java.lang.reflect.Method setHoleAxisValuesMethod;
	private static java.lang.reflect.Method setHoleDepthTypeMethod;
	private static java.lang.reflect.Method setOptimizationBasedOnMethod;
	private static java.lang.reflect.Method setOptimizationDistanceMethodMethod;
	private static java.lang.reflect.Method setOptimizationLevelMethod;
	private static java.lang.reflect.Method setOptimizationMethodMethod;
	private static java.lang.reflect.Method setPostToolPathExitMethod;
	private static java.lang.reflect.Method setReferenceToolMethod;
	private static java.lang.reflect.Method setSelectToolFlagMethod;
	private static java.lang.reflect.Method setWallCleanupTypeMethod;
	private static java.lang.reflect.Method showResultsMethod;
	private static java.lang.reflect.Method smoothingRadiusMethod;
	private static java.lang.reflect.Method startOfPathMethod;
	private static java.lang.reflect.Method startUdeSetMethod;
	private static java.lang.reflect.Method stepoverLiftMethod;
	private static java.lang.reflect.Method streamlineCutPatternMethod;
	private static java.lang.reflect.Method streamlineCutStepMethod;
	private static java.lang.reflect.Method streamlineStepoverMethod;
	private static java.lang.reflect.Method streamlineToolPositionMethod;
	private static java.lang.reflect.Method streamlineTrimAndExtendMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method toolAxisMethod;
	private static java.lang.reflect.Method toolAxisAdvancedMethod;
	private static java.lang.reflect.Method toolAxisFixedMethod;
	private static java.lang.reflect.Method toolAxisVariableMethod;
	private static java.lang.reflect.Method toolChangeSettingMethod;
	private static java.lang.reflect.Method toolContactShiftMethod;
	private static java.lang.reflect.Method toolPathEditorMethod;
	private static java.lang.reflect.Method toolPathSplitParametersBuilderMethod;
	private static java.lang.reflect.Method trimBoundaryMethod;
	private static java.lang.reflect.Method userExitCiBuilderMethod;
	private static java.lang.reflect.Method validateMethod;
	private static java.lang.reflect.Method wallCleanupTypeMethod;
	private static java.lang.reflect.Method wallGeometryMethod;
	/**
	 * Interface and parameter classes cached by the static initializer's ternaries. Each is loaded
	 * by classForName at most once during initialization, and later lookups reuse it.
	 */
	static Class surfaceContourBuilderClass;
	static Class operationBuilderClass;
	static Class builderClass;
	static Class millOperationBuilderClass;
	static Class paramBuilderClass;
	/**
	 * Shared by every lookup that has a String parameter: getCustomizableItemBuilder, both
	 * printTestData overloads, setChannelName, setDescription and setPostToolPathExit.
	 */
	static Class stringClass;
	static Class taggedObjectClass;
	static Class accessVectorMethodTypeClass;
	static Class cleanupTypesClass;
	static Class cutDirectionTypesClass;
	static Class driveMethodTypesClass;
	static Class holeAxisTypesClass;
	/**
	 * Holds the Class for double[], loaded by its binary name "[D" and used only for
	 * setHoleAxisValues.
	 */
	static Class doubleArrayClass;
	static Class holeDepthTypesClass;
	static Class optimizationBasedOnTypesClass;
	static Class optimizationDistanceTypesClass;
	static Class optimizationLevelTypesClass;
	static Class paramBuilderOptimizationTypesClass;
	static Class toolClass;
	static Class wallCleanupTypesClass;
	/**
	 * Holds IComponentBuilder, which is loaded solely to resolve validate.
	 */
	static Class componentBuilderClass;
	// Resolves every remote method once; the classes are loaded lazily and cached in the fields above.
	static 
	{
		// getMethod can throw NoSuchMethodException, the only checked exception caught here.
		// ClassNotFoundException has already been turned into an Error by classForName.
		try
		{
			// The first lookup finds surfaceContourBuilderClass null and loads it. Every later
			// SurfaceContourBuilder entry takes the cached branch of the ternary.
			accessVectorMethodMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("accessVectorMethod", new java.lang.Class[] {});
			automaticAuxiliaryFloorMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("automaticAuxiliaryFloor", new java.lang.Class[] {});
			automaticAuxiliaryFloorDistanceMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("automaticAuxiliaryFloorDistance", new java.lang.Class[] {});
			auxiliaryFloorGeometryMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("auxiliaryFloorGeometry", new java.lang.Class[] {});
			bladeFinishMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("bladeFinish", new java.lang.Class[] {});
			bladeRoughMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("bladeRough", new java.lang.Class[] {});
			blendFinishMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("blendFinish", new java.lang.Class[] {});
			// First use of operationBuilderClass. channelName is looked up on the interface that
			// declares it, not on SurfaceContourBuilder.
			channelNameMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("channelName", new java.lang.Class[] {});
			checkGeometryMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("checkGeometry", new java.lang.Class[] {});
			checkToolAboveBallMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("checkToolAboveBall", new java.lang.Class[] {});
			cleanupTypeMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("cleanupType", new java.lang.Class[] {});
			// The lifecycle methods commit, destroy, getObject, getCommittedObjects and
			// showResults are resolved on garnerix.Builder.
			commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
			curveOffsetMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("curveOffset", new java.lang.Class[] {});
			cutAreaGeometryMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("cutAreaGeometry", new java.lang.Class[] {});
			cutDirectionMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("cutDirection", new java.lang.Class[] {});
			cutLevelsMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("cutLevels", new java.lang.Class[] {});
			// First lookup through MillOperationBuilder, which caches millOperationBuilderClass
			// for referenceTool, feedsBuilder and the wall cleanup methods.
			cutParametersMethod = (millOperationBuilderClass != null ? millOperationBuilderClass : (millOperationBuilderClass = classForName("garnerix.cam.MillOperationBuilder"))).getMethod("cutParameters", new java.lang.Class[] {});
			// First lookup through ParamBuilder, which caches paramBuilderClass for the cycle,
			// customizable item and optimization method entries.
			cycleEventMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent", new java.lang.Class[] {});
			cycleTableMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("cycleTable", new java.lang.Class[] {});
			descriptionMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("description", new java.lang.Class[] {});
			destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
			dmCmBuilderMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("dmCmBuilder", new java.lang.Class[] {});
			dmSpiralBuilderMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("dmSpiralBuilder", new java.lang.Class[] {});
			dmSurfBuilderMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("dmSurfBuilder", new java.lang.Class[] {});
			dmareaMillingBuilderMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("dmareaMillingBuilder", new java.lang.Class[] {});
			dmboundaryBuilderMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("dmboundaryBuilder", new java.lang.Class[] {});
			dmcurveBuilderMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("dmcurveBuilder", new java.lang.Class[] {});
			dmradBuilderMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("dmradBuilder", new java.lang.Class[] {});
			dmtpBuilderMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("dmtpBuilder", new java.lang.Class[] {});
			edgeFinishMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("edgeFinish", new java.lang.Class[] {});
			endOfPathMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("endOfPath", new java.lang.Class[] {});
			endUdeSetMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("endUdeSet", new java.lang.Class[] {});
			feedsBuilderMethod = (millOperationBuilderClass != null ? millOperationBuilderClass : (millOperationBuilderClass = classForName("garnerix.cam.MillOperationBuilder"))).getMethod("feedsBuilder", new java.lang.Class[] {});
			flowBuilderMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("flowBuilder", new java.lang.Class[] {});
			geometryMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("geometry", new java.lang.Class[] {});
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
			// The parameter Class array must list the exact declared types. Here a single String
			// is passed, which also caches stringClass for later entries.
			getCustomizableItemBuilderMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			getCustomizableItemNamesMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames", new java.lang.Class[] {});
			getCutRegionsBuilderMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("getCutRegionsBuilder", new java.lang.Class[] {});
			getDriveMethodMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("getDriveMethod", new java.lang.Class[] {});
			getHoleAxisValuesMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("getHoleAxisValues", new java.lang.Class[] {});
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
			gougeCheckingMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("gougeChecking", new java.lang.Class[] {});
			guidedCurveBuilderMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("guidedCurveBuilder", new java.lang.Class[] {});
			holeAxisTypeMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("holeAxisType", new java.lang.Class[] {});
			holeDepthMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("holeDepth", new java.lang.Class[] {});
			holeDepthTypeMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("holeDepthType", new java.lang.Class[] {});
			hubFinishMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("hubFinish", new java.lang.Class[] {});
			layoutAndLayerMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("layoutAndLayer", new java.lang.Class[] {});
			minCutLengthMethod = (millOperationBuilderClass != null ? millOperationBuilderClass : (millOperationBuilderClass = classForName("garnerix.cam.MillOperationBuilder"))).getMethod("minCutLength", new java.lang.Class[] {});
			motionOutputMethod = (millOperationBuilderClass != null ? millOperationBuilderClass : (millOperationBuilderClass = classForName("garnerix.cam.MillOperationBuilder"))).getMethod("motionOutput", new java.lang.Class[] {});
			motionOutputBuilderMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("motionOutputBuilder", new java.lang.Class[] {});
			nonCuttingBuilderMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("nonCuttingBuilder", new java.lang.Class[] {});
			notesMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("notes", new java.lang.Class[] {});
			numberOfBladesMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("numberOfBlades", new java.lang.Class[] {});
			optimizationBasedOnMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("optimizationBasedOn", new java.lang.Class[] {});
			optimizationDistanceMethodMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("optimizationDistanceMethod", new java.lang.Class[] {});
			optimizationLevelMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("optimizationLevel", new java.lang.Class[] {});
			optimizationMethodMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod", new java.lang.Class[] {});
			partGeometryMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("partGeometry", new java.lang.Class[] {});
			pathDisplayOptionsMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("pathDisplayOptions", new java.lang.Class[] {});
			postToolPathExitMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("postToolPathExit", new java.lang.Class[] {});
			// Both overloads share the name printTestData and differ only in the Class array. A
			// wrong array would bind the wrong overload or throw NoSuchMethodException.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			// int.class is the primitive type, so this matches printTestData(String, int) and not
			// a method taking Integer.
			printTestDataIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
			projectionVectorMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("projectionVector", new java.lang.Class[] {});
			referenceToolMethod = (millOperationBuilderClass != null ? millOperationBuilderClass : (millOperationBuilderClass = classForName("garnerix.cam.MillOperationBuilder"))).getMethod("referenceTool", new java.lang.Class[] {});
			retractDistanceMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("retractDistance", new java.lang.Class[] {});
			retractDistanceOnToolAxisChangeMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("retractDistanceOnToolAxisChange", new java.lang.Class[] {});
			rotaryFloorFinishBuilderMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("rotaryFloorFinishBuilder", new java.lang.Class[] {});
			safeClearanceMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("safeClearance", new java.lang.Class[] {});
			selectToolFlagMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("selectToolFlag", new java.lang.Class[] {});
			// Nested types are named with a dollar sign because Class.forName expects binary
			// names. A dotted name would fail and raise NoClassDefFoundError through classForName.
			setAccessVectorMethodMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("setAccessVectorMethod", new java.lang.Class[] {accessVectorMethodTypeClass != null ? accessVectorMethodTypeClass : (accessVectorMethodTypeClass = classForName("garnerix.cam.SurfaceContourBuilder$AccessVectorMethodType"))});
			// boolean.class needs no loading or caching because primitive Class objects are
			// language constants.
			setAutomaticAuxiliaryFloorMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("setAutomaticAuxiliaryFloor", new java.lang.Class[] {boolean.class});
			setAutomaticAuxiliaryFloorDistanceMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("setAutomaticAuxiliaryFloorDistance", new java.lang.Class[] {double.class});
			setChannelNameMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setChannelName", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			setCheckToolAboveBallMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("setCheckToolAboveBall", new java.lang.Class[] {boolean.class});
			setCleanupTypeMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("setCleanupType", new java.lang.Class[] {cleanupTypesClass != null ? cleanupTypesClass : (cleanupTypesClass = classForName("garnerix.cam.SurfaceContourBuilder$CleanupTypes"))});
			setCutDirectionMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("setCutDirection", new java.lang.Class[] {cutDirectionTypesClass != null ? cutDirectionTypesClass : (cutDirectionTypesClass = classForName("garnerix.cam.SurfaceContourBuilder$CutDirectionTypes"))});
			setDescriptionMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setDescription", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			setDriveMethodMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("setDriveMethod", new java.lang.Class[] {driveMethodTypesClass != null ? driveMethodTypesClass : (driveMethodTypesClass = classForName("garnerix.cam.SurfaceContourBuilder$DriveMethodTypes"))});
			setGougeCheckingMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setGougeChecking", new java.lang.Class[] {boolean.class});
			setHoleAxisTypeMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisType", new java.lang.Class[] {holeAxisTypesClass != null ? holeAxisTypesClass : (holeAxisTypesClass = classForName("garnerix.cam.OperationBuilder$HoleAxisTypes"))});
			// "[D" is the binary name of double[]. Class.forName accepts array descriptors in this
			// form.
			setHoleAxisValuesMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisValues", new java.lang.Class[] {doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D"))});
			setHoleDepthTypeMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setHoleDepthType", new java.lang.Class[] {holeDepthTypesClass != null ? holeDepthTypesClass : (holeDepthTypesClass = classForName("garnerix.cam.OperationBuilder$HoleDepthTypes"))});
			setOptimizationBasedOnMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationBasedOn", new java.lang.Class[] {optimizationBasedOnTypesClass != null ? optimizationBasedOnTypesClass : (optimizationBasedOnTypesClass = classForName("garnerix.cam.OperationBuilder$OptimizationBasedOnTypes"))});
			setOptimizationDistanceMethodMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationDistanceMethod", new java.lang.Class[] {optimizationDistanceTypesClass != null ? optimizationDistanceTypesClass : (optimizationDistanceTypesClass = classForName("garnerix.cam.OperationBuilder$OptimizationDistanceTypes"))});
			setOptimizationLevelMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationLevel", new java.lang.Class[] {optimizationLevelTypesClass != null ? optimizationLevelTypesClass : (optimizationLevelTypesClass = classForName("garnerix.cam.OperationBuilder$OptimizationLevelTypes"))});
			setOptimizationMethodMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new java.lang.Class[] {paramBuilderOptimizationTypesClass != null ? paramBuilderOptimizationTypesClass : (paramBuilderOptimizationTypesClass = classForName("garnerix.cam.ParamBuilder$OptimizationTypes"))});
			setPostToolPathExitMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setPostToolPathExit", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			setReferenceToolMethod = (millOperationBuilderClass != null ? millOperationBuilderClass : (millOperationBuilderClass = classForName("garnerix.cam.MillOperationBuilder"))).getMethod("setReferenceTool", new java.lang.Class[] {toolClass != null ? toolClass : (toolClass = classForName("garnerix.cam.Tool"))});
			setSelectToolFlagMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setSelectToolFlag", new java.lang.Class[] {boolean.class});
			setWallCleanupTypeMethod = (millOperationBuilderClass != null ? millOperationBuilderClass : (millOperationBuilderClass = classForName("garnerix.cam.MillOperationBuilder"))).getMethod("setWallCleanupType", new java.lang.Class[] {wallCleanupTypesClass != null ? wallCleanupTypesClass : (wallCleanupTypesClass = classForName("garnerix.cam.MillOperationBuilder$WallCleanupTypes"))});
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
			smoothingRadiusMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("smoothingRadius", new java.lang.Class[] {});
			startOfPathMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("startOfPath", new java.lang.Class[] {});
			startUdeSetMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("startUdeSet", new java.lang.Class[] {});
			stepoverLiftMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("stepoverLift", new java.lang.Class[] {});
			streamlineCutPatternMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("streamlineCutPattern", new java.lang.Class[] {});
			streamlineCutStepMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("streamlineCutStep", new java.lang.Class[] {});
			streamlineStepoverMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("streamlineStepover", new java.lang.Class[] {});
			streamlineToolPositionMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("streamlineToolPosition", new java.lang.Class[] {});
			streamlineTrimAndExtendMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("streamlineTrimAndExtend", new java.lang.Class[] {});
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
			toolAxisMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("toolAxis", new java.lang.Class[] {});
			toolAxisAdvancedMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("toolAxisAdvanced", new java.lang.Class[] {});
			toolAxisFixedMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("toolAxisFixed", new java.lang.Class[] {});
			toolAxisVariableMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("toolAxisVariable", new java.lang.Class[] {});
			toolChangeSettingMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("toolChangeSetting", new java.lang.Class[] {});
			toolContactShiftMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("toolContactShift", new java.lang.Class[] {});
			toolPathEditorMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("toolPathEditor", new java.lang.Class[] {});
			toolPathSplitParametersBuilderMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("toolPathSplitParametersBuilder", new java.lang.Class[] {});
			trimBoundaryMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("trimBoundary", new java.lang.Class[] {});
			userExitCiBuilderMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("userExitCiBuilder", new java.lang.Class[] {});
			// validate is looked up on IComponentBuilder, the only entry outside the garnerix and
			// garnerix.cam interfaces named elsewhere in this block.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
			wallCleanupTypeMethod = (millOperationBuilderClass != null ? millOperationBuilderClass : (millOperationBuilderClass = classForName("garnerix.cam.MillOperationBuilder"))).getMethod("wallCleanupType", new java.lang.Class[] {});
			wallGeometryMethod = (surfaceContourBuilderClass != null ? surfaceContourBuilderClass : (surfaceContourBuilderClass = classForName("garnerix.cam.SurfaceContourBuilder"))).getMethod("wallGeometry", new java.lang.Class[] {});
		}
		catch (NoSuchMethodException e)
		{
			// A NoSuchMethodError thrown from a static initializer is an Error, so the JVM passes
			// it through unwrapped and marks the class as failed. Any later attempt to use the
			// stub class then raises NoClassDefFoundError. The original exception and its method
			// name are not kept in this message.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
