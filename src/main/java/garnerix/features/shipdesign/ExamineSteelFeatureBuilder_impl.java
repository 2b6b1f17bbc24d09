/*
 * Implements the examine builder with native methods only, so the Java class adds no fields and
 * each call crosses into JNI. The constructor hands the protocol to Builder_impl and then loads
 * "nxopenjava_features", the same library the end-cut builder loads.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

public class ExamineSteelFeatureBuilder_impl extends Builder_impl implements ExamineSteelFeatureBuilder
{
    public ExamineSteelFeatureBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Each native method needs its library loaded before it is first called; the constructor's
     * load runs before any method on a new instance can be called.
     */
    public native SelectDisplayableObjectList selectObject() throws NXException, RemoteException;

    public native void setCheck(ExamineSteelFeatureBuilderCheck check, boolean enabled) throws NXException, RemoteException;

    public native ExamineSteelFeatureBuilderResult getCheckResult(ExamineSteelFeatureBuilderCheck check) throws NXException, RemoteException;

    public native void highlightCheckResult(ExamineSteelFeatureBuilderCheck check, boolean highlight) throws NXException, RemoteException;

    public native void examine() throws NXException, RemoteException;

    public native void displayInformation() throws NXException, RemoteException;
}
