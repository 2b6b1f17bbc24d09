package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObject;
import garnerix.TaggedObject_impl;

/**
 * Java-side proxy for a hole boss geometry object. Every operation except the constructor is
 * native, so this class holds no state of its own. Each call crosses into the native CAM library
 * and may throw NXException from there, or RemoteException when the proxy is used over a remoting
 * protocol.
 */
public class HoleBossGeom_impl extends TaggedObject_impl implements HoleBossGeom
{
    /**
     * Constructor used by the marshaller, {@link NXRemotableObject NXRemotableObject}, to create a new proxy object. 
     * @param protocol associated remoting type
     * @throws RemoteException a communication or server error occurred
     */
    public  HoleBossGeom_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Java requires the superclass constructor to run first. It sets up the remoting protocol
        // that the tagged object base uses before any native method is reached.
        super(protocol);
        // All the native methods below resolve against this library. Loading it here, in the only
        // constructor, means a proxy can never exist whose native calls are unbound. Removing this
        // line would leave them unbound and make them fail when called. The create*Builder methods
        // pass rotation and optimization as plain ints, unlike the enum-typed setters, so callers
        // must supply the raw values the native side expects.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
    * Returns the hole boss geometry type
    * @return  Hole boss geometry type
    */
    public native HoleBossGeom.HoleBossTypes holeBossGeomType() throws NXException, RemoteException;

    /**
    * Sets the hole boss geometry type
    * @param type Hole boss geometry type
    *
    */
    public native void setHoleBossGeomType( HoleBossGeom.HoleBossTypes type) throws NXException, RemoteException;

    /**
    * Returns the Form and Pitch
    * @return  Form and Pitch
    */
    public native HoleBossGeom.FormPitchTypes formAndPitch() throws NXException, RemoteException;

    /**
    * Sets the Form and Pitch
    * @param formAndPitch Form and Pitch
    *
    */
    public native void setFormAndPitch( HoleBossGeom.FormPitchTypes formAndPitch) throws NXException, RemoteException;

    /**
    * Sets the form
    * @param formType Form type
    * @param formName Form name
    *
    */
    public native void setForm( HoleBossGeom.FormTypes formType,  String formName) throws NXException, RemoteException;

    /**
    * Returns the Form data
    * @return  Form data
    */
    public native HoleBossGeom.FormData getForm() throws NXException, RemoteException;

    /**
    * Returns the pitch
    * @return  Pitch
    */
    public native double pitch() throws NXException, RemoteException;

    /**
    * Sets the pitch
    * @param pitch Pitch
    *
    */
    public native void setPitch( double pitch) throws NXException, RemoteException;

    /**
    * Returns the rotation
    * @return  Rotation
    */
    public native HoleBossGeom.RotationTypes rotation() throws NXException, RemoteException;

    /**
    * Sets the rotation
    * @param rotation Rotation
    *
    */
    public native void setRotation( HoleBossGeom.RotationTypes rotation) throws NXException, RemoteException;

    /**
    * Returns the depth limit
    * @return  Depth limit
    */
    public native HoleBossGeom.DepthLimitTypes depthLimit() throws NXException, RemoteException;

    /**
    * Sets the depth limit
    * @param depthLimit Depth limit
    *
    */
    public native void setDepthLimit( HoleBossGeom.DepthLimitTypes depthLimit) throws NXException, RemoteException;

    /**
    * Returns the selected object
    * @return  Selected object
    */
    public native SelectTaggedObject selection() throws NXException, RemoteException;

    /**
    * Returns the threaded hole set list
    * @return  Threaded hole set list
    */
    public native ThreadedHoleSetList threadedHoleList() throws NXException, RemoteException;

    /**
    * Returns the threaded boss set list
    * @return  Threaded boss set list
    */
    public native ThreadedBossSetList threadedBossList() throws NXException, RemoteException;

    /**
    * Creates a new threaded hole object using the <b> HoleBossGeom</b> builder
    * @param candidateFaces Candidate faces
    * @param selectionPointX Selection point x
    * @param selectionPointY Selection point y
    * @param toolAxis Tool axis
    * @param unthreadedDepth Unthreaded depth
    * @param unthreadedDiameter Unthreaded diameter
    * @param totalDepth Total depth
    * @param formData Form data
    * @param sizeData Size data
    * @param pitch Pitch
    * @param rotation Rotation
    * @param formType Form type
    * @param formName Form name
    * @param sizeName Size name
    * @param optimization Optimization
    * @return  Threaded hole set
    */
    public native ThreadedHoleSet createThreadedHoleBuilder( garnerix.NXObject[] candidateFaces,  double selectionPointX,  double selectionPointY,  garnerix.NXObject toolAxis,  double unthreadedDepth,  double unthreadedDiameter,  double totalDepth,  String formData,  String sizeData,  double pitch,  int rotation,  HoleBossGeom.FormTypes formType,  String formName,  String sizeName,  int optimization) throws NXException, RemoteException;

    /**
    * Creates a new threaded boss object using the <b> HoleBossGeom</b> builder
    * @param candidateFaces Candidate faces
    * @param selectionPointX Selection point x
    * @param selectionPointY Selection point y
    * @param toolAxis Tool axis
    * @param depth Depth
    * @param majorDiameter Major diameter
    * @param minorDiameter Minor diameter
    * @param formData Form data
    * @param pitch Pitch
    * @param rotation Rotation
    * @param formType Form type
    * @param formName Form name
    * @return  Threaded boss set
    */
    public native ThreadedBossSet createThreadedBossBuilder( garnerix.NXObject[] candidateFaces,  double selectionPointX,  double selectionPointY,  garnerix.NXObject toolAxis,  double depth,  double majorDiameter,  double minorDiameter,  String formData,  double pitch,  int rotation,  HoleBossGeom.FormTypes formType,  String formName) throws NXException, RemoteException;

    /**
    * Returns the hole set list
    * @return  Hole set list
    */
    public native HoleBossSetList holeList() throws NXException, RemoteException;

    /**
    * Returns the boss set list
    * @return  Boss set list
    */
    public native HoleBossSetList bossList() throws NXException, RemoteException;

    /**
    * Creates a new hole boss object using the <b> HoleBossGeom</b> builder
    * @param candidateFaces Candidate faces
    * @param selectionPointX Selection point x
    * @param selectionPointY Selection point y
    * @param toolAxis Tool axis
    * @param rotation Rotation
    * @return  Hole boss set
    */
    public native HoleBossSet createHoleBossBuilder( garnerix.NXObject[] candidateFaces,  double selectionPointX,  double selectionPointY,  garnerix.NXObject toolAxis,  int rotation) throws NXException, RemoteException;

    /**
    * Reorders the hole and boss sets
    *
    */
    public native void reorderList() throws NXException, RemoteException;

    /**
    * Returns the optimization value
    * @return  Optimization type
    */
    public native HoleBossGeom.OptimizationTypes optimization() throws NXException, RemoteException;

    /**
    * Sets the optimization type
    * @param optimization Optimization type
    *
    */
    public native void setOptimization( HoleBossGeom.OptimizationTypes optimization) throws NXException, RemoteException;

    /**
    * Returns a generated machining feature geometry of the center hole
    * @return  Machining feature geometry
    */
    public native garnerix.cam.fbm.MachiningFeatureGeometry getCenterHoleGeometry() throws NXException, RemoteException;

    /**
    * Returns a generated machining feature geometry of the chamfer
    * @return  Machining feature geometry
    */
    public native garnerix.cam.fbm.MachiningFeatureGeometry getChamferHoleGeometry() throws NXException, RemoteException;

}
