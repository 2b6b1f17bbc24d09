/*
 * Each forwarding method hands the inherited remote reference a reflected Method, an Object array
 * of boxed arguments (or null when there are none) and a per-method hash, then casts the reply
 * back to its declared return type. The Method handles live in static fields that the static
 * initializer fills once, when the class loads, by looking each name up on the interface that
 * declares it, so every forwarding method depends on that step having succeeded. RuntimeException,
 * RemoteException and NXException pass through unchanged, while any other checked exception is
 * wrapped in UnexpectedException so that callers only ever see the declared types. The stub keeps
 * no state of its own beyond the reference, so every getter is a fresh round trip.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Body;
import garnerix.Builder;
import garnerix.Direction;
import garnerix.DisplayableObject;
import garnerix.ModelingView;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * RMI client stub for {@link MasterCutBuilder}; every call is forwarded through the remote reference.
 */
public final class MasterCutBuilder_impl_Stub extends RemoteStub implements MasterCutBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{	
	//	Constructors
	public MasterCutBuilder_impl_Stub(RemoteRef ref) { super(ref); }
	
	/**
	 * The file name travels as the only element of the argument array. The long passed last is the
	 * RMI method hash that the server uses to pick the target method, and it is tied to this exact
	 * name and parameter list.
	 */
	public void setSurroundingPatchSurfaceFilename(String filename) throws RemoteException, NXException
	{
		// The catches run from RuntimeException through RemoteException to NXException. Java
		// rejects catching a subclass after its superclass, so NXException is neither a
		// RuntimeException nor a RemoteException, and all three are rethrown untouched.
		try {
			ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[]{filename}, 7642569809125326249L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// Any checked exception left at this point is not in the throws clause, so it is
			// wrapped. UnexpectedException is itself a RemoteException, which is why the wrapper
			// fits the declaration.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The method takes no parameters, so null is passed instead of an argument array. A null reply
	 * passes the String cast and is returned as null.
	 */
	public String surroundingPatchSurfaceFilename() throws RemoteException, NXException
	{
		try {
			return (String) ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
		} catch (RuntimeException e) {
			// A ClassCastException from the String cast, raised when the reply is not a String, is
			// a RuntimeException and leaves through this catch unchanged.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This follows the same pattern as setSurroundingPatchSurfaceFilename but uses its own Method
	 * field and hash, so each of the two patch names is set by a separate remote call.
	 */
	public void setPatchSurfaceFilename(String filename) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[]{filename}, 7791285298469883769L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Nothing is cached locally, so each call asks the server again and casts the reply to String.
	 */
	public String patchSurfaceFilename() throws RemoteException, NXException
	{
		try {
			return (String) ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The primitive flag is boxed through the shared Boolean.TRUE or Boolean.FALSE constant,
	 * because invoke accepts arguments only as an Object array.
	 */
	public void setPatchSolutionFlag(boolean value) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setPatchSolutionFlagMethod, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to Boolean and then auto-unboxed for the boolean return. A null reply
	 * throws NullPointerException inside the try, and it leaves through the RuntimeException
	 * catch.
	 */
	public boolean patchSolutionFlag() throws RemoteException, NXException
	{
		try {
			return (Boolean) ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The Feature is placed in the argument array as it is. Whether it travels as a copy or as a
	 * remote reference is decided by RMI marshalling from its runtime type, not by this stub.
	 */
	public void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, unsetParentFeatureInternalMethod, new Object[]{feature}, 1331811217985592797L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is the boolean overload of setParentFeatureInternal. It dispatches through
	 * setParentFeatureInternalBooleanMethod, which the static block resolves with boolean.class so
	 * that the two overloads stay distinct.
	 */
	public void setParentFeatureInternal(boolean value) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setParentFeatureInternalBooleanMethod, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The Feature overload has its own Method field, looked up with the Feature class as its
	 * parameter type, and its hash differs from the boolean overload's.
	 */
	public void setParentFeatureInternal(Feature feature) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setParentFeatureInternalFeatureMethod, new Object[]{feature}, -8872797193085611339L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The Boolean reply is unboxed here, so a null reply ends in NullPointerException, the same as
	 * in the other boolean getters.
	 */
	public boolean parentFeatureInternal() throws RemoteException, NXException
	{
		try {
			return (Boolean) ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The feature is forwarded to the remote method, and nothing is done locally before or after
	 * the call.
	 */
	public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[]{feature}, -8119153186283814472L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This call has the same argument shape as its show counterpart. The stub does not enforce any
	 * pairing or order between the two calls, which is left to the caller and the server.
	 */
	public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[]{feature}, 2848690205472157369L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Only primitive returns are unboxed, so a null Feature reply simply comes back as null.
	 */
	public Feature getFeature() throws RemoteException, NXException
	{
		try {
			return (Feature) ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The commit runs on the remote side, and the reply is returned cast to Feature, unlike commit
	 * below, which casts to NXObject.
	 */
	public Feature commitFeature() throws RemoteException, NXException
	{
		try {
			return (Feature) ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Its Method handle comes from the IComponentBuilder lookup at the end of the static block.
	 * The reply is unboxed in the same way as the other boolean getters.
	 */
	public boolean validate() throws RemoteException, NXException
	{
		try {
			return (Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The whole reply is cast to DisplayableObject[], so an array with any other component type
	 * fails with ClassCastException.
	 */
	public DisplayableObject[] getTargetComponents() throws RemoteException, NXException
	{
		try {
			return (DisplayableObject[]) ref.invoke(this, getTargetComponentsMethod, null, -8186037217912839375L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is returned as a ModelingView, while setCutView sends a view in the other
	 * direction through a separate Method field.
	 */
	public ModelingView cutView() throws RemoteException, NXException
	{
		try {
			return (ModelingView) ref.invoke(this, cutViewMethod, null, -1230228909325451494L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to Body. setToolBody, further down, is the matching call that sends a
	 * Body.
	 */
	public Body toolBody() throws RemoteException, NXException
	{
		try {
			return (Body) ref.invoke(this, toolBodyMethod, null, -2067068478218118349L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is the one forwarding method here that both sends an argument and returns a value. The
	 * Direction goes in the argument array, and the reply is cast to the nested
	 * CalcThroughLimitsData type.
	 */
	public MasterCutBuilder.CalcThroughLimitsData calcThroughLimits(Direction upVector) throws RemoteException, NXException
	{
		try {
			return (MasterCutBuilder.CalcThroughLimitsData) ref.invoke(this, calcThroughLimitsMethod, new Object[]{upVector}, -3418423156032240511L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The double is boxed with new Double so it fits the Object array. Its Method field was
	 * resolved with Double.TYPE, the primitive double class, which matches this primitive
	 * parameter.
	 */
	public void setHatchDistance(double distance) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setHatchDistanceMethod, new Object[]{new Double(distance)}, 240801071350312808L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The Double reply is unboxed to double, so a null reply raises NullPointerException along the
	 * RuntimeException path.
	 */
	public double hatchDistance() throws RemoteException, NXException
	{
		try {
			return (Double) ref.invoke(this, hatchDistanceMethod, null, 8002573808920490667L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The angle is boxed the same way as in setHatchDistance, and its Method was also looked up
	 * with Double.TYPE.
	 */
	public void setHatchAngle(double angle) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setHatchAngleMethod, new Object[]{new Double(angle)}, -3063370929396799517L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The Double reply is unboxed in the same way as in hatchDistance.
	 */
	public double hatchAngle() throws RemoteException, NXException
	{
		try {
			return (Double) ref.invoke(this, hatchAngleMethod, null, -6171108904847676623L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Its Method field was resolved with the ModelingView class that the static block loads and
	 * caches in modelingViewClass.
	 */
	public void setCutView(ModelingView view) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setCutViewMethod, new Object[]{view}, 8839980894030899181L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The flag is boxed through the Boolean constants before it is forwarded, and useCutHatch is
	 * the separate call that reads it.
	 */
	public void setUseCutHatch(boolean value) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setUseCutHatchMethod, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, 8941207770780982364L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The Boolean reply is unboxed, with the same NullPointerException on a null reply as in the
	 * other boolean getters.
	 */
	public boolean useCutHatch() throws RemoteException, NXException
	{
		try {
			return (Boolean) ref.invoke(this, useCutHatchMethod, null, 5441373016050234088L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int is boxed with new Integer. Its Method was looked up with int.class, so changing this
	 * parameter type also means changing that lookup.
	 */
	public void setCutColor(int color) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setCutColorMethod, new Object[]{new Integer(color)}, 831355382779791009L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The flag is boxed through the Boolean constants. This call and setCutColor are separate
	 * remote calls, and the stub does not link them.
	 */
	public void setUseCutColor(boolean value) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setUseCutColorMethod, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, 992016863990332895L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to Integer and then unboxed to int, so a null reply throws
	 * NullPointerException.
	 */
	public int cutColor() throws RemoteException, NXException
	{
		try {
			return (Integer) ref.invoke(this, cutColorMethod, null, -8820122067520722469L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The Boolean reply is unboxed in the same way as in the other boolean getters.
	 */
	public boolean useCutColor() throws RemoteException, NXException
	{
		try {
			return (Boolean) ref.invoke(this, useCutColorMethod, null, 2545157551808999961L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Its Method was looked up with String, the class the static block first loads and caches in
	 * stringClass for exactly this lookup.
	 */
	public void setSaveAsName(String name) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setSaveAsNameMethod, new Object[]{name}, 7015535044362373557L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to String, and a null reply is returned as null.
	 */
	public String saveAsName() throws RemoteException, NXException
	{
		try {
			return (String) ref.invoke(this, saveAsNameMethod, null, 1086073416719398017L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The flag is boxed through the Boolean constants, and setSaveAsName is a separate remote call
	 * that the stub does not link to this one.
	 */
	public void setUseSaveAs(boolean value) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setUseSaveAsMethod, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, 7319135855974143597L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The Boolean reply is unboxed in the same way as in useCutColor.
	 */
	public boolean useSaveAs() throws RemoteException, NXException
	{
		try {
			return (Boolean) ref.invoke(this, useSaveAsMethod, null, -250795966136281554L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * keepSection is forwarded like any other boolean flag, boxed through Boolean.TRUE or
	 * Boolean.FALSE.
	 */
	public void setMaterialOutsideLoop(boolean keepSection) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setMaterialOutsideLoopMethod, new Object[]{keepSection ? Boolean.TRUE : Boolean.FALSE}, 1029973570744880556L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The Boolean reply is unboxed, so a null reply throws NullPointerException.
	 */
	public boolean materialOutsideLoop() throws RemoteException, NXException
	{
		try {
			return (Boolean) ref.invoke(this, materialOutsideLoopMethod, null, 4173831549027259054L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This method is declared on Builder, so its Method comes from the Builder lookup group, and
	 * the reply is cast to NXObject[].
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try {
			return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Its Method comes from the TaggedObject group, and the reply is cast to Tag.
	 */
	public Tag tag() throws RemoteException, NXException
	{
		try {
			return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The method takes no arguments and returns nothing, so only the call itself and any exception
	 * cross the connection.
	 */
	public void showResults() throws RemoteException, NXException
	{
		try {
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is the one-argument overload. It uses printTestDataStringMethod, which is separate from
	 * the Method for the (String, int) form below.
	 */
	public void printTestData(String report) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, printTestDataStringMethod, new Object[]{report}, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The Integer reply is unboxed to int. The value is computed remotely, and nothing is stored
	 * in the stub.
	 */
	public int tagValue() throws RemoteException, NXException
	{
		try {
			return (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is a Builder group method, and its reply is cast to NXObject.
	 */
	public NXObject getObject() throws RemoteException, NXException
	{
		try {
			return (NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The stub holds no per-instance state besides the inherited reference, and nothing here stops
	 * later calls from still being forwarded.
	 */
	public void destroy() throws RemoteException, NXException
	{
		try {
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to ExtrudeBuilder, and its Method handle is looked up on MasterCutBuilder.
	 */
	public ExtrudeBuilder extrude() throws RemoteException, NXException
	{
		try {
			return (ExtrudeBuilder) ref.invoke(this, extrudeMethod, null, -2687224918258840753L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both arguments go into one array in declaration order, with the int boxed by new Integer.
	 * That order must match the (String, int) parameter list used in the static lookup.
	 */
	public void printTestData(String msg,int id) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, printTestDataStringIntMethod, new Object[]{msg,new Integer(id)}, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is the generic Builder commit, which returns the reply as NXObject, while commitFeature
	 * reaches the server through a different Method and casts to Feature.
	 */
	public NXObject commit() throws RemoteException, NXException
	{
		try {
			return (NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The whole array is sent as one argument, and its Method was resolved with the NXObject array
	 * class loaded by its binary name.
	 */
	public void setTargetComponents(NXObject[] targetComponents) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setTargetComponentsMethod, new Object[]{targetComponents}, -6566912453306798062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply type differs from getTargetComponents: this method returns a
	 * SelectDisplayableObjectList rather than an array.
	 */
	public SelectDisplayableObjectList targetComponents() throws RemoteException, NXException
	{
		try {
			return (SelectDisplayableObjectList) ref.invoke(this, targetComponentsMethod, null, 4149759739415093361L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The method has no arguments and no result, so a failure can be reported only by an
	 * exception.
	 */
	public void recalculateLimits() throws RemoteException, NXException
	{
		try {
			ref.invoke(this, recalculateLimitsMethod, null, -5410698627839900901L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Its Method field was resolved with the Body class cached in bodyClass.
	 */
	public void setToolBody(Body body) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setToolBodyMethod, new Object[]{body}, 4508742531923183846L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * This is the fixed serialization version for the stub, since RemoteStub instances are
	 * serializable.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * These reflected handles are assigned only in the static initializer, which either fills
	 * every one of them or fails class initialization, so no forwarding method can run with an
	 * unset handle.
	 */
	private static Method calcThroughLimitsMethod;
	private static Method commitMethod;
	private static Method commitFeatureMethod;
	private static Method cutColorMethod;
	private static Method cutViewMethod;
	private static Method destroyMethod;
	private static Method extrudeMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getFeatureMethod;
	private static Method getObjectMethod;
	private static Method getTargetComponentsMethod;
	private static Method hatchAngleMethod;
	private static Method hatchDistanceMethod;
	private static Method hideInternalParentFeatureAfterEditMethod;
	private static Method materialOutsideLoopMethod;
	private static Method parentFeatureInternalMethod;
	private static Method patchSolutionFlagMethod;
	private static Method patchSurfaceFilenameMethod;
	private static Method printTestDataStringMethod;
	private static Method printTestDataStringIntMethod;
	private static Method recalculateLimitsMethod;
	private static Method saveAsNameMethod;
	private static Method setCutColorMethod;
	private static Method setCutViewMethod;
	private static Method setHatchAngleMethod;
	private static Method setHatchDistanceMethod;
	private static Method setMaterialOutsideLoopMethod;
	private static Method setParentFeatureInternalFeatureMethod;
	private static Method setParentFeatureInternalBooleanMethod;
	private static Method setPatchSolutionFlagMethod;
	private static Method setPatchSurfaceFilenameMethod;
	private static Method setSaveAsNameMethod;
	private static Method setSurroundingPatchSurfaceFilenameMethod;
	private static Method setTargetComponentsMethod;
	private static Method setToolBodyMethod;
	private static Method setUseCutColorMethod;
	private static Method setUseCutHatchMethod;
	private static Method setUseSaveAsMethod;
	private static Method showInternalParentFeatureForEditMethod;
	private static Method showResultsMethod;
	private static Method surroundingPatchSurfaceFilenameMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method targetComponentsMethod;
	private static Method toolBodyMethod;
	private static Method unsetParentFeatureInternalMethod;
	private static Method useCutColorMethod;
	private static Method useCutHatchMethod;
	private static Method useSaveAsMethod;
	private static Method validateMethod;
	
	/**
	 * These are Class objects cached by the static lookups. Each starts null, is loaded through
	 * loadClass the first time a lookup needs it, and is reused by any later lookup.
	 */
	static Class masterCutBuilderClass;
	static Class directionClass;
	static Class builderClass;
	static Class featureBuilderClass;
	static Class featureClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class modelingViewClass;
	static Class nxObjectArrayClass;
	static Class bodyClass;
	static Class componentBuilderClass;
	
	/**
	 * The static block resolves the Method handles in groups by the interface that declares each
	 * one. Caching on first use means that stringClass, for example, is loaded at the
	 * setSaveAsName lookup and reused for the patch filename and printTestData lookups.
	 */
	static
	{
		try
		{
			// Before each group, paramTypes is reassigned to a one-element array whose entry is
			// the interface searched by that group's getMethod calls.
			Class[] paramTypes;
			
			// This group covers the methods looked up on MasterCutBuilder.
			paramTypes = new Class[] { masterCutBuilderClass != null ? masterCutBuilderClass : (masterCutBuilderClass = loadClass("garnerix.features.MasterCutBuilder")) };
			getTargetComponentsMethod = paramTypes[0].getMethod("getTargetComponents");
			cutViewMethod = paramTypes[0].getMethod("cutView");
			toolBodyMethod = paramTypes[0].getMethod("toolBody");
			// The conditional loads Direction only while directionClass is still null, and caches
			// it for any later lookup.
			calcThroughLimitsMethod = paramTypes[0].getMethod("calcThroughLimits",new Class[] { directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction")) });
			// Double.TYPE matches a primitive double parameter, so a setHatchDistance(Double)
			// signature would not be found.
			setHatchDistanceMethod = paramTypes[0].getMethod("setHatchDistance",new Class[] { Double.TYPE });
			hatchDistanceMethod = paramTypes[0].getMethod("hatchDistance");
			setHatchAngleMethod = paramTypes[0].getMethod("setHatchAngle",new Class[] { Double.TYPE });
			hatchAngleMethod = paramTypes[0].getMethod("hatchAngle");
			setCutViewMethod = paramTypes[0].getMethod("setCutView",new Class[] { modelingViewClass != null ? modelingViewClass : (modelingViewClass = loadClass("garnerix.ModelingView")) });
			setUseCutHatchMethod = paramTypes[0].getMethod("setUseCutHatch",new Class[] { boolean.class });
			useCutHatchMethod = paramTypes[0].getMethod("useCutHatch");
			setCutColorMethod = paramTypes[0].getMethod("setCutColor",new Class[] { int.class });
			setUseCutColorMethod = paramTypes[0].getMethod("setUseCutColor",new Class[] { boolean.class });
			cutColorMethod = paramTypes[0].getMethod("cutColor");
			useCutColorMethod = paramTypes[0].getMethod("useCutColor");
			setSaveAsNameMethod = paramTypes[0].getMethod("setSaveAsName",new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			saveAsNameMethod = paramTypes[0].getMethod("saveAsName");
			setUseSaveAsMethod = paramTypes[0].getMethod("setUseSaveAs",new Class[] { boolean.class });
			useSaveAsMethod = paramTypes[0].getMethod("useSaveAs");
			setMaterialOutsideLoopMethod = paramTypes[0].getMethod("setMaterialOutsideLoop",new Class[] { boolean.class });
			materialOutsideLoopMethod = paramTypes[0].getMethod("materialOutsideLoop");
			// Class.forName accepts the binary name of an array type, so this loads the NXObject[]
			// class needed to match the array parameter of setTargetComponents.
			setTargetComponentsMethod = paramTypes[0].getMethod("setTargetComponents",new Class[] { nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")) });
			targetComponentsMethod = paramTypes[0].getMethod("targetComponents");
			setToolBodyMethod = paramTypes[0].getMethod("setToolBody",new Class[] { bodyClass != null ? bodyClass : (bodyClass = loadClass("garnerix.Body")) });
			recalculateLimitsMethod = paramTypes[0].getMethod("recalculateLimits");
			extrudeMethod = paramTypes[0].getMethod("extrude");
			
			// This group holds the Builder methods, including commit, getObject and destroy.
			paramTypes = new Class[] { builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")) };
			commitMethod = paramTypes[0].getMethod("commit");
			getObjectMethod = paramTypes[0].getMethod("getObject");
			getCommittedObjectsMethod = paramTypes[0].getMethod("getCommittedObjects");
			showResultsMethod = paramTypes[0].getMethod("showResults");
			destroyMethod = paramTypes[0].getMethod("destroy");
			
			// In the FeatureBuilder group, the two setParentFeatureInternal overloads are told
			// apart only by their parameter class arrays.
			paramTypes = new Class[] { featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")) };
			setSurroundingPatchSurfaceFilenameMethod = paramTypes[0].getMethod("setSurroundingPatchSurfaceFilename",new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			setPatchSurfaceFilenameMethod = paramTypes[0].getMethod("setPatchSurfaceFilename",new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			patchSurfaceFilenameMethod = paramTypes[0].getMethod("patchSurfaceFilename");
			surroundingPatchSurfaceFilenameMethod=paramTypes[0].getMethod("surroundingPatchSurfaceFilename");
			setPatchSolutionFlagMethod = paramTypes[0].getMethod("setPatchSolutionFlag",new Class[] { boolean.class });
			patchSolutionFlagMethod = paramTypes[0].getMethod("patchSolutionFlag");
			// featureClass is loaded here the first time it is needed, and the three
			// Feature-parameter lookups that follow reuse it.
			unsetParentFeatureInternalMethod = paramTypes[0].getMethod("unsetParentFeatureInternal",new Class[] { featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")) });
			setParentFeatureInternalBooleanMethod = paramTypes[0].getMethod("setParentFeatureInternal",new Class[] { boolean.class });
			setParentFeatureInternalFeatureMethod = paramTypes[0].getMethod("setParentFeatureInternal",new Class[] { featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")) });
			parentFeatureInternalMethod = paramTypes[0].getMethod("parentFeatureInternal");
			showInternalParentFeatureForEditMethod = paramTypes[0].getMethod("showInternalParentFeatureForEdit",new Class[] { featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")) });
			hideInternalParentFeatureAfterEditMethod = paramTypes[0].getMethod("hideInternalParentFeatureAfterEdit",new Class[] { featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")) });
			getFeatureMethod = paramTypes[0].getMethod("getFeature");
			commitFeatureMethod = paramTypes[0].getMethod("commitFeature");
			
			// This is the TaggedObject group, and both printTestData overloads are resolved here,
			// the second with a (String, int) parameter list.
			paramTypes = new Class[] { taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")) };
			tagMethod = paramTypes[0].getMethod("tag");
			tagValueMethod = paramTypes[0].getMethod("tagValue");
			printTestDataStringMethod = paramTypes[0].getMethod("printTestData",new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			printTestDataStringIntMethod = paramTypes[0].getMethod("printTestData",new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) ,int.class});
			
			
			// validate is resolved on IComponentBuilder, a type that is loaded only for this
			// lookup.
			paramTypes = new Class[] { componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")) };
			validateMethod = paramTypes[0].getMethod("validate");
		}
		catch (NoSuchMethodException e)
		{
			// An Error thrown from a static initializer fails class initialization, so one missing
			// method makes the stub class unusable. The caught exception and its method name are
			// not attached to the Error.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	//	Class loading bridge methods    
	static Class loadClass(String className)
	{
		try
		{
			// The single-argument Class.forName initializes the named class and uses the class
			// loader that defined this stub.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// A missing class becomes NoClassDefFoundError carrying only the message. Inside the
			// static block it is not caught by the NoSuchMethodException handler, so it also fails
			// class initialization.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
