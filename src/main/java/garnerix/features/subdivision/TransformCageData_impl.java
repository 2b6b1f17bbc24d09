/*
 * Binds the TransformCageData interface to native code: the constructor hands the remoting
 * protocol to Builder_impl and loads the nxopenjava_features library, and every accessor after it
 * is a native method with no Java body. Options are read and written as getter/setter pairs, while
 * cageManipulator and fallOffObjects are exposed only as getters that return sub-objects, and
 * resetFallOffToLinear is a single argument-free action. Every call may raise NXException or
 * RemoteException.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

/**
 * Declares no fields of its own, so all transform state lives on the native side behind the
 * inherited builder.
 */
public class TransformCageData_impl extends garnerix.Builder_impl implements TransformCageData
{

// Constructor.
public TransformCageData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
{
    // Java requires this call first, so the protocol reaches Builder_impl before any native
    // library is touched.
    super(protocol);
    // JNI links native methods on their first invocation, so the library has to be loaded before
    // any accessor runs; doing it in the constructor means it happens before any instance method
    // can be called.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
}

    // Code for 'CageManipulator'
    public native garnerix.features.subdivision.CageManipulatorData cageManipulator() throws garnerix.NXException, RemoteException;

    // Code for 'TransformationMethod'
    public native garnerix.features.subdivision.TransformCageData.TransformationMethodType transformationMethod() throws garnerix.NXException, RemoteException;
    /**
     * Setters pass their argument straight to native code with no Java-side validation, so
     * whatever checking happens on null or unusual values is done natively.
     */
    public native void setTransformationMethod(garnerix.features.subdivision.TransformCageData.TransformationMethodType transformationMethod) throws garnerix.NXException, RemoteException;

    // Code for 'MovementMethod'
    public native garnerix.features.subdivision.TransformCageData.MovementMethodType movementMethod() throws garnerix.NXException, RemoteException;
    public native void setMovementMethod(garnerix.features.subdivision.TransformCageData.MovementMethodType movementMethod) throws garnerix.NXException, RemoteException;

    // Code for 'WCSOption'
    public native garnerix.features.subdivision.TransformCageData.WCSOptionType wcsoption() throws garnerix.NXException, RemoteException;
    /**
     * The matching getter is spelled wcsoption().
     */
    public native void setWCSOption(garnerix.features.subdivision.TransformCageData.WCSOptionType wcsOption) throws garnerix.NXException, RemoteException;

    // Code for 'MovementVector'
    public native garnerix.Direction movementVector() throws garnerix.NXException, RemoteException;
    /**
     * Takes a garnerix.Direction object reference rather than separate coordinates.
     */
    public native void setMovementVector(garnerix.Direction movementVector) throws garnerix.NXException, RemoteException;

    // Code for 'MovementPlane'
    public native garnerix.Plane movementPlane() throws garnerix.NXException, RemoteException;
    public native void setMovementPlane(garnerix.Plane movementPlane) throws garnerix.NXException, RemoteException;

    // Code for 'CanMoveToolOnly'
    public native boolean canMoveToolOnly() throws garnerix.NXException, RemoteException;
    public native void setCanMoveToolOnly(boolean canMoveToolOnly) throws garnerix.NXException, RemoteException;

    // Code for 'CanRelocateToolToSelection'
    public native boolean canRelocateToolToSelection() throws garnerix.NXException, RemoteException;
    public native void setCanRelocateToolToSelection(boolean canRelocateToolToSelection) throws garnerix.NXException, RemoteException;

    // Code for 'CanReorientToolToSelection'
    public native boolean canReorientToolToSelection() throws garnerix.NXException, RemoteException;
    public native void setCanReorientToolToSelection(boolean canReorientToolToSelection) throws garnerix.NXException, RemoteException;

    // Code for 'ScalingMethod'
    public native garnerix.features.subdivision.TransformCageData.ScalingMethodType scalingMethod() throws garnerix.NXException, RemoteException;
    public native void setScalingMethod(garnerix.features.subdivision.TransformCageData.ScalingMethodType scalingMethod) throws garnerix.NXException, RemoteException;

    // Code for 'FallOffMethod'
    public native garnerix.features.subdivision.TransformCageData.FallOffMethodType fallOffMethod() throws garnerix.NXException, RemoteException;
    /**
     * Pairs with fallOffMethod(); fallOffObjects() below has no setter, so that selection is
     * reached only through the returned SelectCageObjectData.
     */
    public native void setFallOffMethod(garnerix.features.subdivision.TransformCageData.FallOffMethodType fallOffMethod) throws garnerix.NXException, RemoteException;

    // Code for 'FallOffObjects'
    public native garnerix.features.subdivision.SelectCageObjectData fallOffObjects() throws garnerix.NXException, RemoteException;

    // Code for 'FallOffFactor'
    // Code for 'ResetFallOffToLinear'
    public native double fallOffFactor() throws garnerix.NXException, RemoteException;
    public native void setFallOffFactor(double fallOffFactor) throws garnerix.NXException, RemoteException;
    /**
     * Takes no argument and returns nothing, so its outcome is visible from Java only through
     * native getters such as fallOffFactor().
     */
    public native void resetFallOffToLinear() throws garnerix.NXException, RemoteException;
}
