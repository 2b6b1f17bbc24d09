/*
 * Client-side RMI stub that stands in for a remote VarOffsetFaceBuilder and forwards every
 * interface call to the server through the RemoteRef inherited from RemoteStub. Each public method
 * packs its arguments into an Object array, boxing primitives, and passes it to ref.invoke with a
 * static java.lang.reflect.Method handle and a fixed long operation hash. It then casts or unboxes
 * the reply. The only shared state is those static Method handles and the cached Class objects
 * used to find them; all of these are filled once by the static initializer before any instance
 * can exist. The stub keeps no builder state of its own, so every getter makes a round trip and
 * reflects the server's current values. Exceptions come back in one pattern: RuntimeException,
 * RemoteException and NXException are rethrown unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.geometricutilities.ProjectionOptions;

/**
 * Implements the builder interface together with every interface whose methods it forwards
 * (FeatureBuilder, Builder, TaggedObject and Remote). A caller can therefore hold it as any of
 * those types, and each call still reaches the same remote object.
 */
public final class VarOffsetFaceBuilder_impl_Stub extends RemoteStub implements garnerix.features.VarOffsetFaceBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
	/**
	 * Loads a class by name for the lazy Class caches below. It turns the checked
	 * ClassNotFoundException into NoClassDefFoundError, so it can be called inline inside the
	 * conditional expressions of the static initializer.
	 */
	static Class class$(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			// Only the message of the ClassNotFoundException is carried into the Error. Because it
			// is an Error, the NoSuchMethodException catch in the static initializer does not
			// intercept it.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Takes no arguments, so null is passed as the argument array. The reply is cast to
	 * ProjectionOptions, and a null reply is returned as null.
	 */
	public ProjectionOptions projectionDirection() throws RemoteException, garnerix.NXException
	{
		try
		{
			// invoke takes the stub itself, the Method handle naming the operation, the arguments
			// (null here) and the operation hash. Each hash literal belongs to one Method field
			// and must stay paired with it.
			Object result = ref.invoke(this, projectionDirection, null, -4316749318590706856L);
			// If the server returns an object of another type, the cast throws ClassCastException
			// inside the try, and the RuntimeException clause below rethrows it unchanged.
			return ((ProjectionOptions)result);
		}
		catch (RuntimeException e)
		{
			// Runtime exceptions from the call or from the cast go straight to the caller. They
			// must be caught before the final Exception clause, or they would be wrapped.
			throw e;
		}
		catch (RemoteException e)
		{
			// Network and server-side RMI failures reach the caller as RemoteException, matching
			// the throws clause.
			throw e;
		}
		catch (garnerix.NXException e)
		{
			// NXException is declared by the interface method, so it passes through unchanged
			// rather than being wrapped.
			throw e;
		}
		catch (Exception e)
		{
			// Any other checked exception is not allowed by the throws clause, so it is wrapped.
			// UnexpectedException is a RemoteException subclass, so callers only need to handle
			// the two declared types.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the server's current Output enum value. The enum instance arrives through
	 * serialization, so comparing it with == against the constants works as usual for enums.
	 */
	public garnerix.features.VarOffsetFaceBuilder.Output bodyOutput() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, bodyOutput, null, 1332996860638260366L);
			return ((garnerix.features.VarOffsetFaceBuilder.Output)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The reply travels as an Object, so it comes back as a java.lang.Boolean and is unboxed here.
	 * A null reply would throw NullPointerException, which the RuntimeException clause rethrows.
	 */
	public boolean offsetDirection() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, offsetDirection, null, 4979907488113519758L);
			return ((java.lang.Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the RegionListItemBuilderList as the server sends it. What that object forwards to
	 * is decided by its own type.
	 */
	public garnerix.features.RegionListItemBuilderList regionList() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, regionList, null, 4830655029301016354L);
			return ((garnerix.features.RegionListItemBuilderList)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * A one-element argument array carries the Output value. Its position in the array must match
	 * the parameter order of the setBodyOutput Method looked up below.
	 */
	public void setBodyOutput(garnerix.features.VarOffsetFaceBuilder.Output body_output) throws RemoteException, garnerix.NXException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = body_output;
			// The setter returns nothing, so the reply object is assigned but never read.
			Object result = ref.invoke(this, setBodyOutput, args, -4301380414430419299L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The parameter is named reverse_direction, while the matching getter is offsetDirection().
	 * Both go through the same remote builder.
	 */
	public void setOffsetDirection(boolean reverse_direction) throws RemoteException, garnerix.NXException
	{
		try
		{
			Object args[] = new Object[1];
			// Object[] cannot hold a primitive, so the flag is boxed. The server unboxes it to fit
			// the boolean parameter that the static initializer resolved with Boolean.TYPE.
			args[0] = new java.lang.Boolean(reverse_direction);
			Object result = ref.invoke(this, setOffsetDirection, args, 7782731864113161551L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * This is the one-argument overload, routed through the printTestData field. The two-argument
	 * overload further down uses printTestData0 instead, so the two fields must not be swapped.
	 */
	public void printTestData(java.lang.String file_name) throws RemoteException, garnerix.NXException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = file_name;
			Object result = ref.invoke(this, printTestData, args, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Same unboxing path as offsetDirection: the Boolean reply becomes a primitive boolean, and a
	 * null reply throws NullPointerException.
	 */
	public boolean offsetSolid() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, offsetSolid, null, 4395465868348012809L);
			return ((java.lang.Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The reply is cast to NXObject[] as a whole. An array of a different element type would fail
	 * this cast with ClassCastException.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, getCommittedObjects, null, 4519150801378587857L);
			return ((NXObject[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The Method handle for this setter is resolved on FeatureBuilder, not on
	 * VarOffsetFaceBuilder. The file name string is sent as given, including null.
	 */
	public void setSurroundingPatchSurfaceFilename(java.lang.String surrounding_patch_filename) throws RemoteException, garnerix.NXException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = surrounding_patch_filename;
			Object result = ref.invoke(this, setSurroundingPatchSurfaceFilename, args, 7642569809125326249L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Takes two arguments: one key object and the array of objects mapped to it.
	 */
	public void insertPointBoundaryMap(NXObject from, NXObject to[]) throws RemoteException, garnerix.NXException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = from;
			// The whole array goes into a single argument slot, not spread over several slots. For
			// example, with to holding three objects, args has length 2 and args[1] is that array
			// of three.
			args[1] = to;
			Object result = ref.invoke(this, insertPointBoundaryMap, args, -8830848398773472386L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the patch surface file name string as its single argument. The Method handle comes
	 * from FeatureBuilder.
	 */
	public void setPatchSurfaceFilename(java.lang.String patch_filename) throws RemoteException, garnerix.NXException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = patch_filename;
			Object result = ref.invoke(this, setPatchSurfaceFilename, args, 7791285298469883769L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Its Method handle is resolved on garnerix.Builder. The single NXObject returned by the
	 * server is handed back as is.
	 */
	public NXObject commit() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, commit, null, -2648576305119768353L);
			return ((NXObject)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Each call is a separate remote invocation, and the returned RegionListItemBuilder is
	 * whatever object the server sends back.
	 */
	public RegionListItemBuilder createRegionListItem() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, createRegionListItem, null, 6417593502497631831L);
			return ((RegionListItemBuilder)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends a Continuity enum constant. The parameter type used for lookup is the binary nested
	 * name VarOffsetFaceBuilder$Continuity.
	 */
	public void setBridgeContinuity(garnerix.features.VarOffsetFaceBuilder.Continuity bridge_continuity) throws RemoteException, garnerix.NXException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = bridge_continuity;
			Object result = ref.invoke(this, setBridgeContinuity, args, 2561315790806722303L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Forwards a Feature to the server through the FeatureBuilder Method handle, with the Feature
	 * as the sole argument.
	 */
	public void showInternalParentFeatureForEdit(Feature parent) throws RemoteException, garnerix.NXException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = parent;
			Object result = ref.invoke(this, showInternalParentFeatureForEdit, args, -8119153186283814472L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the SelectTaggedObjectList from the server as the reply object.
	 */
	public garnerix.SelectTaggedObjectList boundaryObject() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, boundaryObject, null, 7199333055846437414L);
			return ((garnerix.SelectTaggedObjectList)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The handle is looked up on FeatureBuilder. The Boolean reply is unboxed, so a null reply
	 * raises NullPointerException.
	 */
	public boolean patchSolutionFlag() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, patchSolutionFlag, null, 4012654576202723299L);
			return ((java.lang.Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * There are two setParentFeatureInternal overloads. This boolean one must use
	 * setParentFeatureInternal0, which is resolved with Boolean.TYPE; the Feature overload uses
	 * setParentFeatureInternal1.
	 */
	public void setParentFeatureInternal(boolean parentFeatureInternal) throws RemoteException, garnerix.NXException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = new java.lang.Boolean(parentFeatureInternal);
			// Sending the Feature overload's handle here would pass a Boolean where the server
			// expects a Feature, so the field suffix must stay matched to the parameter type.
			Object result = ref.invoke(this, setParentFeatureInternal0, args, 5160397887957895532L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Boxes the flag the same way as the other boolean setters before the call.
	 */
	public void setPatchSolutionFlag(boolean patchSolutionFlag) throws RemoteException, garnerix.NXException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = new java.lang.Boolean(patchSolutionFlag);
			Object result = ref.invoke(this, setPatchSolutionFlag, args, -1157323239386212823L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends a Types enum constant. The getter type() returns the value the server holds
	 * afterwards.
	 */
	public void setType(garnerix.features.VarOffsetFaceBuilder.Types offsetFaceType) throws RemoteException, garnerix.NXException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = offsetFaceType;
			Object result = ref.invoke(this, setType, args, 3728731987109851653L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Forwards the Feature as the single argument, using the FeatureBuilder handle resolved with
	 * the Feature parameter type.
	 */
	public void unsetParentFeatureInternal(Feature parent) throws RemoteException, garnerix.NXException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = parent;
			Object result = ref.invoke(this, unsetParentFeatureInternal, args, 1331811217985592797L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The handle for tag is resolved on TaggedObject. The reply is cast to Tag.
	 */
	public Tag tag() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, tag, null, -2743677114572716181L);
			return ((Tag)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The Boolean reply is unboxed into the result. The handle comes from IComponentBuilder, as
	 * set in the static initializer.
	 */
	public boolean validate() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, validate, null, -229617276500569393L);
			return ((java.lang.Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Reads the flag set by setParentFeatureInternal(boolean), through a FeatureBuilder handle. A
	 * null reply fails on unboxing.
	 */
	public boolean parentFeatureInternal() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, parentFeatureInternal, null, -2150872649337987907L);
			return ((java.lang.Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Same two-slot layout as insertPointBoundaryMap: the key object in args[0] and the target
	 * array, unspread, in args[1].
	 */
	public void insertPointLaminarMap(NXObject from, NXObject to[]) throws RemoteException, garnerix.NXException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = from;
			args[1] = to;
			Object result = ref.invoke(this, insertPointLaminarMap, args, 6646598683851202027L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Uses setParentFeatureInternal1, the handle resolved with the Feature parameter type, and not
	 * the boolean overload's handle.
	 */
	public void setParentFeatureInternal(Feature parent) throws RemoteException, garnerix.NXException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = parent;
			Object result = ref.invoke(this, setParentFeatureInternal1, args, -8872797193085611339L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the Continuity enum constant the server currently holds.
	 */
	public garnerix.features.VarOffsetFaceBuilder.Continuity bridgeContinuity() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, bridgeContinuity, null, 8547973382454454448L);
			return ((garnerix.features.VarOffsetFaceBuilder.Continuity)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Its Method handle comes from garnerix.Builder. No reply value is used.
	 */
	public void destroy() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, destroy, null, 6818594404755407126L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Forwards a Feature through the FeatureBuilder handle. It is the call paired by name with
	 * showInternalParentFeatureForEdit.
	 */
	public void hideInternalParentFeatureAfterEdit(Feature parent) throws RemoteException, garnerix.NXException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = parent;
			Object result = ref.invoke(this, hideInternalParentFeatureAfterEdit, args, 2848690205472157369L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Boxes offset_solid into a Boolean, matching the Boolean.TYPE parameter used when
	 * setOffsetSolid was resolved.
	 */
	public void setOffsetSolid(boolean offset_solid) throws RemoteException, garnerix.NXException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = new java.lang.Boolean(offset_solid);
			Object result = ref.invoke(this, setOffsetSolid, args, 5644241095228241408L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The handle is looked up on FeatureBuilder. The reply is cast to Feature.
	 */
	public Feature commitFeature() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, commitFeature, null, -6630245354925090675L);
			return ((Feature)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the Types enum constant the server currently holds, whatever setType last sent.
	 */
	public garnerix.features.VarOffsetFaceBuilder.Types type() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, type, null, 4639277930133131302L);
			return ((garnerix.features.VarOffsetFaceBuilder.Types)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Takes only the key object, unlike insertPointBoundaryMap, which also sends a target array.
	 */
	public void erasePointBoundaryMap(NXObject from) throws RemoteException, garnerix.NXException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = from;
			Object result = ref.invoke(this, erasePointBoundaryMap, args, 7837890065410787711L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Takes only the key object, which is the single argument of the matching laminar insert call.
	 */
	public void erasePointLaminarMap(NXObject from) throws RemoteException, garnerix.NXException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = from;
			Object result = ref.invoke(this, erasePointLaminarMap, args, -5851664850258251145L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the ScCollector as sent by the server, cast from the reply object.
	 */
	public ScCollector targetFace() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, targetFace, null, 5048217541045538110L);
			return ((ScCollector)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Uses the FeatureBuilder handle for getFeature and casts the reply to Feature.
	 */
	public Feature getFeature() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, getFeature, null, 3415528593340597454L);
			return ((Feature)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Uses the Builder handle. The reply is cast to NXObject.
	 */
	public NXObject getObject() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, getObject, null, -353370261039058140L);
			return ((NXObject)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * This is the two-argument overload, routed through printTestData0, which was resolved with
	 * (String, int).
	 */
	public void printTestData(java.lang.String file_name, int bin_ind) throws RemoteException, garnerix.NXException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = file_name;
			// bin_ind is boxed into an Integer so it fits the Object[] array. The server side maps
			// it back to the int parameter that was resolved with Integer.TYPE.
			args[1] = new java.lang.Integer(bin_ind);
			Object result = ref.invoke(this, printTestData0, args, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the String held by the server, which may be null; a null reply is passed through by
	 * the cast.
	 */
	public java.lang.String surroundingPatchSurfaceFilename() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, surroundingPatchSurfaceFilename, null, -7952250794533535651L);
			return ((java.lang.String)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the patch surface file name String from the server, passing a null reply through the
	 * cast as null.
	 */
	public java.lang.String patchSurfaceFilename() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, patchSurfaceFilename, null, 5423112901162183111L);
			return ((java.lang.String)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Takes no arguments and returns nothing. It only triggers the remote call, and any failure
	 * surfaces as an exception.
	 */
	public void showResults() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, showResults, null, 9022480969148210112L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Uses the TaggedObject handle and returns the int carried in the reply.
	 */
	public int tagValue() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, tagValue, null, 3065012911576903576L);
			// The reply must be a java.lang.Integer. Another type fails the cast, and null fails
			// on unboxing.
			return ((java.lang.Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * RemoteStub is Serializable, so this stub can itself be sent over RMI. Changing this value
	 * makes stubs serialized with the other value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * One handle per remote operation, passed to ref.invoke to name it. All of them are set in the
	 * static initializer and never reassigned afterwards.
	 */
	private static java.lang.reflect.Method bodyOutput;
	private static java.lang.reflect.Method boundaryObject;
	private static java.lang.reflect.Method bridgeContinuity;
	private static java.lang.reflect.Method commit;
	private static java.lang.reflect.Method commitFeature;
	private static java.lang.reflect.Method createRegionListItem;
	private static java.lang.reflect.Method destroy;
	private static java.lang.reflect.Method erasePointBoundaryMap;
	private static java.lang.reflect.Method erasePointLaminarMap;
	private static java.lang.reflect.Method getCommittedObjects;
	private static java.lang.reflect.Method getFeature;
	private static java.lang.reflect.Method getObject;
	private static java.lang.reflect.Method hideInternalParentFeatureAfterEdit;
	private static java.lang.reflect.Method insertPointBoundaryMap;
	private static java.lang.reflect.Method insertPointLaminarMap;
	private static java.lang.reflect.Method offsetDirection;
	private static java.lang.reflect.Method offsetSolid;
	private static java.lang.reflect.Method parentFeatureInternal;
	private static java.lang.reflect.Method patchSolutionFlag;
	private static java.lang.reflect.Method patchSurfaceFilename;
	private static java.lang.reflect.Method printTestData;
	/**
	 * Handle for the (String, int) overload of printTestData. The unsuffixed printTestData field
	 * holds the (String) overload.
	 */
	private static java.lang.reflect.Method printTestData0;
	private static java.lang.reflect.Method projectionDirection;
	private static java.lang.reflect.Method regionList;
	private static java.lang.reflect.Method setBodyOutput;
	private static java.lang.reflect.Method setBridgeContinuity;
	private static java.lang.reflect.Method setOffsetDirection;
	private static java.lang.reflect.Method setOffsetSolid;
	/**
	 * Suffix 0 holds the boolean overload and suffix 1 holds the Feature overload. The two
	 * setParentFeatureInternal methods above depend on this pairing.
	 */
	private static java.lang.reflect.Method setParentFeatureInternal0;
	private static java.lang.reflect.Method setParentFeatureInternal1;
	private static java.lang.reflect.Method setPatchSolutionFlag;
	private static java.lang.reflect.Method setPatchSurfaceFilename;
	private static java.lang.reflect.Method setSurroundingPatchSurfaceFilename;
	private static java.lang.reflect.Method setType;
	private static java.lang.reflect.Method showInternalParentFeatureForEdit;
	private static java.lang.reflect.Method showResults;
	private static java.lang.reflect.Method surroundingPatchSurfaceFilename;
	private static java.lang.reflect.Method tag;
	private static java.lang.reflect.Method tagValue;
	private static java.lang.reflect.Method targetFace;
	private static java.lang.reflect.Method type;
	private static java.lang.reflect.Method unsetParentFeatureInternal;
	private static java.lang.reflect.Method validate;

	/**
	 * Class objects cached on first use by the conditional expressions in the static initializer.
	 * This way each class name is passed to class$ at most once during initialization.
	 */
	static Class class$garnerix$features$VarOffsetFaceBuilder;
	static Class class$garnerix$Builder;
	static Class class$garnerix$features$FeatureBuilder;
	static Class class$garnerix$NXObject;
	static Class class$garnerix$features$Feature;
	/**
	 * Holds the Class for NXObject[], which is used as the second parameter type of the two
	 * insert-map lookups.
	 */
	static Class class$garnerix$NXObject_27array;
	static Class class$garnerix$TaggedObject;
	static Class class$java$lang$String;
	static Class class$garnerix$features$VarOffsetFaceBuilder$Output;
	static Class class$garnerix$features$VarOffsetFaceBuilder$Continuity;
	static Class class$garnerix$features$VarOffsetFaceBuilder$Types;
	static Class class$garnerix$geometricutilities$IComponentBuilder;

	// Resolves the interface methods that the stub calls are dispatched through
	static
	{
		try
		{
			// Each lookup reuses the cached Class if it is already set; otherwise it loads the
			// class and stores it in the same expression. An empty Class array means getMethod
			// matches the no-argument form.
			bodyOutput = (class$garnerix$features$VarOffsetFaceBuilder != null ? class$garnerix$features$VarOffsetFaceBuilder : (class$garnerix$features$VarOffsetFaceBuilder = class$("garnerix.features.VarOffsetFaceBuilder"))).getMethod("bodyOutput", new Class[]{});
			boundaryObject = (class$garnerix$features$VarOffsetFaceBuilder != null ? class$garnerix$features$VarOffsetFaceBuilder : (class$garnerix$features$VarOffsetFaceBuilder = class$("garnerix.features.VarOffsetFaceBuilder"))).getMethod("boundaryObject", new Class[]{});
			bridgeContinuity = (class$garnerix$features$VarOffsetFaceBuilder != null ? class$garnerix$features$VarOffsetFaceBuilder : (class$garnerix$features$VarOffsetFaceBuilder = class$("garnerix.features.VarOffsetFaceBuilder"))).getMethod("bridgeContinuity", new Class[]{});
			// commit is declared on garnerix.Builder, so its handle is taken from that interface
			// rather than from VarOffsetFaceBuilder.
			commit = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[]{});
			commitFeature = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[]{});
			createRegionListItem = (class$garnerix$features$VarOffsetFaceBuilder != null ? class$garnerix$features$VarOffsetFaceBuilder : (class$garnerix$features$VarOffsetFaceBuilder = class$("garnerix.features.VarOffsetFaceBuilder"))).getMethod("createRegionListItem", new Class[]{});
			destroy = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[]{});
			// getMethod needs the exact parameter types. Here that is a single NXObject; any
			// mismatch throws NoSuchMethodException and aborts the whole initializer.
			erasePointBoundaryMap = (class$garnerix$features$VarOffsetFaceBuilder != null ? class$garnerix$features$VarOffsetFaceBuilder : (class$garnerix$features$VarOffsetFaceBuilder = class$("garnerix.features.VarOffsetFaceBuilder"))).getMethod("erasePointBoundaryMap", new Class[]{class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))});
			erasePointLaminarMap = (class$garnerix$features$VarOffsetFaceBuilder != null ? class$garnerix$features$VarOffsetFaceBuilder : (class$garnerix$features$VarOffsetFaceBuilder = class$("garnerix.features.VarOffsetFaceBuilder"))).getMethod("erasePointLaminarMap", new Class[]{class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))});
			getCommittedObjects = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]{});
			getFeature = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[]{});
			getObject = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[]{});
			hideInternalParentFeatureAfterEdit = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))});
			// The array parameter type is resolved from its JVM descriptor "[Lgarnerix.NXObject;",
			// because Class.forName cannot take the source-style name NXObject[].
			insertPointBoundaryMap = (class$garnerix$features$VarOffsetFaceBuilder != null ? class$garnerix$features$VarOffsetFaceBuilder : (class$garnerix$features$VarOffsetFaceBuilder = class$("garnerix.features.VarOffsetFaceBuilder"))).getMethod("insertPointBoundaryMap", new Class[]{class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")), class$garnerix$NXObject_27array != null ? class$garnerix$NXObject_27array : (class$garnerix$NXObject_27array = class$("[Lgarnerix.NXObject;"))});
			insertPointLaminarMap = (class$garnerix$features$VarOffsetFaceBuilder != null ? class$garnerix$features$VarOffsetFaceBuilder : (class$garnerix$features$VarOffsetFaceBuilder = class$("garnerix.features.VarOffsetFaceBuilder"))).getMethod("insertPointLaminarMap", new Class[]{class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")), class$garnerix$NXObject_27array != null ? class$garnerix$NXObject_27array : (class$garnerix$NXObject_27array = class$("[Lgarnerix.NXObject;"))});
			offsetDirection = (class$garnerix$features$VarOffsetFaceBuilder != null ? class$garnerix$features$VarOffsetFaceBuilder : (class$garnerix$features$VarOffsetFaceBuilder = class$("garnerix.features.VarOffsetFaceBuilder"))).getMethod("offsetDirection", new Class[]{});
			offsetSolid = (class$garnerix$features$VarOffsetFaceBuilder != null ? class$garnerix$features$VarOffsetFaceBuilder : (class$garnerix$features$VarOffsetFaceBuilder = class$("garnerix.features.VarOffsetFaceBuilder"))).getMethod("offsetSolid", new Class[]{});
			parentFeatureInternal = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[]{});
			patchSolutionFlag = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[]{});
			patchSurfaceFilename = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[]{});
			printTestData = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			// Integer.TYPE is the primitive int class, not Integer.class. This lets getMethod find
			// printTestData(String, int).
			printTestData0 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			projectionDirection = (class$garnerix$features$VarOffsetFaceBuilder != null ? class$garnerix$features$VarOffsetFaceBuilder : (class$garnerix$features$VarOffsetFaceBuilder = class$("garnerix.features.VarOffsetFaceBuilder"))).getMethod("projectionDirection", new Class[]{});
			regionList = (class$garnerix$features$VarOffsetFaceBuilder != null ? class$garnerix$features$VarOffsetFaceBuilder : (class$garnerix$features$VarOffsetFaceBuilder = class$("garnerix.features.VarOffsetFaceBuilder"))).getMethod("regionList", new Class[]{});
			// Class.forName needs the binary name of a nested type, with $ between the outer and
			// inner class. A dot would not load VarOffsetFaceBuilder.Output.
			setBodyOutput = (class$garnerix$features$VarOffsetFaceBuilder != null ? class$garnerix$features$VarOffsetFaceBuilder : (class$garnerix$features$VarOffsetFaceBuilder = class$("garnerix.features.VarOffsetFaceBuilder"))).getMethod("setBodyOutput", new Class[]{class$garnerix$features$VarOffsetFaceBuilder$Output != null ? class$garnerix$features$VarOffsetFaceBuilder$Output : (class$garnerix$features$VarOffsetFaceBuilder$Output = class$("garnerix.features.VarOffsetFaceBuilder$Output"))});
			setBridgeContinuity = (class$garnerix$features$VarOffsetFaceBuilder != null ? class$garnerix$features$VarOffsetFaceBuilder : (class$garnerix$features$VarOffsetFaceBuilder = class$("garnerix.features.VarOffsetFaceBuilder"))).getMethod("setBridgeContinuity", new Class[]{class$garnerix$features$VarOffsetFaceBuilder$Continuity != null ? class$garnerix$features$VarOffsetFaceBuilder$Continuity : (class$garnerix$features$VarOffsetFaceBuilder$Continuity = class$("garnerix.features.VarOffsetFaceBuilder$Continuity"))});
			// Boolean.TYPE selects the primitive boolean parameter. Boolean.class would not match
			// setOffsetDirection(boolean).
			setOffsetDirection = (class$garnerix$features$VarOffsetFaceBuilder != null ? class$garnerix$features$VarOffsetFaceBuilder : (class$garnerix$features$VarOffsetFaceBuilder = class$("garnerix.features.VarOffsetFaceBuilder"))).getMethod("setOffsetDirection", new Class[]{Boolean.TYPE});
			setOffsetSolid = (class$garnerix$features$VarOffsetFaceBuilder != null ? class$garnerix$features$VarOffsetFaceBuilder : (class$garnerix$features$VarOffsetFaceBuilder = class$("garnerix.features.VarOffsetFaceBuilder"))).getMethod("setOffsetSolid", new Class[]{Boolean.TYPE});
			setParentFeatureInternal0 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{Boolean.TYPE});
			setParentFeatureInternal1 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))});
			setPatchSolutionFlag = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[]{Boolean.TYPE});
			setPatchSurfaceFilename = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			setSurroundingPatchSurfaceFilename = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			setType = (class$garnerix$features$VarOffsetFaceBuilder != null ? class$garnerix$features$VarOffsetFaceBuilder : (class$garnerix$features$VarOffsetFaceBuilder = class$("garnerix.features.VarOffsetFaceBuilder"))).getMethod("setType", new Class[]{class$garnerix$features$VarOffsetFaceBuilder$Types != null ? class$garnerix$features$VarOffsetFaceBuilder$Types : (class$garnerix$features$VarOffsetFaceBuilder$Types = class$("garnerix.features.VarOffsetFaceBuilder$Types"))});
			showInternalParentFeatureForEdit = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))});
			showResults = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[]{});
			surroundingPatchSurfaceFilename = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[]{});
			tag = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
			tagValue = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
			targetFace = (class$garnerix$features$VarOffsetFaceBuilder != null ? class$garnerix$features$VarOffsetFaceBuilder : (class$garnerix$features$VarOffsetFaceBuilder = class$("garnerix.features.VarOffsetFaceBuilder"))).getMethod("targetFace", new Class[]{});
			type = (class$garnerix$features$VarOffsetFaceBuilder != null ? class$garnerix$features$VarOffsetFaceBuilder : (class$garnerix$features$VarOffsetFaceBuilder = class$("garnerix.features.VarOffsetFaceBuilder"))).getMethod("type", new Class[]{});
			unsetParentFeatureInternal = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))});
			// validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on
			// VarOffsetFaceBuilder, so the Method object is keyed to the interface that declares
			// it. RMI dispatches by the method hash passed to invoke, and that hash must match the
			// server skeleton's hash for this exact method.
			validate = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
		}
		catch (NoSuchMethodException e)
		{
			// NoSuchMethodError is an Error, so it leaves the static initializer as is, and the
			// stub class cannot be used after that. Any single missing method blocks every call,
			// not just the missing one.
			throw new java.lang.NoSuchMethodError(
					"stub class initialization failed");
		}
	}

	/* constructors */
	public VarOffsetFaceBuilder_impl_Stub(RemoteRef ref)
	{
		// Stores the RemoteRef in the protected ref field inherited from RemoteObject. Every
		// forwarding method above reads that field to invoke the remote object.
		super(ref);
	}
}
