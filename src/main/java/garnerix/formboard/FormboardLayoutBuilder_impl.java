/*
 * Binds the layout builder contract to native code: every interface method is declared native, and
 * the class holds no Java state of its own. The constructor passes the protocol to the base
 * builder and then asks the loader for the formboard native library. That way the native bodies
 * can be linked before any of them is called.
 */
package garnerix.formboard;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.routing.SelectControlPoint;

public class FormboardLayoutBuilder_impl extends garnerix.Builder_impl implements FormboardLayoutBuilder
{
    public FormboardLayoutBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        throws RemoteException
    {
        super(remotingProtocol);
        // This runs on the only construction path, after the base constructor; a native method
        // called before its library is loaded fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_formboard");
    }

    /**
     * The enum parameters and results below use the nested classes of the interface, so their int
     * codes and names follow those classes.
     */
    public native FormboardLayoutBuilder.MainRunType mainRunMethod() throws NXException, RemoteException;

    public native void setMainRunMethod(FormboardLayoutBuilder.MainRunType rhs) throws NXException, RemoteException;

    public native SelectControlPoint mainRunStartSelection() throws NXException, RemoteException;

    public native SelectControlPoint mainRunEndSelection() throws NXException, RemoteException;

    public native boolean reverseMainRun() throws NXException, RemoteException;

    public native void setReverseMainRun(boolean rhs) throws NXException, RemoteException;

    public native garnerix.Point mainRunOrigin() throws NXException, RemoteException;

    public native void setMainRunOrigin(garnerix.Point rhs) throws NXException, RemoteException;

    public native garnerix.formboard.LayoutLengthOptions lengthOptions() throws NXException, RemoteException;

    public native FormboardLayoutBuilder.BranchAngle branchAngleMethod() throws NXException, RemoteException;

    public native void setBranchAngleMethod(FormboardLayoutBuilder.BranchAngle rhs) throws NXException, RemoteException;

    public native garnerix.Expression primaryStandardAngle() throws NXException, RemoteException;

    public native garnerix.Expression secondaryStandardAngle() throws NXException, RemoteException;

    public native garnerix.Expression tertiaryStandardAngle() throws NXException, RemoteException;

    public native garnerix.Expression minimumRandomAngle() throws NXException, RemoteException;

    public native garnerix.Expression maximumRandomAngle() throws NXException, RemoteException;

    public native FormboardLayoutBuilder.BranchShape branchShapeType() throws NXException, RemoteException;

    public native void setBranchShapeType(FormboardLayoutBuilder.BranchShape rhs) throws NXException, RemoteException;

    /**
     * These three calls are declared native like the rest and take no arguments, so nothing about
     * their effect is visible from the Java side.
     */
    public native void createDefaultGeometry() throws NXException, RemoteException;

    public native void updateLayout() throws NXException, RemoteException;

    public native void translateToNewOrigin() throws NXException, RemoteException;

}
